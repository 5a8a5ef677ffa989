/*
 * Builds and rebuilds the SQLite database behind AppProvider from two arrays. onCreate turns each
 * TABLES entry into a table with an autoincrement _id primary key followed by that entry's
 * columns, then turns each VIEWS entry into a view over those tables. onUpgrade drops every view,
 * then every table, and calls onCreate, so any version change discards all stored rows.
 * SQLiteOpenHelper calls onCreate when the database file is first opened and doesn't exist yet,
 * and calls onUpgrade when the file's stored version is below DATABASE_VERSION.
 */
package com.lannoren.appmakerstorenative.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database behind AppProvider. onCreate makes every table that the provider's switches name,
 * each with the _id column that its item paths select on, and the read-only views of its query.
 */
public class DbHelper extends SQLiteOpenHelper {

	/**
	 * File name inside the app's database directory; changing it makes the helper open a new,
	 * empty database.
	 */
	public static final String DATABASE_NAME = "app_data.db";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file, so raising it runs
	 * onUpgrade, which wipes every table here.
	 */
	public static final int DATABASE_VERSION = 1;

	/**
	 * Each table's name and its columns after _id. An item of a gadget carries gadget_id, and a
	 * child row carries its parent's id.
	 */
	protected static final String[][] TABLES = {
		{"contacts_and_socials", "about_us_item_id INTEGER, type TEXT, value TEXT"},
		{"tags", "name TEXT"},
		{"about_us_item", "gadget_id INTEGER, title TEXT, description TEXT"},
		{"about_us_locations", "about_us_item_id INTEGER, address TEXT, latitude REAL, longitude REAL"},
		{"qr_code_item", "gadget_id INTEGER, title TEXT, code TEXT"},
		{"gadget_item_you_tube", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"youtube_channel", "gadget_id INTEGER, channel_id TEXT, title TEXT"},
		{"youtube_channel_video", "youtube_channel_id INTEGER, video_id TEXT, title TEXT"},
		{"news_gadget_item", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"radio_item", "gadget_id INTEGER, title TEXT, stream_url TEXT"},
		{"gotoweb_item", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"employees_item", "gadget_id INTEGER, name TEXT, position TEXT"},
		{"goods_item", "gadget_id INTEGER, title TEXT, price REAL"},
		{"blog_item", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"twitter_item", "gadget_id INTEGER, title TEXT, account TEXT"},
		{"information_item", "gadget_id INTEGER, tag_id INTEGER, title TEXT, text TEXT"},
		{"photo_item", "gadget_id INTEGER, title TEXT, image_url TEXT"},
		{"flickr_item", "gadget_id INTEGER, title TEXT, user_id TEXT"},
		{"facebook_item", "gadget_id INTEGER, title TEXT, page_url TEXT"},
		{"sub_gadget", "gadget_id INTEGER, title TEXT, type TEXT"},
		{"gadget", "title TEXT, type TEXT"},
		// The key is unique, so the provider's default REPLACE overwrites a saved value.
		{"key_value_saveable", "key TEXT UNIQUE, value TEXT"},
		{"form_editor_item", "gadget_id INTEGER, title TEXT"},
		{"form_editor_select_options", "form_editor_item_id INTEGER, value TEXT"},
		{"events_gadget_item", "gadget_id INTEGER, title TEXT, date TEXT"},
		{"links_item", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"podcasts_item", "gadget_id INTEGER, title TEXT, url TEXT"},
		{"booking_item", "gadget_id INTEGER, title TEXT, email TEXT"},
		{"take_away_item", "gadget_id INTEGER, title TEXT, description TEXT"},
		{"take_away_item_price", "take_away_item_id INTEGER, name TEXT, price REAL"},
		{"take_away_item_subproduct", "take_away_item_id INTEGER, name TEXT, price REAL"},
		{"take_away_item_cart", "take_away_item_id INTEGER, quantity INTEGER"},
		{"countries_list", "code TEXT, name TEXT"},
		{"login_user", "email TEXT, name TEXT"},
		{"forecast_item", "gadget_id INTEGER, title TEXT, city TEXT"},
		{"stamp_item", "gadget_id INTEGER, title TEXT, stamps INTEGER"},
		{"poi_item", "gadget_id INTEGER, title TEXT, latitude REAL, longitude REAL"},
		{"poi_stored_geofece", "poi_item_id INTEGER, latitude REAL, longitude REAL, radius REAL"},
		{"app_content", "content TEXT"},
		{"app_status", "status TEXT"},
		{"banner_images", "image_url TEXT"},
		{"form_editor_conditional_logic", "form_editor_item_id INTEGER, rule TEXT"},
		{"custom_fields", "name TEXT, value TEXT"},
		{"custom_end_user_fields", "name TEXT, value TEXT"},
		{"flickr_data_items", "flickr_item_id INTEGER, title TEXT, image_url TEXT"},
		{"form_editor_keep_after_submit", "form_editor_item_id INTEGER, value TEXT"},
		{"news_items", "news_gadget_item_id INTEGER, title TEXT, url TEXT"},
		{"stamp_history_items", "stamp_item_id INTEGER, date TEXT"},
		{"twitter_users", "twitter_item_id INTEGER, name TEXT"},
	};

