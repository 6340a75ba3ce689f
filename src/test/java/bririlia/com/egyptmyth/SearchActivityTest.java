/*
 * Checks SearchActivity's result list. A single group shows as grid tiles and "all" shows as plain
 * rows. Typing in the search bar narrows the entries, clearing it restores them, and a tapped
 * result opens its article by code.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bririlia.com.egyptmyth.adaptor.searchAdapter;
import bririlia.com.egyptmyth.adaptor.searchAdapterGrid;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void reset() {
        // The static counter starts at 0 so that no interstitial is due when a result is tapped.
        MainActivity.ads = 0;
    }

    private static SearchActivity open(String index) {
        return Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("index", index)).setup().get();
    }

    private static RecyclerView results(SearchActivity activity) {
        // Idling first lets pending main-thread work settle the list before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.rcSearch);
    }

    @Test
    public void typingFiltersTheGroupAndATapOpensTheEntryByItsCode() {
        SearchActivity activity = open("I");
        RecyclerView list = results(activity);
        assertEquals(searchAdapterGrid.class, list.getAdapter().getClass());
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(27, list.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.searchbar)).setText("TRIT");
        // Matching ignores case: the query TRIT finds Triton.
        list = results(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Triton", ((TextView) list.getChildAt(0).findViewById(R.id.status)).getText().toString());
        list.getChildAt(0).performClick();
        Intent in = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), in.getComponent().getClassName());
        // The tap opens the entry by its code I27, with its page triton.html.
        assertEquals("I27", in.getStringExtra("id"));
        assertEquals("triton.html", in.getStringExtra("url"));
    }

    @Test
    public void allListsEveryEntryAndAnEmptyQueryGivesThemBack() {
        SearchActivity activity = open("all");
        RecyclerView list = results(activity);
        assertEquals(searchAdapter.class, list.getAdapter().getClass());
        // "all" lists every entry of every group, 220 in total, as plain rows.
        assertEquals(220, list.getAdapter().getItemCount());

        EditText bar = activity.findViewById(R.id.searchbar);
        bar.setText("CLYMENE");
        // Each text change filters at once, so no looper idle is needed before counting.
        assertEquals(1, list.getAdapter().getItemCount());
        bar.setText("the ");
        // A query with a trailing space still matches, here 8 entries.
        assertEquals(8, list.getAdapter().getItemCount());
        bar.setText("");
        assertEquals(220, list.getAdapter().getItemCount());
    }
}
