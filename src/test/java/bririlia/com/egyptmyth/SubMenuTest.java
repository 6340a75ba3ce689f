/*
 * Checks SubMenu, the grid screen opened from the home menu. The tests cover which fragment and
 * adapter each digit index gets and what a tapped tile sends to MyWebView. They also cover how
 * tile taps move MainActivity's static ad counter unless ads are removed. The ad fields are reset
 * before each test because they are static.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bririlia.com.egyptmyth.adaptor.subAdapterFive;
import bririlia.com.egyptmyth.adaptor.subAdapterFour;
import bririlia.com.egyptmyth.adaptor.subAdapterOne;
import bririlia.com.egyptmyth.adaptor.subAdapterSix;
import bririlia.com.egyptmyth.adaptor.subAdapterThree;
import bririlia.com.egyptmyth.adaptor.subAdapterTwo;
import bririlia.com.egyptmyth.fragment.fragment_home;
import bririlia.com.egyptmyth.fragment.subMenuFive;
import bririlia.com.egyptmyth.fragment.subMenuFour;
import bririlia.com.egyptmyth.fragment.subMenuOne;
import bririlia.com.egyptmyth.fragment.subMenuSix;
import bririlia.com.egyptmyth.fragment.subMenuThree;
import bririlia.com.egyptmyth.fragment.subMenuTwo;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

    @Before
    public void reset() {
        MainActivity.ads = 0;
        MainActivity.removeads = false;
    }

    private static SubMenu open(String index) {
        Intent in = new Intent().putExtra("index", index).putExtra("title", "Grid");
        SubMenu activity = Robolectric.buildActivity(SubMenu.class, in).setup().get();
        // Idling lets pending main-thread work finish so the grid's tiles exist before they are
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView grid(SubMenu activity) {
        return activity.findViewById(R.id.rvSubMenuOne);
    }

    @Test
    public void indexPicksItsFragmentAndGrid() {
        // Row i holds the fragment and adapter expected for index i. Index "0" shows
        // fragment_home, which has no grid, so its adapter goes unchecked. Index "2" gets
        // subMenuThree and "3" gets subMenuTwo, not the other way round.
        Class<?>[][] cases = {
                {fragment_home.class, null},
                {subMenuOne.class, subAdapterOne.class},
                {subMenuThree.class, subAdapterThree.class},
                {subMenuTwo.class, subAdapterTwo.class},
                {subMenuFour.class, subAdapterFour.class},
                {subMenuFive.class, subAdapterFive.class},
                {subMenuSix.class, subAdapterSix.class}};
        for (int i = 0; i < cases.length; i++) {
            SubMenu activity = open(String.valueOf(i));
            Fragment shown = activity.getFragmentManager().findFragmentById(R.id.submenu);
            assertEquals(cases[i][0], shown.getClass());
            if (cases[i][1] != null) {
                assertEquals(cases[i][1], grid(activity).getAdapter().getClass());
            }
        }
        // A tile shows its name with its thumbnail.
        TextView name = grid(open("1")).getChildAt(0).findViewById(R.id.status);
        // Tiles show the name under the thumbnail, for example Zeus first at index 1.
        assertEquals("Zeus", name.getText().toString());
    }

    @Test
    public void tileOpensItsArticleAndMovesTheAdCounter() {
        SubMenu activity = open("3");
        grid(activity).getChildAt(0).performClick();
        Intent in = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), in.getComponent().getClassName());
        // The first hero tile opens C1, Atlanta, with image atlanta and page atlanta.html.
        assertEquals("C1", in.getStringExtra("id"));
        assertEquals("Atlanta", in.getStringExtra("title"));
        assertEquals("atlanta", in.getStringExtra("image"));
        assertEquals("atlanta.html", in.getStringExtra("url"));
        // Each tile tap adds one to MainActivity.ads, here from 0 to 1.
        assertEquals(1, MainActivity.ads);

        // Stories, shown at index "2", carry the letter B.
        SubMenu stories = open("2");
        grid(stories).getChildAt(0).performClick();
        assertEquals("B1", shadowOf(stories).getNextStartedActivity().getStringExtra("id"));
        // A tap in another grid takes the counter to 2; no ad is due before 4.
        assertEquals(2, MainActivity.ads);
    }

    @Test
    public void tapLeavesTheCounterOnceAdsAreRemoved() {
        MainActivity.removeads = true;
        grid(open("4")).getChildAt(0).performClick();
        // With removeads set, a tap leaves the counter at 0.
        assertEquals(0, MainActivity.ads);
    }
}