	/**
	 * Each view's name and its SELECT. A view keeps its main table's _id, and the joined table's
	 * columns are named so that no two columns share a name.
	 */
	protected static final String[][] VIEWS = {
		{"subgadget_with_gadget", "SELECT s.*, g.title AS gadget_title, g.type AS gadget_type"
				+ " FROM sub_gadget s LEFT JOIN gadget g ON g._id = s.gadget_id"},
		{"about_us_location_by_gadget_id", "SELECT l.*, a.gadget_id"
				+ " FROM about_us_locations l LEFT JOIN about_us_item a ON a._id = l.about_us_item_id"},
		{"about_us_contacts_and_socials_by_gadget_id", "SELECT c.*, a.gadget_id"
				+ " FROM contacts_and_socials c LEFT JOIN about_us_item a ON a._id = c.about_us_item_id"},
		{"take_away_price_view", "SELECT p.*, t.gadget_id, t.title AS item_title, t.description AS item_description"
				+ " FROM take_away_item_price p LEFT JOIN take_away_item t ON t._id = p.take_away_item_id"},
		{"take_away_subproduct_view", "SELECT p.*, t.gadget_id, t.title AS item_title, t.description AS item_description"
				+ " FROM take_away_item_subproduct p LEFT JOIN take_away_item t ON t._id = p.take_away_item_id"},
		{"information_with_tags_view", "SELECT i.*, t.name AS tag_name"
				+ " FROM information_item i LEFT JOIN tags t ON t._id = i.tag_id"},
	};

	/**
	 * The null factory gives default cursors. Nothing is opened here: SQLiteOpenHelper opens the
	 * file on the first getReadableDatabase or getWritableDatabase call, and onCreate runs at that
	 * point.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (String[] table : TABLES) {
			// For {"tags", "name TEXT"} this runs "CREATE TABLE tags (_id INTEGER PRIMARY KEY
			// AUTOINCREMENT, name TEXT)". AUTOINCREMENT keeps SQLite from reusing the ids of
			// deleted rows, while an _id given explicitly on insert is stored as given.
			db.execSQL("CREATE TABLE " + table[0] + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + table[1] + ")");
		}
		for (String[] view : VIEWS) {
			// Views are created after every table, because their SELECTs read from those tables; a
			// view's columns come from its SELECT when it is queried.
			db.execSQL("CREATE VIEW " + view[0] + " AS " + view[1]);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Views go first so that no view remains over a dropped table; IF EXISTS lets this run
		// even when a name is missing from the old file.
		for (String[] view : VIEWS) {
			db.execSQL("DROP VIEW IF EXISTS " + view[0]);
		}
		for (String[] table : TABLES) {
			db.execSQL("DROP TABLE IF EXISTS " + table[0]);
		}
		// The schema after an upgrade is exactly a fresh install's, built from the current arrays;
		// no old row is carried over.
		onCreate(db);
	}
}
