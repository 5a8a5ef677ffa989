/*
 * Drives AppProvider only through the application's ContentResolver under Robolectric, so each
 * call goes through the manifest's authority exactly as the app's would. The small helpers build
 * ContentValues from key/value pairs, parse new ids from returned item URIs, and flatten cursors
 * into "a|b" strings so each test compares whole lists. Tests expect each run to start from empty
 * tables; the ids they check (gadget B being 2, for one) only hold that way. Together the tests
 * cover MIME types, inserts with conflict modes, limit and group-by parameters, bulk inserts,
 * updates and deletes by table or item, batches, change notifications and the read-only views.
 */
package com.lannoren.appmakerstorenative.data;

import static com.lannoren.appmakerstorenative.data.AppProvider.contentUri;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.lannoren.appmakerstorenative.data.AppProvider.BulkInsertConflictMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reaches AppProvider as the app does: through the ContentResolver, by its authority, from the
 * manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

	/**
	 * The tables of DbHelper.TABLES without the views; a table added there is only covered by
	 * insertIntoEveryTableGivesItsItemUri once it is listed here too.
	 */
	private static final String[] TABLES = {"contacts_and_socials", "tags", "about_us_item",
		"about_us_locations", "qr_code_item", "gadget_item_you_tube", "youtube_channel",
		"youtube_channel_video", "news_gadget_item", "radio_item", "gotoweb_item", "employees_item",
		"goods_item", "blog_item", "twitter_item", "information_item", "photo_item", "flickr_item",
		"facebook_item", "sub_gadget", "gadget", "key_value_saveable", "form_editor_item",
		"form_editor_select_options", "events_gadget_item", "links_item", "podcasts_item",
		"booking_item", "take_away_item", "take_away_item_price", "take_away_item_subproduct",
		"take_away_item_cart", "countries_list", "login_user", "forecast_item", "stamp_item",
		"poi_item", "poi_stored_geofece", "app_content", "app_status", "banner_images",
		"form_editor_conditional_logic", "custom_fields", "custom_end_user_fields",
		"flickr_data_items", "form_editor_keep_after_submit", "news_items", "stamp_history_items",
		"twitter_users"};

	/**
	 * The application's resolver, which reaches AppProvider through the authority that the
	 * manifest registers.
	 */
	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
	private final Uri tags = contentUri("tags");
	private final Uri keyValues = contentUri("key_value_saveable");

	/**
	 * Pairs alternate column and value, and every value is stored as a String, so values("_id", 5)
	 * puts "5"; SQLite's type affinity turns it back into a number for INTEGER columns. An odd
	 * count of arguments throws ArrayIndexOutOfBoundsException.
	 */
	private static ContentValues values(Object... pairs) {
		ContentValues values = new ContentValues();
		for (int i = 0; i < pairs.length; i += 2) {
			values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
		}
		return values;
	}

	private long insert(String table, Object... pairs) {
		// The returned item URI ends in the new row's id, e.g. .../tags/3 gives 3.
		return Long.parseLong(resolver.insert(contentUri(table), values(pairs)).getLastPathSegment());
	}

	private long insertTag(String name) {
		return insert("tags", "name", name);
	}

	/** Each row's columns joined with "|", rows in order. */
	private List<String> rows(Uri uri, String[] projection, String selection, String... args) {
		// Rows come in the order the query returns them, with no sort order given; a null column
		// appends the text "null".
		List<String> rows = new ArrayList<>();
		try (Cursor c = resolver.query(uri, projection, selection, args, null)) {
			while (c.moveToNext()) {
				StringBuilder row = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++) {
					row.append(i == 0 ? "" : "|").append(c.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	private List<String> names() {
		return rows(tags, new String[]{"name"}, null);
	}

	private List<String> keyValueRows() {
		return rows(keyValues, new String[]{"key", "value"}, null);
	}

	/**
	 * Tables and views share the dir MIME type, an id URI gets the item type, and an unknown table
	 * name throws IllegalArgumentException.
	 */
	@Test
	public void getTypeThroughTheManifestsProvider() {
		String dir = "vnd.android.cursor.dir/vnd.com.lannoren.appBioSkin.provider.data.dir";
		assertEquals(dir, resolver.getType(tags));
		assertEquals(dir, resolver.getType(contentUri("subgadget_with_gadget")));
		assertEquals("vnd.android.cursor.item/vnd.com.lannoren.appBioSkin.provider.data.item",
				resolver.getType(contentUri("tags", 7)));
		assertThrows(IllegalArgumentException.class, () -> resolver.getType(contentUri("nothing")));
	}

	@Test
	public void insertIntoEveryTableGivesItsItemUri() {
		// An explicit _id of 5 must come back as that table's item URI for 5, and reading that URI
		// must find exactly one row.
		for (String table : TABLES) {
			Uri row = resolver.insert(contentUri(table), values("_id", 5));
			assertEquals(contentUri(table, 5), row);
			assertEquals(table, 1, rows(row, new String[]{"_id"}, null).size());
		}
	}

	@Test
	public void insertConflictModes() {
		// The key column is UNIQUE, so the default REPLACE makes the second insert overwrite the
		// first: one row, k|2.
		resolver.insert(keyValues, values("key", "k", "value", "1"));
		resolver.insert(keyValues, values("key", "k", "value", "2"));
		assertEquals(Arrays.asList("k|2"), keyValueRows());

		Uri ignored = resolver.insert(AppProvider.contentUriInsert("key_value_saveable",
				SQLiteDatabase.CONFLICT_IGNORE), values("key", "k", "value", "3"));
		// With CONFLICT_IGNORE the duplicate is dropped, and the id -1 ends up in the returned
		// URI.
		assertEquals("-1", ignored.getLastPathSegment());
		assertEquals(Arrays.asList("k|2"), keyValueRows());

		Uri notANumber = AppProvider.getUriBuilder().append("key_value_saveable").raw()
				.appendQueryParameter(AppProvider.UriBuilder.QUERY_INSERT_CONFLICT_MODE, "ignore").build();
		// "ignore" is not a number, so the provider falls back to its default REPLACE and the
		// value becomes 4.
		resolver.insert(notANumber, values("key", "k", "value", "4"));
		assertEquals(Arrays.asList("k|4"), keyValueRows());
	}

	@Test
	public void queryWholeTableAndOneRow() {
		long a = insertTag("a");
		insertTag("b");
		insertTag("c");
		try (Cursor c = resolver.query(tags, new String[]{"name"}, "name <> ?", new String[]{"b"}, "name DESC")) {
			assertEquals(1, c.getColumnCount());
			assertEquals(2, c.getCount());
			c.moveToFirst();
			assertEquals("c", c.getString(0));
		}
		// The item's id is bound after the caller's own args.
		assertEquals(Arrays.asList("a"), rows(contentUri("tags", a), new String[]{"name"}, "name = ?", "a"));
		// With a null projection the item path still applies both conditions; "b" is not row a's
		// name, so nothing matches.
		assertEquals(0, rows(contentUri("tags", a), null, "name = ?", "b").size());
		assertThrows(IllegalArgumentException.class, () -> resolver.query(contentUri("nothing"), null, null, null, null));
	}

	@Test
	public void limitAndGroupByFromTheUri() {
		insertTag("a");
		insertTag("a");
		insertTag("b");
		// The limit parameter caps the result at one of the three rows.
		assertEquals(1, rows(AppProvider.contentUriWithLimit("tags", 1), null, null).size());
		// Grouping by name gives a|2 and b|1; the projection carries the aggregate.
		assertEquals(Arrays.asList("a|2", "b|1"), rows(AppProvider.contentUriGroupBy("tags", "name"),
				new String[]{"name", "count(*)"}, null));
	}

	@Test
	public void bulkInsertModes() {
		resolver.insert(keyValues, values("key", "k", "value", "1"));
		// The default bulk mode replaces as well: both rows count, and k now holds 2.
		assertEquals(2, resolver.bulkInsert(keyValues, new ContentValues[]{
				values("key", "k", "value", "2"), values("key", "j", "value", "1")}));
		assertEquals(Arrays.asList("k|2", "j|1"), keyValueRows());

		// In INSERT mode the duplicate k is skipped without error, so the count is 1: only m is
		// added.
		assertEquals(1, resolver.bulkInsert(AppProvider.contentUriBulkInsert("key_value_saveable",
				BulkInsertConflictMode.INSERT), new ContentValues[]{
				values("key", "k", "value", "3"), values("key", "m", "value", "1")}));
		assertEquals(Arrays.asList("k|2", "j|1", "m|1"), keyValueRows());
		// An unknown column still fails the whole batch openly.
		assertThrows(RuntimeException.class, () -> resolver.bulkInsert(AppProvider.contentUriBulkInsert(
				"key_value_saveable", BulkInsertConflictMode.INSERT), new ContentValues[]{values("key", "p"), values("kye", "q")}));
		// Neither p nor anything else from the failed batch was kept.
		assertEquals(Arrays.asList("k|2", "j|1", "m|1"), keyValueRows());

		Uri unknownMode = AppProvider.getUriBuilder().append("key_value_saveable").raw()
				.appendQueryParameter(AppProvider.UriBuilder.QUERY_BULK_INSERT_CONFLICT_MODE, "replace").build();
		// A mode name the enum doesn't know is rejected rather than defaulted.
		assertThrows(IllegalArgumentException.class,
				() -> resolver.bulkInsert(unknownMode, new ContentValues[]{values("key", "n")}));
	}

	@Test
	public void updateAndDeleteByTableAndByItem() {
		long a = insertTag("a");
		insertTag("b");
		insertTag("c");
		assertEquals(1, resolver.update(tags, values("name", "z"), "name = ?", new String[]{"c"}));
		// The item's id goes into the WHERE text, and the caller's args stay as given.
		assertEquals(0, resolver.update(contentUri("tags", a), values("name", "y"), "name = ?", new String[]{"b"}));
		assertEquals(1, resolver.update(contentUri("tags", a), values("name", "y"), "name = ?", new String[]{"a"}));
		assertEquals(Arrays.asList("y", "b", "z"), names());

		assertEquals(0, resolver.delete(contentUri("tags", a), "name = ?", new String[]{"b"}));
		assertEquals(1, resolver.delete(contentUri("tags", a), "name = ?", new String[]{"y"}));
		assertEquals(1, resolver.delete(tags, "name = ?", new String[]{"b"}));
		assertEquals(Arrays.asList("z"), names());
	}

	@Test
	public void applyBatchIsAllOrNothing() throws Exception {
		// A list is needed because the batch is run a second time below, after an operation is
		// added to it.
		ArrayList<ContentProviderOperation> batch = new ArrayList<>();
		batch.add(ContentProviderOperation.newInsert(tags).withValues(values("name", "a")).build());
		batch.add(ContentProviderOperation.newInsert(tags).withValues(values("name", "b")).build());
		assertEquals(2, resolver.applyBatch(AppProvider.AUTHORITY, batch).length);
		assertEquals(Arrays.asList("a", "b"), names());

		// The assertion expects 9 rows and fails; running the batch again also repeats both
		// inserts, and the unchanged list below shows that those were rolled back.
		batch.add(ContentProviderOperation.newAssertQuery(tags).withExpectedCount(9).build());
		assertThrows(OperationApplicationException.class, () -> resolver.applyBatch(AppProvider.AUTHORITY, batch));
		assertEquals(Arrays.asList("a", "b"), names());
	}

	@Test
	public void writesNotifyUnlessNoNotify() {
		// Index 0 counts URI observer calls, index 1 counts calls on the query's cursor.
		int[] changes = {0, 0};
		// The null Handler makes onChange run on the notifying thread, so the counts can be
		// checked right after the calls.
		resolver.registerContentObserver(tags, true, new ContentObserver(null) {
			@Override
			public void onChange(boolean selfChange) {
				changes[0]++;
			}
		});
		Cursor cursor = resolver.query(tags, null, null, null, null);
		cursor.registerContentObserver(new ContentObserver(null) {
			@Override
			public void onChange(boolean selfChange) {
				changes[1]++;
			}
		});

		// Every write path through a no-notify URI: insert, bulk insert, and update and delete by
		// item.
		long a = Long.parseLong(resolver.insert(AppProvider.contentUriNoNotify("tags"), values("name", "a")).getLastPathSegment());
		resolver.bulkInsert(AppProvider.contentUriNoNotify("tags"), new ContentValues[]{values("name", "b")});
		resolver.update(AppProvider.contentUriNoNotify("tags", a), values("name", "c"), null, null);
		resolver.delete(AppProvider.contentUriNoNotify("tags", a), null, null);
		assertEquals(0, changes[0] + changes[1]);

		a = insertTag("a");
		resolver.bulkInsert(tags, new ContentValues[]{values("name", "b")});
		resolver.update(contentUri("tags", a), values("name", "c"), null, null);
		resolver.delete(contentUri("tags", a), null, null);
		// Each of the four plain writes notifies exactly once, both the URI observer and the
		// cursor.
		assertEquals(4, changes[0]);
		assertEquals(4, changes[1]);
		cursor.close();
	}

	@Test
	public void viewsJoinEachRowWithItsParent() {
		// Tables start empty, so gadget A's rows get id 1 in each table and gadget B's get id 2;
		// the "2" filters below depend on this.
		for (String gadget : new String[]{"A", "B"}) {
			long g = insert("gadget", "title", gadget);
			insert("sub_gadget", "gadget_id", g, "title", "sub" + gadget);
			long about = insert("about_us_item", "gadget_id", g);
			insert("about_us_locations", "about_us_item_id", about, "address", "at" + gadget);
			insert("contacts_and_socials", "about_us_item_id", about, "value", "mail" + gadget);
			long item = insert("take_away_item", "gadget_id", g, "title", "dish" + gadget);
			insert("take_away_item_price", "take_away_item_id", item, "name", "price" + gadget);
			insert("take_away_item_subproduct", "take_away_item_id", item, "name", "side" + gadget);
			insert("information_item", "tag_id", insertTag("tag" + gadget), "title", "info" + gadget);
		}
		assertEquals(Arrays.asList("subA|A", "subB|B"),
				rows(contentUri("subgadget_with_gadget"), new String[]{"title", "gadget_title"}, null));
		assertEquals(Arrays.asList("atB"),
				rows(contentUri("about_us_location_by_gadget_id"), new String[]{"address"}, "gadget_id = ?", "2"));
		assertEquals(Arrays.asList("mailB"),
				rows(contentUri("about_us_contacts_and_socials_by_gadget_id"), new String[]{"value"}, "gadget_id = ?", "2"));
		assertEquals(Arrays.asList("priceA|dishA", "priceB|dishB"),
				rows(contentUri("take_away_price_view"), new String[]{"name", "item_title"}, null));
		// gadget_id comes from the joined take_away_item, not from the subproduct row, which has
		// no such column.
		assertEquals(Arrays.asList("sideA|dishA|1", "sideB|dishB|2"),
				rows(contentUri("take_away_subproduct_view"), new String[]{"name", "item_title", "gadget_id"}, null));
		assertEquals(Arrays.asList("infoA|tagA", "infoB|tagB"),
				rows(contentUri("information_with_tags_view"), new String[]{"title", "tag_name"}, null));
	}

	@Test
	public void viewsAreReadOnly() {
		Uri view = contentUri("information_with_tags_view");
		assertThrows(IllegalArgumentException.class, () -> resolver.insert(view, values("title", "x")));
		assertThrows(IllegalArgumentException.class, () -> resolver.update(view, values("title", "x"), null, null));
		assertThrows(IllegalArgumentException.class, () -> resolver.delete(view, null, null));
		assertThrows(IllegalArgumentException.class,
				() -> resolver.bulkInsert(view, new ContentValues[]{values("title", "x")}));
	}
}
