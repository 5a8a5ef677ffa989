/*
 * Exposes a set of SQLite tables and a few read-only views through one Android ContentProvider
 * whose URIs all share a single authority. A static UriMatcher turns each URI path into an integer
 * match code. The query, insert, bulkInsert, update and delete methods each switch on that code to
 * choose a table name; for "/#" item paths they also narrow the statement to one _id. Extra
 * options travel in the request URI: limit, group-by and conflict modes as query parameters, and a
 * no-notify flag as the fragment. The nested UriBuilder writes these options and its static
 * readers parse them back inside the provider methods. onCreate must run before any other call,
 * because it creates the database helper and the resolver that every operation uses.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Every public operation follows the same steps: match the URI, resolve a table name in a switch,
 * adjust the selection for item URIs, run one SQLiteDatabase call, and then, for writes, notify
 * the request URI unless it carries the no-notify fragment. Adding a table means registering both
 * paths in the static block and adding cases to query, bulkInsert, insert, update and delete. A
 * path missing from any of these switches makes that operation throw IllegalArgumentException.
 */
public class AppProvider extends ContentProvider {

	/**
	 * UriMatcher only matches URIs with exactly this authority, and getType builds its MIME types
	 * from it.
	 */
	public static final String AUTHORITY = "com.lannoren.appBioSkin.provider.data";
	public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);
	/**
	 * getType appends this suffix after "vnd." + AUTHORITY for every match code whose low four
	 * bits are MATCH_TYPE_DIR.
	 */
	public static final String SUBTYPE_DIR = ".dir";
	/**
	 * Used in the same way for codes whose low four bits are MATCH_TYPE_ITEM. The item and dir
	 * MIME strings therefore differ only in their base type and this suffix.
	 */
	public static final String SUBTYPE_ITEM = ".item";
	/**
	 * Add noNotify() in Uri fragment to disable notification
	 */
	@Deprecated
	public static final String FRAGMENT_NO_NOTIFY = "no-notify";

	/**
	 * Holds the same string as UriBuilder.QUERY_LIMIT. The limit that query applies is read
	 * through UriBuilder.getLimit, which uses the nested constant, so changing this field has no
	 * effect on parsing.
	 */
	@Deprecated
	public static final String QUERY_LIMIT = "limit";
	/**
	 * Holds the same string as UriBuilder.QUERY_GROUP_BY. query reads grouping only through
	 * UriBuilder.getGroupBy, which uses the nested constant.
	 */
	@Deprecated
	public static final String QUERY_GROUP_BY = "groupBy";

	/**
	 * Created in onCreate and then shared by every operation. applyBatch relies on
	 * getWritableDatabase handing back the same database object to the nested insert, update and
	 * delete calls, so that their statements run inside the transaction applyBatch opened.
	 */
	protected SQLiteOpenHelper dbHelper;
	/**
	 * Cached once in onCreate and used only for change notifications after writes. query does not
	 * use it; it fetches getContext().getContentResolver() afresh for setNotificationUri.
	 */
	protected ContentResolver contentResolver;
	/**
	 * One UriMatcher is shared by all instances. The static block below fills it exactly once, and
	 * the public static helpers read it without any provider instance.
	 */
	protected static final UriMatcher matcher;
	/**
	 * Each table gets a pair of codes, a dir code and an item code, and consecutive pairs are 32
	 * apart. The low four bits encode the URI kind, which getType reads through MATCH_TYPE_MASK.
	 * For example, 4098 = 0x1002 gives 2 (dir), 4113 = 0x1011 gives 1 (item), and the next dir
	 * code is 4130 = 0x1022. A new code must keep this low-nibble convention, or getType will
	 * report the wrong MIME type or throw.
	 */
	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI = 4098; 
 	protected static final int MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM = 4113; 
 	protected static final int MATCH_TAG_CONTENT_URI = 4130; 
 	protected static final int MATCH_TAG_CONTENT_URI_ITEM = 4145; 
 	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI = 4162; 
 	protected static final int MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM = 4177; 
 	protected static final int MATCH_LOCATIONS_CONTENT_URI = 4194; 
 	protected static final int MATCH_LOCATIONS_CONTENT_URI_ITEM = 4209; 
 	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI = 4226; 
 	protected static final int MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM = 4241; 
 	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI = 4258; 
 	protected static final int MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM = 4273; 
 	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI = 4290; 
 	protected static final int MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM = 4305; 
 	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI = 4322; 
 	protected static final int MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM = 4337; 
 	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI = 4354; 
 	protected static final int MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM = 4369; 
 	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI = 4386; 
 	protected static final int MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM = 4401; 
 	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI = 4418; 
 	protected static final int MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM = 4433; 
 	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI = 4450; 
 	protected static final int MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM = 4465; 
 	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI = 4482; 
 	protected static final int MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM = 4497; 
 	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI = 4514; 
 	protected static final int MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM = 4529; 
 	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI = 4546; 
 	protected static final int MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM = 4561; 
 	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI = 4578; 
 	protected static final int MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM = 4593; 
 	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI = 4610; 
 	protected static final int MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM = 4625; 
 	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI = 4642; 
 	protected static final int MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM = 4657; 
 	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI = 4674; 
 	protected static final int MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM = 4689; 
 	protected static final int MATCH_SUBGADGET_CONTENT_URI = 4706; 
 	protected static final int MATCH_SUBGADGET_CONTENT_URI_ITEM = 4721; 
 	protected static final int MATCH_GADGET_CONTENT_URI = 4738; 
 	protected static final int MATCH_GADGET_CONTENT_URI_ITEM = 4753; 
 	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI = 4770; 
 	protected static final int MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM = 4785; 
 	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI = 4802; 
 	protected static final int MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM = 4817; 
 	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI = 4834; 
 	protected static final int MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM = 4849; 
 	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI = 4866; 
 	protected static final int MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM = 4881; 
 	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI = 4898; 
 	protected static final int MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM = 4913; 
 	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI = 4930; 
 	protected static final int MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM = 4945; 
 	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI = 4962; 
 	protected static final int MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM = 4977; 
 	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI = 4994; 
 	protected static final int MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM = 5009; 
 	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI = 5026; 
 	protected static final int MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM = 5041; 
 	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI = 5058; 
 	protected static final int MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM = 5073; 
 	protected static final int MATCH_TAKEAWAYCART_CONTENT_URI = 5090; 
 	protected static final int MATCH_TAKEAWAYCART_CONTENT_URI_ITEM = 5105; 
 	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI = 5122; 
 	protected static final int MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM = 5137; 
 	protected static final int MATCH_LOGINUSER_CONTENT_URI = 5154; 
 	protected static final int MATCH_LOGINUSER_CONTENT_URI_ITEM = 5169; 
 	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI = 5186; 
 	protected static final int MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM = 5201; 
 	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI = 5218; 
 	protected static final int MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM = 5233; 
 	protected static final int MATCH_POIGADGETITEM_CONTENT_URI = 5250; 
 	protected static final int MATCH_POIGADGETITEM_CONTENT_URI_ITEM = 5265; 
 	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI = 5282; 
 	protected static final int MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM = 5297; 
 	protected static final int MATCH_APPCONTENT_CONTENT_URI = 5314; 
 	protected static final int MATCH_APPCONTENT_CONTENT_URI_ITEM = 5329; 
 	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI = 5346; 
 	protected static final int MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM = 5361; 
 	protected static final int MATCH_BANNER_CONTENT_URI = 5378; 
 	protected static final int MATCH_BANNER_CONTENT_URI_ITEM = 5393; 
 	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI = 5410; 
 	protected static final int MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM = 5425; 
 	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI = 5442; 
 	protected static final int MATCH_CUSTOMFIELD_CONTENT_URI_ITEM = 5457; 
 	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI = 5474; 
 	protected static final int MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM = 5489; 
 	/**
 	 * Breaks the naming pattern of its neighbours but keeps the numeric scheme: 5506 = 0x1582 ends
 	 * in 2 (dir) and 5521 = 0x1591 ends in 1 (item).
 	 */
 	protected static final int MATCH_FLICKRITEM_URI = 5506; 
 	protected static final int MATCH_FLICKRITEM_URI_ITEM = 5521; 
 	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI = 5538; 
 	protected static final int MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM = 5553; 
 	protected static final int MATCH_NEWSITEM_CONTENT_URI = 5570; 
 	protected static final int MATCH_NEWSITEM_CONTENT_URI_ITEM = 5585; 
 	protected static final int MATCH_ISSUANCE_CONTENT_URI = 5602; 
 	protected static final int MATCH_ISSUANCE_CONTENT_URI_ITEM = 5617; 
 	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI = 5634; 
 	protected static final int MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM = 5649; 
 	/**
 	 * From here on, the codes come without an _ITEM partner because they are registered only as
 	 * plain paths, and they are handled only in query. 5666 = 0x1622 and 5682 = 0x1632 both end in
 	 * 2, so getType reports the dir MIME type for them.
 	 */
 	protected static final int MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI = 5666; 
 	protected static final int MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI = 5682; 
 	protected static final int MATCH_LOCATIONSFROMGADGETID_CONTENT_URI = 5698; 
 	protected static final int MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI = 5714; 
 	protected static final int MATCH_INFORMATIONWITHTAGS_CONTENT_URI = 5730; 
 	/**
 	 * This is the last code the matcher registers. A new code should continue the sequence with
 	 * the right low nibble and must not collide with an existing value, since each switch needs
 	 * distinct case labels.
 	 */
 	protected static final int MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI = 5746; 


	/**
	 * Keeps the low four bits of a match code. NO_MATCH is -1, so -1 & 0xF = 15; that equals none
	 * of the three kinds, so getType falls to its default and throws.
	 */
	protected static final int MATCH_TYPE_MASK = 0xF;
	protected static final int MATCH_TYPE_ITEM = 1;
	protected static final int MATCH_TYPE_DIR = 2;
	/**
	 * getType looks up customTypes for any code whose low nibble is 3. None of the codes declared
	 * above ends in 3, so this branch is reached only if a subclass or later registration adds
	 * such a code together with a MIME string.
	 */
	protected static final int MATCH_TYPE_CUSTOM = 3;

	/**
	 * Keyed by the full match code, not by the masked kind. This class creates the map empty and
	 * never adds to it, so a lookup here returns null unless something else fills it.
	 */
	protected static final SparseArray<String> customTypes;
	static {
		// With NO_MATCH as the root code, UriMatcher.match returns -1 for any URI whose authority
		// or path is not registered below. Every switch in this class then reaches its default
		// branch and throws IllegalArgumentException.
		matcher = new UriMatcher(UriMatcher.NO_MATCH);
		customTypes = new SparseArray<String>();
		// For every table, the registered path string equals the table name used in the switches
		// below. A "#" segment matches only digits, so ".../contacts_and_socials/12" maps to the
		// item code while ".../contacts_and_socials/abc" gets NO_MATCH and is rejected.
		matcher.addURI(AUTHORITY, "contacts_and_socials", MATCH_CONTACTSANDSOCIALS_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "contacts_and_socials/#", MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "tags", MATCH_TAG_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "tags/#", MATCH_TAG_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "about_us_item", MATCH_ABOUTUSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "about_us_item/#", MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "about_us_locations", MATCH_LOCATIONS_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "about_us_locations/#", MATCH_LOCATIONS_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "qr_code_item", MATCH_QRCODEGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "qr_code_item/#", MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "gadget_item_you_tube", MATCH_YOUTUBEGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "gadget_item_you_tube/#", MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "youtube_channel", MATCH_YOUTUBECHANNEL_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "youtube_channel/#", MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "youtube_channel_video", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "youtube_channel_video/#", MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "news_gadget_item", MATCH_NEWSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "news_gadget_item/#", MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "radio_item", MATCH_RADIOGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "radio_item/#", MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "gotoweb_item", MATCH_GOTOWEBGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "gotoweb_item/#", MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "employees_item", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "employees_item/#", MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "goods_item", MATCH_GOODSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "goods_item/#", MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "blog_item", MATCH_BLOGGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "blog_item/#", MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "twitter_item", MATCH_TWITTERGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "twitter_item/#", MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "information_item", MATCH_INFORMATIONGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "information_item/#", MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "photo_item", MATCH_PHOTOGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "photo_item/#", MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "flickr_item", MATCH_FLICKRGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "flickr_item/#", MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "facebook_item", MATCH_FACEBOOKGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "facebook_item/#", MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM); 
		// The sub_gadget and gadget paths are separate tables. A combined read over both goes
		// through the subgadget_with_gadget view registered at the end.
		matcher.addURI(AUTHORITY, "sub_gadget", MATCH_SUBGADGET_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "sub_gadget/#", MATCH_SUBGADGET_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "gadget", MATCH_GADGET_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "gadget/#", MATCH_GADGET_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "key_value_saveable", MATCH_KEYVALUESAVEABLE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "key_value_saveable/#", MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "form_editor_item", MATCH_FORMEDITORGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "form_editor_item/#", MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "form_editor_select_options", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "form_editor_select_options/#", MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "events_gadget_item", MATCH_EVENTSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "events_gadget_item/#", MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "links_item", MATCH_LINKSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "links_item/#", MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "podcasts_item", MATCH_PODCASTSGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "podcasts_item/#", MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "booking_item", MATCH_BOOKINGGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "booking_item/#", MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "take_away_item", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "take_away_item/#", MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "take_away_item_price", MATCH_TAKEAWAYPRICE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "take_away_item_price/#", MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "take_away_item_subproduct", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "take_away_item_subproduct/#", MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "take_away_item_cart", MATCH_TAKEAWAYCART_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "take_away_item_cart/#", MATCH_TAKEAWAYCART_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "countries_list", MATCH_COUNTRYRESPONSE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "countries_list/#", MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "login_user", MATCH_LOGINUSER_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "login_user/#", MATCH_LOGINUSER_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "forecast_item", MATCH_FORECASTGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "forecast_item/#", MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "stamp_item", MATCH_STAMPGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "stamp_item/#", MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "poi_item", MATCH_POIGADGETITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "poi_item/#", MATCH_POIGADGETITEM_CONTENT_URI_ITEM); 
		// The path and table name are used exactly as spelled here. A URI or a schema that spells
		// it differently will not match.
		matcher.addURI(AUTHORITY, "poi_stored_geofece", MATCH_POISTOREDGEOFENCE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "poi_stored_geofece/#", MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "app_content", MATCH_APPCONTENT_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "app_content/#", MATCH_APPCONTENT_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "app_status", MATCH_APPSTATUSSETTINGS_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "app_status/#", MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "banner_images", MATCH_BANNER_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "banner_images/#", MATCH_BANNER_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "form_editor_conditional_logic/#", MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "custom_fields", MATCH_CUSTOMFIELD_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "custom_fields/#", MATCH_CUSTOMFIELD_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "custom_end_user_fields", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "custom_end_user_fields/#", MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "flickr_data_items", MATCH_FLICKRITEM_URI); 
		matcher.addURI(AUTHORITY, "flickr_data_items/#", MATCH_FLICKRITEM_URI_ITEM); 
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit", MATCH_FORMEDITORITEMKEEP_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "form_editor_keep_after_submit/#", MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "news_items", MATCH_NEWSITEM_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "news_items/#", MATCH_NEWSITEM_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "stamp_history_items", MATCH_ISSUANCE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "stamp_history_items/#", MATCH_ISSUANCE_CONTENT_URI_ITEM); 
		matcher.addURI(AUTHORITY, "twitter_users", MATCH_TWITTERITEMRESPONSE_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "twitter_users/#", MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM); 
		// The six view paths have no "/#" form, so an item URI built for a view returns NO_MATCH.
		// They appear only in query's switch, so any write through them throws
		// IllegalArgumentException.
		matcher.addURI(AUTHORITY, "take_away_price_view", MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "take_away_subproduct_view", MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "about_us_location_by_gadget_id", MATCH_LOCATIONSFROMGADGETID_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "about_us_contacts_and_socials_by_gadget_id", MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "information_with_tags_view", MATCH_INFORMATIONWITHTAGS_CONTENT_URI); 
		matcher.addURI(AUTHORITY, "subgadget_with_gadget", MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI); 
	}

	@Override
	public boolean onCreate() {
		Context context = getContext();
		dbHelper = new DbHelper(context);
		contentResolver = context.getContentResolver();
		// Returning true tells the framework that the provider loaded successfully.
		return true;
	}

	@Override
	public String getType(Uri uri) {
		// getType never opens the database. It derives the MIME type purely from the match code.
		String type = null;
		int match = matcher.match(uri);
		// The switch uses only the URI kind, so all tables share the same two MIME strings.
		// Clients cannot tell "tags" from "news_items" by type, only dir from item.
		switch(match & MATCH_TYPE_MASK) {
			case MATCH_TYPE_CUSTOM: {
				// SparseArray.get returns null for a missing key, so a custom code without an
				// entry yields a null type instead of throwing.
				type = customTypes.get(match);
				break;
			}
			case MATCH_TYPE_ITEM: {
				// Example:
				// "vnd.android.cursor.item/vnd.com.lannoren.appBioSkin.provider.data.item".
				// The dir form ends in ".dir" with "vnd.android.cursor.dir" in front.
				type = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd." + AUTHORITY + SUBTYPE_ITEM;
				break;
			}
			case MATCH_TYPE_DIR: {
				// For example, ".../news_items" and ".../information_with_tags_view" both give
				// "vnd.android.cursor.dir/vnd." + AUTHORITY + ".dir".
				type = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + SUBTYPE_DIR;
				break;
			}
			default: {
				// Unlike the usual ContentProvider convention of returning null for unknown URIs,
				// an unknown URI here throws. Callers such as ContentResolver.getType will
				// therefore see the exception.
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		return type;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// A fresh builder is created on every call because setTables mutates it, and it must not
		// carry one request's table into another.
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		switch(matcher.match(uri)) {
			// A dir URI passes the caller's selection, arguments and sort order through unchanged.
			// A null selection therefore reads every row of the table.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
				qb.setTables("contacts_and_socials");
				break;
			}
			// The item id is added as a bound placeholder after the caller's own clause. For
			// example, selection "name = ?" with args {"x"} on ".../contacts_and_socials/7"
			// becomes "(name = ?) AND (_id = ?)" with args {"x","7"}. The order of concatenation
			// and of appendSelectionArgs must match, or the values bind to the wrong placeholders.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
				qb.setTables("contacts_and_socials");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TAG_CONTENT_URI: {
				qb.setTables("tags");
				break;
			}
			case MATCH_TAG_CONTENT_URI_ITEM: {
				qb.setTables("tags");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
				qb.setTables("about_us_item");
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("about_us_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI: {
				qb.setTables("about_us_locations");
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
				qb.setTables("about_us_locations");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
				qb.setTables("qr_code_item");
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("qr_code_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
				qb.setTables("gadget_item_you_tube");
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("gadget_item_you_tube");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				qb.setTables("youtube_channel");
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				qb.setTables("youtube_channel");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				qb.setTables("youtube_channel_video");
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				qb.setTables("youtube_channel_video");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI: {
				qb.setTables("news_gadget_item");
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("news_gadget_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI: {
				qb.setTables("radio_item");
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("radio_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
				qb.setTables("gotoweb_item");
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("gotoweb_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
				qb.setTables("employees_item");
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("employees_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI: {
				qb.setTables("goods_item");
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("goods_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI: {
				qb.setTables("blog_item");
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("blog_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
				qb.setTables("twitter_item");
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("twitter_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI: {
				qb.setTables("information_item");
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("information_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
				qb.setTables("photo_item");
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("photo_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
				qb.setTables("flickr_item");
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("flickr_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
				qb.setTables("facebook_item");
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("facebook_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI: {
				qb.setTables("sub_gadget");
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				qb.setTables("sub_gadget");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			// The gadget table follows the same pattern as every other table here. The dir case
			// leaves the selection alone and the item case adds "_id = ?" with the last path
			// segment as its argument.
			case MATCH_GADGET_CONTENT_URI: {
				qb.setTables("gadget");
				break;
			}
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				qb.setTables("gadget");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				qb.setTables("key_value_saveable");
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				qb.setTables("key_value_saveable");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				qb.setTables("form_editor_item");
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("form_editor_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				qb.setTables("form_editor_select_options");
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				qb.setTables("form_editor_select_options");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				qb.setTables("events_gadget_item");
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("events_gadget_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI: {
				qb.setTables("links_item");
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("links_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
				qb.setTables("podcasts_item");
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("podcasts_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				qb.setTables("booking_item");
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("booking_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI: {
				qb.setTables("take_away_item");
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("take_away_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI: {
				qb.setTables("take_away_item_price");
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM: {
				qb.setTables("take_away_item_price");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI: {
				qb.setTables("take_away_item_subproduct");
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM: {
				qb.setTables("take_away_item_subproduct");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI: {
				qb.setTables("take_away_item_cart");
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM: {
				qb.setTables("take_away_item_cart");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI: {
				qb.setTables("countries_list");
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM: {
				qb.setTables("countries_list");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI: {
				qb.setTables("login_user");
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				qb.setTables("login_user");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
				qb.setTables("forecast_item");
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("forecast_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI: {
				qb.setTables("stamp_item");
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("stamp_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				qb.setTables("poi_item");
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				qb.setTables("poi_item");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			// The last path segment is the digit string that the "#" pattern matched. It is never
			// parsed to a number here; SQLite compares it against _id as a bound string argument.
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				qb.setTables("poi_stored_geofece");
				break;
			}
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				qb.setTables("poi_stored_geofece");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI: {
				qb.setTables("app_content");
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				qb.setTables("app_content");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI: {
				qb.setTables("app_status");
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM: {
				qb.setTables("app_status");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_BANNER_CONTENT_URI: {
				qb.setTables("banner_images");
				break;
			}
			case MATCH_BANNER_CONTENT_URI_ITEM: {
				qb.setTables("banner_images");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				qb.setTables("form_editor_conditional_logic");
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				qb.setTables("form_editor_conditional_logic");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI: {
				qb.setTables("custom_fields");
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM: {
				qb.setTables("custom_fields");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI: {
				qb.setTables("custom_end_user_fields");
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM: {
				qb.setTables("custom_end_user_fields");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FLICKRITEM_URI: {
				qb.setTables("flickr_data_items");
				break;
			}
			case MATCH_FLICKRITEM_URI_ITEM: {
				qb.setTables("flickr_data_items");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				qb.setTables("form_editor_keep_after_submit");
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				qb.setTables("form_editor_keep_after_submit");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI: {
				qb.setTables("news_items");
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
				qb.setTables("news_items");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI: {
				qb.setTables("stamp_history_items");
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
				qb.setTables("stamp_history_items");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
				qb.setTables("twitter_users");
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
				qb.setTables("twitter_users");
				selection = concatenateWhere(selection, "_id = ?");
				selectionArgs = appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
				break;
			}
			// The view cases add no filter and have no item form. Callers narrow the rows only
			// through their own selection, and they can combine this with the groupBy and limit
			// parameters.
			case MATCH_TAKEAWAYPRICEVIEW_CONTENT_URI: {
				qb.setTables("take_away_price_view");
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCTVIEW_CONTENT_URI: {
				qb.setTables("take_away_subproduct_view");
				break;
			}
			case MATCH_LOCATIONSFROMGADGETID_CONTENT_URI: {
				qb.setTables("about_us_location_by_gadget_id");
				break;
			}
			case MATCH_CONTACTSANDSOCIALSFROMGADGETID_CONTENT_URI: {
				qb.setTables("about_us_contacts_and_socials_by_gadget_id");
				break;
			}
			case MATCH_INFORMATIONWITHTAGS_CONTENT_URI: {
				qb.setTables("information_with_tags_view");
				break;
			}
			// This is the last view case. The five write methods have no case for any of the six
			// view paths.
			case MATCH_SUBGADGETSWITHGADGETS_CONTENT_URI: {
				qb.setTables("subgadget_with_gadget");
				break;
			}
			// This branch is reached by NO_MATCH and by any registered code missing from this
			// switch. It is thrown before the database is opened.
			default: {
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		// Grouping and limit come from the request URI's query parameters, not from method
		// arguments, and having is always null. For example,
		// ".../news_items?limit=5&groupBy=gadget_id" adds GROUP BY gadget_id and LIMIT 5. A
		// missing parameter yields null, which omits that clause.
		Cursor c = qb.query(dbHelper.getReadableDatabase(), projection,
				selection, selectionArgs, UriBuilder.getGroupBy(uri), null, sortOrder, UriBuilder.getLimit(uri));
		// The cursor registers for change notifications on the exact request URI. It reports a
		// change when a later write notifies that URI through notifyUri. Write URIs never name a
		// view, so view cursors are not notified by the write methods of this class.
		c.setNotificationUri(getContext().getContentResolver(), uri);
		return c;
	}

	@Override
	public ContentProviderResult[]
		applyBatch(ArrayList<ContentProviderOperation> operations)
			throws OperationApplicationException {
		// Opening the writable database here and in the nested calls returns the same object from
		// the helper, so one transaction spans the whole batch.
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		// This is an exclusive transaction. Other connections wait until endTransaction.
		sql.beginTransaction();
		try {
			// The base applyBatch dispatches each operation to this provider's insert, update or
			// delete, and may use earlier results for back-references. Each nested call's
			// notifyUri runs before the commit, while the transaction is still open. If any
			// operation throws, setTransactionSuccessful is skipped and endTransaction rolls back
			// every operation in the batch.
			ContentProviderResult[] res = super.applyBatch(operations);
			sql.setTransactionSuccessful();
			return res;
		} finally {
			// endTransaction commits only if setTransactionSuccessful ran. On an exception it
			// rolls back, and the exception still propagates to the caller.
			sql.endTransaction();
		}
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] valuesAr) {
		// Only dir codes are accepted. Item URIs and view URIs fall to the default and throw, so a
		// bulk insert cannot target a single _id.
		String table;
		switch(matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
				table = "contacts_and_socials";
				break;
			}			case MATCH_TAG_CONTENT_URI: {
				table = "tags";
				break;
			}			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
				table = "about_us_item";
				break;
			}			case MATCH_LOCATIONS_CONTENT_URI: {
				table = "about_us_locations";
				break;
			}			case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
				table = "qr_code_item";
				break;
			}			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
				table = "gadget_item_you_tube";
				break;
			}			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
				break;
			}			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
				break;
			}			case MATCH_NEWSGADGETITEM_CONTENT_URI: {
				table = "news_gadget_item";
				break;
			}			case MATCH_RADIOGADGETITEM_CONTENT_URI: {
				table = "radio_item";
				break;
			}			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
				table = "gotoweb_item";
				break;
			}			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
				table = "employees_item";
				break;
			}			case MATCH_GOODSGADGETITEM_CONTENT_URI: {
				table = "goods_item";
				break;
			}			case MATCH_BLOGGADGETITEM_CONTENT_URI: {
				table = "blog_item";
				break;
			}			case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
				table = "twitter_item";
				break;
			}			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI: {
				table = "information_item";
				break;
			}			case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
				table = "photo_item";
				break;
			}			case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
				table = "flickr_item";
				break;
			}			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
				table = "facebook_item";
				break;
			}			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
				break;
			}			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
				break;
			}			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
				break;
			}			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
				break;
			}			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
				break;
			}			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
				break;
			}			case MATCH_LINKSGADGETITEM_CONTENT_URI: {
				table = "links_item";
				break;
			}			case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
				table = "podcasts_item";
				break;
			}			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
				break;
			}			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI: {
				table = "take_away_item";
				break;
			}			case MATCH_TAKEAWAYPRICE_CONTENT_URI: {
				table = "take_away_item_price";
				break;
			}			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI: {
				table = "take_away_item_subproduct";
				break;
			}			case MATCH_TAKEAWAYCART_CONTENT_URI: {
				table = "take_away_item_cart";
				break;
			}			case MATCH_COUNTRYRESPONSE_CONTENT_URI: {
				table = "countries_list";
				break;
			}			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
				break;
			}			case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
				table = "forecast_item";
				break;
			}			case MATCH_STAMPGADGETITEM_CONTENT_URI: {
				table = "stamp_item";
				break;
			}			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
				break;
			}			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
				break;
			}			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
				break;
			}			case MATCH_APPSTATUSSETTINGS_CONTENT_URI: {
				table = "app_status";
				break;
			}			case MATCH_BANNER_CONTENT_URI: {
				table = "banner_images";
				break;
			}			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
				break;
			}			case MATCH_CUSTOMFIELD_CONTENT_URI: {
				table = "custom_fields";
				break;
			}			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI: {
				table = "custom_end_user_fields";
				break;
			}			case MATCH_FLICKRITEM_URI: {
				table = "flickr_data_items";
				break;
			}			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
				break;
			}			case MATCH_NEWSITEM_CONTENT_URI: {
				table = "news_items";
				break;
			}			case MATCH_ISSUANCE_CONTENT_URI: {
				table = "stamp_history_items";
				break;
			}			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
				table = "twitter_users";
				break;
			}
			default: {
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		
		// This is read before any database work, so an unknown "biMode" value makes valueOf throw
		// IllegalArgumentException before a transaction is opened. Without the parameter, the
		// instance default is used, which is REPLACE unless a subclass changes it.
		BulkInsertConflictMode conflict = UriBuilder.getBulkInsertConflictMode(uri, defaultBulkInsertConflictMode);
		int count = 0;
		SQLiteDatabase sql = dbHelper.getWritableDatabase();
		// All rows go into one transaction, so either every accepted row is committed or, if an
		// exception escapes the loop, none of them are.
		sql.beginTransaction();
		try {
			// The InsertHelper is used only on the REPLACE path. It is still created and closed on
			// the INSERT path.
			DatabaseUtils.InsertHelper ih = new DatabaseUtils.InsertHelper(sql, table);
			
			// The rows are processed in array order. An empty array opens and commits an empty
			// transaction and returns 0.
			for (ContentValues values : valuesAr) {			
				long id;
				// Under REPLACE, a row that clashes with a unique key replaces the existing row,
				// so the clash does not count as a failure.
				if (conflict == BulkInsertConflictMode.REPLACE) {
					id = ih.replace(values);
				} else {
					// OR IGNORE skips a clashing row. ih.insert's failed inner transaction would roll
					// the whole batch back.
					id = sql.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
				}
				// A result of -1 means the row was not written. Under INSERT mode a clashing row
				// is skipped and not counted. For example, three rows where one duplicates an
				// existing key return 2.
				if (id != -1) {
					count++;
				}
			}
			
			// The helper's compiled statements are released before the commit, inside the try
			// block. If an exception occurs in the loop, this line is skipped.
			ih.close();
			// This marks the transaction for commit. Without it, endTransaction in the finally
			// block would discard every row.
			sql.setTransactionSuccessful();
		} finally {
			sql.endTransaction();
		}
		// Observers get a single notification for the whole array, sent after the commit and only
		// when no exception occurred. It fires even when count is 0.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// The count is the number of rows actually written, which can be less than valuesAr.length
		// under INSERT mode.
		return count;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// This switch mirrors bulkInsert's: only dir codes, with the same table names. Inserting
		// through an item URI or a view URI throws.
		String table;
		switch(matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
				table = "contacts_and_socials";
				break;
			}			case MATCH_TAG_CONTENT_URI: {
				table = "tags";
				break;
			}			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
				table = "about_us_item";
				break;
			}			case MATCH_LOCATIONS_CONTENT_URI: {
				table = "about_us_locations";
				break;
			}			case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
				table = "qr_code_item";
				break;
			}			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
				table = "gadget_item_you_tube";
				break;
			}			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
				break;
			}			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
				break;
			}			case MATCH_NEWSGADGETITEM_CONTENT_URI: {
				table = "news_gadget_item";
				break;
			}			case MATCH_RADIOGADGETITEM_CONTENT_URI: {
				table = "radio_item";
				break;
			}			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
				table = "gotoweb_item";
				break;
			}			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
				table = "employees_item";
				break;
			}			case MATCH_GOODSGADGETITEM_CONTENT_URI: {
				table = "goods_item";
				break;
			}			case MATCH_BLOGGADGETITEM_CONTENT_URI: {
				table = "blog_item";
				break;
			}			case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
				table = "twitter_item";
				break;
			}			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI: {
				table = "information_item";
				break;
			}			case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
				table = "photo_item";
				break;
			}			case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
				table = "flickr_item";
				break;
			}			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
				table = "facebook_item";
				break;
			}			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
				break;
			}			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
				break;
			}			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
				break;
			}			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
				break;
			}			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
				break;
			}			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
				break;
			}			case MATCH_LINKSGADGETITEM_CONTENT_URI: {
				table = "links_item";
				break;
			}			case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
				table = "podcasts_item";
				break;
			}			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
				break;
			}			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI: {
				table = "take_away_item";
				break;
			}			case MATCH_TAKEAWAYPRICE_CONTENT_URI: {
				table = "take_away_item_price";
				break;
			}			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI: {
				table = "take_away_item_subproduct";
				break;
			}			case MATCH_TAKEAWAYCART_CONTENT_URI: {
				table = "take_away_item_cart";
				break;
			}			case MATCH_COUNTRYRESPONSE_CONTENT_URI: {
				table = "countries_list";
				break;
			}			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
				break;
			}			case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
				table = "forecast_item";
				break;
			}			case MATCH_STAMPGADGETITEM_CONTENT_URI: {
				table = "stamp_item";
				break;
			}			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
				break;
			}			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
				break;
			}			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
				break;
			}			case MATCH_APPSTATUSSETTINGS_CONTENT_URI: {
				table = "app_status";
				break;
			}			case MATCH_BANNER_CONTENT_URI: {
				table = "banner_images";
				break;
			}			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
				break;
			}			case MATCH_CUSTOMFIELD_CONTENT_URI: {
				table = "custom_fields";
				break;
			}			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI: {
				table = "custom_end_user_fields";
				break;
			}			case MATCH_FLICKRITEM_URI: {
				table = "flickr_data_items";
				break;
			}			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
				break;
			}			case MATCH_NEWSITEM_CONTENT_URI: {
				table = "news_items";
				break;
			}			case MATCH_ISSUANCE_CONTENT_URI: {
				table = "stamp_history_items";
				break;
			}			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
				table = "twitter_users";
				break;
			}
			default: {
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		// Reads the "icMode" query parameter as an SQLiteDatabase conflict constant. Without it,
		// the default CONFLICT_REPLACE overwrites a row whose unique key clashes. An unparsable
		// value is logged and the default is used.
		int conflictMode = UriBuilder.getInsertConflictMode(uri, defaultInsertConflictMode);
		// This is a single statement outside any explicit transaction, unless the call comes from
		// applyBatch. With CONFLICT_IGNORE, a clashing row is skipped and the call returns -1.
		long id = dbHelper.getWritableDatabase().insertWithOnConflict(table, null, values, conflictMode);
		// The notification is sent whether or not a row was written, so observers may re-query
		// after an ignored insert.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		// The result is the request URI with the id added as a new path segment. For example,
		// ".../news_items" and id 42 give ".../news_items/42", and an ignored insert gives
		// ".../news_items/-1". Any query parameters and fragment of the request stay on the
		// returned URI.
		return Uri.withAppendedPath(uri, String.valueOf(id));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// The update and delete switches accept both dir and item codes, but none for views.
		String table;
		switch(matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
				table = "contacts_and_socials";
				break;
			}
			// Item URIs inline the id into the selection text rather than binding it, so
			// selectionArgs is left unchanged. For example, "status = ?" on
			// ".../contacts_and_socials/7" becomes "_id=7 AND (status = ?)", and the caller's
			// single argument still binds to status.
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
				table = "contacts_and_socials";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAG_CONTENT_URI: {
				table = "tags";
				break;
			}
			case MATCH_TAG_CONTENT_URI_ITEM: {
				table = "tags";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
				table = "about_us_item";
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
				table = "about_us_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI: {
				table = "about_us_locations";
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
				table = "about_us_locations";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
				table = "qr_code_item";
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
				table = "qr_code_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
				table = "gadget_item_you_tube";
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
				table = "gadget_item_you_tube";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI: {
				table = "news_gadget_item";
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
				table = "news_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI: {
				table = "radio_item";
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
				table = "radio_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
				table = "gotoweb_item";
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
				table = "gotoweb_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
				table = "employees_item";
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
				table = "employees_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI: {
				table = "goods_item";
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
				table = "goods_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI: {
				table = "blog_item";
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
				table = "blog_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
				table = "twitter_item";
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
				table = "twitter_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI: {
				table = "information_item";
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM: {
				table = "information_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
				table = "photo_item";
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
				table = "photo_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
				table = "flickr_item";
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
				table = "flickr_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
				table = "facebook_item";
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
				table = "facebook_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				table = "sub_gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
				break;
			}
			// The gadget item case follows the same rule: only the row whose _id equals the path's
			// digits, further narrowed by any caller selection.
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI: {
				table = "links_item";
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
				table = "links_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
				table = "podcasts_item";
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "podcasts_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI: {
				table = "take_away_item";
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM: {
				table = "take_away_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI: {
				table = "take_away_item_price";
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM: {
				table = "take_away_item_price";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI: {
				table = "take_away_item_subproduct";
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM: {
				table = "take_away_item_subproduct";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI: {
				table = "take_away_item_cart";
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM: {
				table = "take_away_item_cart";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI: {
				table = "countries_list";
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM: {
				table = "countries_list";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
				table = "forecast_item";
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
				table = "forecast_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI: {
				table = "stamp_item";
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
				table = "stamp_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
				break;
			}
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI: {
				table = "app_status";
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM: {
				table = "app_status";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BANNER_CONTENT_URI: {
				table = "banner_images";
				break;
			}
			case MATCH_BANNER_CONTENT_URI_ITEM: {
				table = "banner_images";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI: {
				table = "custom_fields";
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM: {
				table = "custom_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI: {
				table = "custom_end_user_fields";
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM: {
				table = "custom_end_user_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FLICKRITEM_URI: {
				table = "flickr_data_items";
				break;
			}
			// Any path registered with "#" needs a matching _ITEM case in update and delete.
			// Otherwise the item URI passes the matcher but throws here.
			case MATCH_FLICKRITEM_URI_ITEM: {
				table = "flickr_data_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI: {
				table = "news_items";
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
				table = "news_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI: {
				table = "stamp_history_items";
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
				table = "stamp_history_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
				table = "twitter_users";
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
				table = "twitter_users";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			default: {
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		// On a dir URI with a null selection, every row of the table is updated. The returned
		// count is the number of rows changed, possibly 0 when the item id does not exist.
		int count = dbHelper.getWritableDatabase().update(table, values,
				selection, selectionArgs);
		// The request URI is notified even when no row changed.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// This switch is kept identical to update's: dir and item codes for every table, and no
		// view paths.
		String table;
		switch(matcher.match(uri)) {
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI: {
				table = "contacts_and_socials";
				break;
			}
			case MATCH_CONTACTSANDSOCIALS_CONTENT_URI_ITEM: {
				table = "contacts_and_socials";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAG_CONTENT_URI: {
				table = "tags";
				break;
			}
			case MATCH_TAG_CONTENT_URI_ITEM: {
				table = "tags";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI: {
				table = "about_us_item";
				break;
			}
			case MATCH_ABOUTUSGADGETITEM_CONTENT_URI_ITEM: {
				table = "about_us_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI: {
				table = "about_us_locations";
				break;
			}
			case MATCH_LOCATIONS_CONTENT_URI_ITEM: {
				table = "about_us_locations";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI: {
				table = "qr_code_item";
				break;
			}
			case MATCH_QRCODEGADGETITEM_CONTENT_URI_ITEM: {
				table = "qr_code_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI: {
				table = "gadget_item_you_tube";
				break;
			}
			case MATCH_YOUTUBEGADGETITEM_CONTENT_URI_ITEM: {
				table = "gadget_item_you_tube";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI: {
				table = "youtube_channel";
				break;
			}
			case MATCH_YOUTUBECHANNEL_CONTENT_URI_ITEM: {
				table = "youtube_channel";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI: {
				table = "youtube_channel_video";
				break;
			}
			case MATCH_YOUTUBECHANNELVIDEO_CONTENT_URI_ITEM: {
				table = "youtube_channel_video";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI: {
				table = "news_gadget_item";
				break;
			}
			case MATCH_NEWSGADGETITEM_CONTENT_URI_ITEM: {
				table = "news_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI: {
				table = "radio_item";
				break;
			}
			case MATCH_RADIOGADGETITEM_CONTENT_URI_ITEM: {
				table = "radio_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI: {
				table = "gotoweb_item";
				break;
			}
			case MATCH_GOTOWEBGADGETITEM_CONTENT_URI_ITEM: {
				table = "gotoweb_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI: {
				table = "employees_item";
				break;
			}
			case MATCH_EMPLOYEESGADGETITEM_CONTENT_URI_ITEM: {
				table = "employees_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI: {
				table = "goods_item";
				break;
			}
			case MATCH_GOODSGADGETITEM_CONTENT_URI_ITEM: {
				table = "goods_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI: {
				table = "blog_item";
				break;
			}
			case MATCH_BLOGGADGETITEM_CONTENT_URI_ITEM: {
				table = "blog_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI: {
				table = "twitter_item";
				break;
			}
			case MATCH_TWITTERGADGETITEM_CONTENT_URI_ITEM: {
				table = "twitter_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI: {
				table = "information_item";
				break;
			}
			case MATCH_INFORMATIONGADGETITEM_CONTENT_URI_ITEM: {
				table = "information_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI: {
				table = "photo_item";
				break;
			}
			case MATCH_PHOTOGADGETITEM_CONTENT_URI_ITEM: {
				table = "photo_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI: {
				table = "flickr_item";
				break;
			}
			case MATCH_FLICKRGADGETITEM_CONTENT_URI_ITEM: {
				table = "flickr_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI: {
				table = "facebook_item";
				break;
			}
			case MATCH_FACEBOOKGADGETITEM_CONTENT_URI_ITEM: {
				table = "facebook_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI: {
				table = "sub_gadget";
				break;
			}
			case MATCH_SUBGADGET_CONTENT_URI_ITEM: {
				table = "sub_gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_GADGET_CONTENT_URI: {
				table = "gadget";
				break;
			}
			// Deleting through ".../gadget/5" removes only that row. Rows in other tables that
			// refer to it are left as they are by this method.
			case MATCH_GADGET_CONTENT_URI_ITEM: {
				table = "gadget";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI: {
				table = "key_value_saveable";
				break;
			}
			case MATCH_KEYVALUESAVEABLE_CONTENT_URI_ITEM: {
				table = "key_value_saveable";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI: {
				table = "form_editor_item";
				break;
			}
			case MATCH_FORMEDITORGADGETITEM_CONTENT_URI_ITEM: {
				table = "form_editor_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI: {
				table = "form_editor_select_options";
				break;
			}
			case MATCH_FORMEDITORSELECTOPTIONS_CONTENT_URI_ITEM: {
				table = "form_editor_select_options";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI: {
				table = "events_gadget_item";
				break;
			}
			case MATCH_EVENTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "events_gadget_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI: {
				table = "links_item";
				break;
			}
			case MATCH_LINKSGADGETITEM_CONTENT_URI_ITEM: {
				table = "links_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI: {
				table = "podcasts_item";
				break;
			}
			case MATCH_PODCASTSGADGETITEM_CONTENT_URI_ITEM: {
				table = "podcasts_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI: {
				table = "booking_item";
				break;
			}
			case MATCH_BOOKINGGADGETITEM_CONTENT_URI_ITEM: {
				table = "booking_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI: {
				table = "take_away_item";
				break;
			}
			case MATCH_TAKEAWAYGADGETITEM_CONTENT_URI_ITEM: {
				table = "take_away_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI: {
				table = "take_away_item_price";
				break;
			}
			case MATCH_TAKEAWAYPRICE_CONTENT_URI_ITEM: {
				table = "take_away_item_price";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI: {
				table = "take_away_item_subproduct";
				break;
			}
			case MATCH_TAKEAWAYSUBPRODUCT_CONTENT_URI_ITEM: {
				table = "take_away_item_subproduct";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI: {
				table = "take_away_item_cart";
				break;
			}
			case MATCH_TAKEAWAYCART_CONTENT_URI_ITEM: {
				table = "take_away_item_cart";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI: {
				table = "countries_list";
				break;
			}
			case MATCH_COUNTRYRESPONSE_CONTENT_URI_ITEM: {
				table = "countries_list";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI: {
				table = "login_user";
				break;
			}
			case MATCH_LOGINUSER_CONTENT_URI_ITEM: {
				table = "login_user";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI: {
				table = "forecast_item";
				break;
			}
			case MATCH_FORECASTGADGETITEM_CONTENT_URI_ITEM: {
				table = "forecast_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI: {
				table = "stamp_item";
				break;
			}
			case MATCH_STAMPGADGETITEM_CONTENT_URI_ITEM: {
				table = "stamp_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI: {
				table = "poi_item";
				break;
			}
			case MATCH_POIGADGETITEM_CONTENT_URI_ITEM: {
				table = "poi_item";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI: {
				table = "poi_stored_geofece";
				break;
			}
			case MATCH_POISTOREDGEOFENCE_CONTENT_URI_ITEM: {
				table = "poi_stored_geofece";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI: {
				table = "app_content";
				break;
			}
			case MATCH_APPCONTENT_CONTENT_URI_ITEM: {
				table = "app_content";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI: {
				table = "app_status";
				break;
			}
			case MATCH_APPSTATUSSETTINGS_CONTENT_URI_ITEM: {
				table = "app_status";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_BANNER_CONTENT_URI: {
				table = "banner_images";
				break;
			}
			case MATCH_BANNER_CONTENT_URI_ITEM: {
				table = "banner_images";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI: {
				table = "form_editor_conditional_logic";
				break;
			}
			case MATCH_CONDITIONALLOGICFORMEDITOR_CONTENT_URI_ITEM: {
				table = "form_editor_conditional_logic";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI: {
				table = "custom_fields";
				break;
			}
			case MATCH_CUSTOMFIELD_CONTENT_URI_ITEM: {
				table = "custom_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI: {
				table = "custom_end_user_fields";
				break;
			}
			case MATCH_ENDUSERCUSTOMFIELD_CONTENT_URI_ITEM: {
				table = "custom_end_user_fields";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FLICKRITEM_URI: {
				table = "flickr_data_items";
				break;
			}
			// As in update, the id is inlined and the caller's selectionArgs keep their original
			// positions.
			case MATCH_FLICKRITEM_URI_ITEM: {
				table = "flickr_data_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI: {
				table = "form_editor_keep_after_submit";
				break;
			}
			case MATCH_FORMEDITORITEMKEEP_CONTENT_URI_ITEM: {
				table = "form_editor_keep_after_submit";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI: {
				table = "news_items";
				break;
			}
			case MATCH_NEWSITEM_CONTENT_URI_ITEM: {
				table = "news_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI: {
				table = "stamp_history_items";
				break;
			}
			case MATCH_ISSUANCE_CONTENT_URI_ITEM: {
				table = "stamp_history_items";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI: {
				table = "twitter_users";
				break;
			}
			case MATCH_TWITTERITEMRESPONSE_CONTENT_URI_ITEM: {
				table = "twitter_users";
				selection = composeIdSelection(selection, uri.getLastPathSegment(), "_id");
				break;
			}
			default: {
				throw new IllegalArgumentException("Unsupported uri " + uri);
			}
		}
		// A null selection on a dir URI deletes every row of the table. The return value is the
		// number of rows removed.
		int count = dbHelper.getWritableDatabase().delete(table, selection, selectionArgs);
		// Like the other write methods, this notifies even when count is 0, unless the URI carries
		// the no-notify fragment.
		if (!UriBuilder.isIgnoreNotify(uri)) {
			notifyUri(contentResolver, uri);
		}
		return count;
	}
	
	/**
	 * This is public and static so that code outside the provider can send the same notification
	 * for a URI, for example after writes that skipped it with the no-notify fragment. A null
	 * observer means no observer is excluded from the notification.
	 */
	public static void notifyUri(ContentResolver cr, Uri uri) {
		cr.notifyChange(uri, null);
		matcher.match(uri);
	}

	/* Helper methods */
	
	@Deprecated
	protected static boolean ignoreNotify(Uri uri) {
		// Delegates directly to UriBuilder.isIgnoreNotify, so both return the same answer for the
		// same URI.
		return UriBuilder.isIgnoreNotify(uri);
	}

	@Deprecated
	public static Uri getContentUri(String path) {
		// This behaves the same as contentUri(String). Both build from BASE_URI with one path
		// segment.
		return getUriBuilder().append(path).build();
	}
	
	public static Uri contentUri(String path) {
		return getUriBuilder().append(path).build();
	}

	@Deprecated
	public static Uri getContentUri(String path, long id) {
		// This is the same as contentUri(String, long).
		return getUriBuilder().append(path).append(id).build();
	}
	
	/**
	 * The id becomes its decimal string, which the "#" pattern accepts for item codes. A negative
	 * id such as -1 gives a "-1" segment, which "#" does not match, so operations reject it.
	 */
	public static Uri contentUri(String path, long id) {
		return getUriBuilder().append(path).append(id).build();
	}

	@Deprecated
	public static Uri getContentUri(String path, String id) {
		// This is the same as contentUri(String, String).
		return getUriBuilder().append(path).append(id).build();
	}
	
	/**
	 * The id goes through append(String), so an empty or null id adds no segment and the result is
	 * the dir URI for the path. In that case a delete or update would then address the whole
	 * table.
	 */
	public static Uri contentUri(String path, String id) {
		return getUriBuilder().append(path).append(id).build();
	}

	@Deprecated
	public static Uri getNoNotifyContentUri(String path) {
		// This is the same as contentUriNoNotify(String).
		return getUriBuilder().append(path).noNotify().build();
	}
	
	/**
	 * The fragment suppresses notifications only in insert, bulkInsert, update and delete. query
	 * ignores it and still registers its cursor for notifications.
	 */
	public static Uri contentUriNoNotify(String path) {
		return getUriBuilder().append(path).noNotify().build();
	}
	
	@Deprecated
	public static Uri getNoNotifyContentUri(String path, long id) {
		// This is the same as contentUriNoNotify(String, long).
		return getUriBuilder().append(path).append(id).noNotify().build();
	}
	
	public static Uri contentUriNoNotify(String path, long id) {
		// This builds an item URI whose update or delete changes the row silently. Observers see
		// nothing until someone calls notifyUri.
		return getUriBuilder().append(path).append(id).noNotify().build();
	}
	
	public static Uri contentUriNoNotify(String path, String id) {
		// An empty id is skipped, so this yields a no-notify dir URI rather than an item URI.
		return getUriBuilder().append(path).append(id).noNotify().build();
	}
	
	/**
	 * Uri query functions
	 */

	@Deprecated
	public static Uri getContentUriGroupBy(String path, String groupBy) {
		// This is the same as contentUriGroupBy.
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	public static Uri contentUriGroupBy(String path, String groupBy) {
		// Only query reads the groupBy parameter. Writes through this URI ignore it. The text is
		// passed as the GROUP BY clause unchanged.
		return getUriBuilder().append(path).groupBy(groupBy).build();
	}

	@Deprecated
	public static Uri getContentWithLimitUri(String path, int limit) {
		// This is the same as contentUriWithLimit.
		return getUriBuilder().append(path).limit(limit).build();
	}
	
	public static Uri contentUriWithLimit(String path, int limit) {
		// For example, contentUriWithLimit("news_items", 10) yields ".../news_items?limit=10", and
		// query then returns at most 10 rows.
		return getUriBuilder().append(path).limit(limit).build();
	}

	public static Uri contentUriInsertNoNotify(String path, int conflicResolution) {
		// The fragment and the "icMode" parameter are independent, so the insert both skips
		// notification and uses the given conflict constant. For example,
		// SQLiteDatabase.CONFLICT_IGNORE makes a clashing insert return an id of -1.
		return getUriBuilder().append(path).noNotify().insertConflictMode(conflicResolution).build();
	}

	public static Uri contentUriInsert(String path, int conflicResolution) {
		// Only insert reads "icMode". bulkInsert reads "biMode" instead, so passing this URI to
		// bulkInsert uses the default bulk mode.
		return getUriBuilder().append(path).insertConflictMode(conflicResolution).build();
	}

	public static Uri contentUriBulkInsertNoNotify(String path, BulkInsertConflictMode conflict) {
		// The mode is written by enum name, for example "biMode=INSERT", which
		// getBulkInsertConflictMode turns back into the enum.
		return getUriBuilder().append(path).noNotify().bulkInsertMode(conflict).build();
	}

	public static Uri contentUriBulkInsert(String path, BulkInsertConflictMode conflict) {
		// Only bulkInsert reads this parameter. A single insert through this URI falls back to
		// defaultInsertConflictMode.
		return getUriBuilder().append(path).bulkInsertMode(conflict).build();
	}
	
	/**
	 * Base URI builder
	 */
	
	public static UriBuilder getUriBuilder() {
		// A new builder is returned on each call because UriBuilder is mutable. Sharing one would
		// make every caller's paths and parameters pile up.
		return new UriBuilder(BASE_URI);
	}
	
	/**
	 * Wraps a Uri.Builder with chainable methods for the provider's path, fragment and
	 * query-parameter options. Its static methods read those options back from a finished Uri, so
	 * the names written and the names read come from the same constants below.
	 */
	public static class UriBuilder {
		public static final String FRAGMENT_NO_NOTIFY = "no-notify";
		public static final String QUERY_LIMIT = "limit";
		public static final String QUERY_GROUP_BY = "groupBy";
		/**
		 * The parameter value is an enum name. It is read only by bulkInsert.
		 */
		public static final String QUERY_BULK_INSERT_CONFLICT_MODE = "biMode";
		/**
		 * The parameter value is a decimal int, passed as insertWithOnConflict's
		 * conflictAlgorithm. It is read only by insert.
		 */
		public static final String QUERY_INSERT_CONFLICT_MODE = "icMode";

		/**
		 * This builder accumulates state. Each call appends to it, and build() can be called
		 * repeatedly, each time reflecting everything appended so far.
		 */
		private Uri.Builder uri;

		public UriBuilder(Uri uri) {
			// buildUpon copies the given URI's parts into a new builder, so later appends do not
			// change the Uri passed in.
			this.uri = uri.buildUpon();
		}

		public UriBuilder(String uri) {
			this.uri = Uri.parse(uri).buildUpon();
		}

		public UriBuilder append(String path) {
			// Null and empty paths are silently ignored, which lets callers pass an optional path
			// without checking it first.
			if (!TextUtils.isEmpty(path)) {
				uri.appendPath(path);
			}
			return this;
		}

		public UriBuilder append(long id) {
			// Any long is accepted, but only non-negative values produce a segment that the "#"
			// pattern matches.
			uri.appendPath(String.valueOf(id));
			return this;
		}

		public UriBuilder noNotify() {
			// Uri.Builder keeps one fragment, so this overwrites any fragment already present
			// rather than adding a second one.
			uri.fragment(FRAGMENT_NO_NOTIFY);
			return this;
		}

		public UriBuilder limit(int limit) {
			// Each call appends another "limit" parameter instead of replacing the last.
			// getQueryParameter returns the first value, so a second call has no effect.
			uri.appendQueryParameter(QUERY_LIMIT, String.valueOf(limit));
			return this;
		}

		public UriBuilder insertConflictMode(int conflictMode) {
			// This has the same repeat behaviour as limit: only the first "icMode" value is read.
			uri.appendQueryParameter(QUERY_INSERT_CONFLICT_MODE, String.valueOf(conflictMode));
			return this;
		}

		public UriBuilder bulkInsertMode(BulkInsertConflictMode conflict) {
			// The value written is the enum constant's name, which valueOf reads back exactly.
			// Passing null throws a NullPointerException here.
			uri.appendQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE, conflict.name());
			return this;
		}

		public UriBuilder groupBy(String groupBy) {
			// The text is appended as given. Uri.Builder encodes it for the URI, and
			// getQueryParameter decodes it back to the same string.
			uri.appendQueryParameter(QUERY_GROUP_BY, groupBy);
			return this;
		}

		public Uri build() {
			// Each call produces an independent immutable Uri. Later appends on this builder do
			// not change Uris already returned.
			return uri.build();
		}

		public Uri.Builder raw() {
			// The internal builder is returned itself, so changes made through it show up in this
			// UriBuilder's later build() calls.
			return uri;
		}

		public static boolean isIgnoreNotify(Uri uri) {
			// Requires an exact fragment match. A URI with any other fragment, or with none, is
			// notified as usual.
			return FRAGMENT_NO_NOTIFY.equals(uri.getFragment());
		}
		
		public static BulkInsertConflictMode getBulkInsertConflictMode(Uri uri, BulkInsertConflictMode defValue) {
			String mode = uri.getQueryParameter(QUERY_BULK_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				// valueOf is case-sensitive and throws IllegalArgumentException for anything other
				// than "INSERT" or "REPLACE". Nothing here catches it, so bulkInsert fails before
				// opening its transaction.
				return BulkInsertConflictMode.valueOf(mode);
			}
			return defValue;
		}

		public static int getInsertConflictMode(Uri uri, int defValue) {
			String mode = uri.getQueryParameter(QUERY_INSERT_CONFLICT_MODE);
			if (!TextUtils.isEmpty(mode)) {
				try {
					// The parsed int replaces the default without any check of its range.
					// insertWithOnConflict uses it to index its conflict clauses.
					defValue = Integer.parseInt(mode);
				} catch (NumberFormatException e) {
					// A malformed value such as "icMode=x" is only logged, and the method returns
					// the unchanged default, so the insert proceeds with the default conflict
					// mode.
					Log.e(TAG, "getInsertConflict parse mode error", e);
				}
			}
			return defValue;
		}

		public static String getLimit(Uri uri) {
			// Returns null when absent, which SQLiteQueryBuilder treats as no LIMIT clause.
			return uri.getQueryParameter(QUERY_LIMIT);
		}

		public static String getGroupBy(Uri uri) {
			// Returns null when absent, which means no GROUP BY clause.
			return uri.getQueryParameter(QUERY_GROUP_BY);
		}

		public static Uri contentUri(Uri uri, long id) {
			// These static helpers start from any existing Uri, for example one returned by
			// contentUri(path), instead of BASE_URI, and any query or fragment already on it is
			// kept.
			return new UriBuilder(uri).append(id).build();
		}

		public static Uri contentUri(Uri uri, String id) {
			// An empty or null id leaves the URI unchanged, because append(String) skips it.
			return new UriBuilder(uri).append(id).build();
		}

		public static Uri contentUriNoNotify(Uri uri) {
			// Existing path and parameters are kept and only the fragment is set, so an item URI
			// stays an item URI.
			return new UriBuilder(uri).noNotify().build();
		}

		public static Uri contentUriNoNotify(Uri uri, long id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		public static Uri contentUriNoNotify(Uri uri, String id) {
			return new UriBuilder(uri).append(id).noNotify().build();
		}

		public static Uri contentUriWithLimit(Uri uri, int limit) {
			// If the base URI already has a limit, this adds a second one that is never read.
			return new UriBuilder(uri).limit(limit).build();
		}

		public static Uri contentUriGroupBy(Uri uri, String groupBy) {
			return new UriBuilder(uri).groupBy(groupBy).build();
		}
		
		public static Uri contentUriInsertNoNotify(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).noNotify().insertConflictMode(conflicResolution).build();
		}

		public static Uri contentUriInsert(Uri uri, int conflicResolution) {
			return new UriBuilder(uri).insertConflictMode(conflicResolution).build();
		}
		
		public static Uri contentUriBulkInsertNoNotify(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).noNotify().bulkInsertMode(conflict).build();
		}

		public static Uri contentUriBulkInsert(Uri uri, BulkInsertConflictMode conflict) {
			return new UriBuilder(uri).bulkInsertMode(conflict).build();
		}

	}
			
	/**
	 * Selects how bulkInsert handles rows that clash with a unique key. INSERT skips such rows and
	 * excludes them from the count; REPLACE overwrites them.
	 */
	public enum BulkInsertConflictMode {
								INSERT,								REPLACE								}
	
	/**
	 * This is a per-instance default used when a bulk insert URI has no "biMode" parameter. It is
	 * protected and not final, so a subclass can switch to INSERT.
	 */
	protected BulkInsertConflictMode defaultBulkInsertConflictMode = BulkInsertConflictMode.REPLACE;
	/**
	 * This is a per-instance default used when an insert URI has no valid "icMode" parameter.
	 * Together with the bulk default, it means that plain requests overwrite clashing rows.
	 */
	protected int defaultInsertConflictMode = SQLiteDatabase.CONFLICT_REPLACE;

	/**
	 * Builds the text by plain concatenation with no placeholder. For example, ("a = ?", "7",
	 * "_id") gives "_id=7 AND (a = ?)". With a null or empty selection the result is just "_id=7".
	 * The parentheses keep an OR in the caller's clause from escaping the id filter.
	 */
	public static String composeIdSelection(String originalSelection, String id, String idColumn) {
		StringBuffer sb = new StringBuffer();
		sb.append(idColumn).append('=').append(id);
		if (!TextUtils.isEmpty(originalSelection)) {
			sb.append(" AND (").append(originalSelection)
				.append(')');
		}
		return sb.toString();
	}

	/**
	 * Two non-empty clauses give "(a) AND (b)". If b is empty the result is a; if a is empty the
	 * result is b unchanged, which may be null. For example, (null, "_id = ?") gives "_id = ?".
	 */
	public static String concatenateWhere(String a, String b) {
		if (!TextUtils.isEmpty(a)) {
			if (TextUtils.isEmpty(b)) {
				b = a;
			} else {
				b = "(" + a + ") AND (" + b + ")";
			}
		}
		return b;
	}

	/**
	 * If the original array is null or empty, newValues is returned as it is; if newValues is null
	 * or empty, the original is returned. Only when both have elements is a new array built, with
	 * the original values first, for example {"x"} + {"7"} gives {"x","7"}, matching the
	 * placeholder order from concatenateWhere.
	 */
	public static String[] appendSelectionArgs(
			String[] originalValues, String[] newValues) {
		String[] result = originalValues;
		if (originalValues == null || originalValues.length == 0) {
			result = newValues;
		} else if (newValues != null && newValues.length != 0) {
			result = new String[originalValues.length + newValues.length];
			System.arraycopy(originalValues, 0, result, 0, originalValues.length);
			System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
		}
		return result;
	}
		
	/**
	 * This is the log tag used when an "icMode" value fails to parse.
	 */
	public static final String TAG = AppProvider.class.getSimpleName();	
}
