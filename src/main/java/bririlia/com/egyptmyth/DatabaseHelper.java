/*
 * Stores two lists of articles in SQLite, favorites and the last one read, each row keyed by a
 * text ID with a title and an image name. The inserts, deleteall and deleteFavorite each open the
 * writable database per call. The three query methods return a live Cursor that the caller must
 * close. MyWebView calls deleteall just before insertLastRead, so last_read holds only the article
 * just opened.
 */
package bririlia.com.egyptmyth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "Bririlia_myth_greek";
    public static final String TABLE_NAME = "favorite";
    public static final String TABLE_NAME_1 = "last_read";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "Title";
    public static final String COL_3 = "Image";

    public DatabaseHelper(Context context) {
        // Schema version 2: on a device holding a lower version, onUpgrade runs the first time the
        // database is opened.
        super(context, DATABASE_NAME, null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_NAME + "(ID text primary key,title text,image text)");
        db.execSQL("create table " + TABLE_NAME_1 + "(ID text primary key,title text,image text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops both tables and recreates them empty, so saved favorites and the
        // last-read row are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_1);
        onCreate(db);
    }

    public boolean insertFavorite(String id, String title, String image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, id);
        // SQLite matches column names without regard to case, so "Title" and "Image" fill the
        // lowercase title and image columns.
        cv.put(COL_2, title);
        cv.put(COL_3, image);
        long result = db.insert(TABLE_NAME, null, cv);
        db.close();
        // insert returns -1 on error, including a primary-key clash, so adding an ID that is
        // already a favorite returns false.
        if (result == -1)
            return false;
        else
            return true;
    }

    public boolean insertLastRead(String id, String title, String image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, id);
        cv.put(COL_2, title);
        cv.put(COL_3, image);
        long result = db.insert(TABLE_NAME_1, null, cv);
        db.close();
        if (result == -1)
            return false;
        else
            return true;
    }

    public void deleteall()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME_1, null, null);
        db.close();
    }

    public Cursor getAllFavorite() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME, null);
        return res;
    }

    public Cursor getLast() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME_1, null);
        return res;
    }

    public Cursor getFavorite(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " where id=?", new String[]{String.valueOf(id)});
        return res;
    }

    /**
     * Returns the number of rows removed: 0 when the ID is absent, and at most 1 because ID is the
     * primary key.
     */
    public Integer deleteFavorite(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }
}
