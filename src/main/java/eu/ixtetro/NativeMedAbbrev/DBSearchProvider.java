/*
 * Serves a fixed two-row table of abbreviations from an in-memory SQLite database that is built
 * when the provider starts. Only reads do anything: query hands its arguments straight to the
 * table and ignores the URI, while the write methods change nothing.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class DBSearchProvider extends ContentProvider {

	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// A null path gives a memory-only database, so its rows are rebuilt on each process start
		// and are not kept on disk.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE abbrevs (_id INTEGER PRIMARY KEY, abbrev, meaning)");
		db.execSQL("INSERT INTO abbrevs (abbrev, meaning) VALUES (?, ?), (?, ?)", new Object[] { "BP", "blood pressure", "HR", "heart rate" });
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return db.query("abbrevs", projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String where, String[] whereArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
		return 0;
	}
}
