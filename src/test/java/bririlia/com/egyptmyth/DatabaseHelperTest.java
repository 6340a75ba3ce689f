/*
 * Exercises DatabaseHelper's favorite and last-read tables directly, expecting each test to start
 * with both tables empty.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void favoriteRefusesARepeatedIdAndDeletesOnlyWhatIsThere() {
        assertTrue(db.insertFavorite("A1", "Zeus", "zeus"));
        // A second insert of the same id returns false, so the table keeps one row per id.
        assertFalse(db.insertFavorite("A1", "Zeus", "zeus"));
        // deleteFavorite returns how many rows it removed: 0 for an id never saved, 1 for A1.
        assertEquals(0, (int) db.deleteFavorite("A2"));
        assertEquals(1, (int) db.deleteFavorite("A1"));
        assertEquals(0, db.getAllFavorite().getCount());
    }

    @Test
    public void deleteallClearsOnlyLastRead() {
        db.insertFavorite("A1", "Zeus", "zeus");
        db.insertLastRead("A1", "Zeus", "zeus");
        // deleteall empties only the last-read table, so the favorite saved above survives and one
        // fresh insert leaves getLast with exactly that row.
        db.deleteall();
        db.insertLastRead("B1", "The Amazons", "amazons");
        Cursor last = db.getLast();
        assertEquals(1, last.getCount());
        last.moveToFirst();
        assertEquals("B1", last.getString(0));
        assertEquals(1, db.getAllFavorite().getCount());
    }
}
