package com.lannoren.appmakerstorenative.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts AppProvider in its host, as the app would: Robolectric installs it from the manifest, and
 * this caller writes a few tags through the ContentResolver, reads them back and prints them. Run
 * it by name: mvn -B -q test -Dtest=AppProviderExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppProviderExample {

	@Test
	public void writeAndReadTags() {
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		Uri tags = AppProvider.contentUri("tags");
		for (String name : new String[]{"coffee", "tea", "cake"}) {
			ContentValues values = new ContentValues();
			values.put("name", name);
			System.out.println("inserted " + resolver.insert(tags, values));
		}
		try (Cursor c = resolver.query(tags, new String[]{"_id", "name"}, null, null, "name")) {
			while (c.moveToNext()) {
				System.out.println(c.getLong(0) + " " + c.getString(1));
			}
		}
	}
}
