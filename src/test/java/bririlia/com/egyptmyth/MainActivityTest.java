/*
 * Drives MainActivity through Robolectric. The tests check the two fragments and the loaded
 * interstitial on start, and where each home entry leads. They also check how the last-read line
 * follows an opened article, and that favorites saved from two grids return to the list and reopen
 * their own articles. The static ad and refresh fields are reset before each test because they
 * outlive one activity.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bririlia.com.egyptmyth.fragment.fragment_home;
import bririlia.com.egyptmyth.fragment.twoFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void reset() {
        MainActivity.ads = 0;
        MainActivity.removeads = false;
        MainActivity.refresh = false;
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper lets pending main-thread work finish before the screen is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void startShowsHomeAndFavoritesAndLoadsTheInterstitial() {
        MainActivity main = start().get();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.home) instanceof fragment_home);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.favorites) instanceof twoFragment);
        // refresh turns true only once twoFragment has built its list.
        assertTrue(MainActivity.refresh);
        assertTrue(MainActivity.mInterstitial.isLoaded());
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        MainActivity main = start().get();
        ViewGroup menu = main.findViewById(R.id.home_menu);
        String[] index = {"1", "2", "3", "4", "5", "6", "G", "H", "I", "all"};
        for (int i = 0; i < index.length; i++) {
            menu.getChildAt(i).performClick();
            Intent in = shadowOf(main).getNextStartedActivity();
            assertEquals(i < 6 ? SubMenu.class.getName() : SearchActivity.class.getName(), in.getComponent().getClassName());
            assertEquals(index[i], in.getStringExtra("index"));
        }
    }

    @Test
    public void homeShowsTheLastReadAndOpensItAgain() {
        ActivityController<MainActivity> controller = start();
        TextView lastRead = controller.get().findViewById(R.id.last_read);
        // With nothing read yet, the line is empty and has no click listener, so a click starts
        // nothing.
        assertEquals("", lastRead.getText().toString());
        lastRead.performClick();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        Intent article = new Intent().putExtra("id", "D13").putExtra("title", "Nemean Lion")
                .putExtra("image", "nemean").putExtra("url", "nemean.html");
        // Building MyWebView records D13 as last read; pause and resume make
        // fragment_home.onResume read it back into the line.
        Robolectric.buildActivity(MyWebView.class, article).setup();
        controller.pause().resume();
        assertEquals("Nemean Lion", lastRead.getText().toString());
        lastRead.performClick();
        assertEquals("D13", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("id"));
    }

    private static void saveFirstTileOf(String index) {
        // Opens the grid of one index, taps its first tile, and presses the favorite button on the
        // article it starts, saving that article as a favorite.
        SubMenu grid = Robolectric.buildActivity(SubMenu.class, new Intent().putExtra("index", index)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) grid.findViewById(R.id.rvSubMenuOne)).getChildAt(0).performClick();
        Intent article = shadowOf(grid).getNextStartedActivity();
        Robolectric.buildActivity(MyWebView.class, article).setup().get().findViewById(R.id.fab).performClick();
    }

    @Test
    public void favoritesOfHeroAndStoryOfOneNumberEachReopenAsThemselves() {
        saveFirstTileOf("3");
        // The first hero (C1, Atlanta) and the first story (B1, The Amazons) share the number 1,
        // so only their letters tell them apart.
        saveFirstTileOf("2");
        MainActivity main = start().get();
        RecyclerView list = main.findViewById(R.id.rvFavorite);
        assertEquals(2, list.getChildCount());
        String[] titles = new String[2];
        for (int i = 0; i < 2; i++) {
            String shown = ((TextView) list.getChildAt(i).findViewById(R.id.status)).getText().toString();
            list.getChildAt(i).performClick();
            titles[i] = shadowOf(main).getNextStartedActivity().getStringExtra("title");
            // Each row's shown name must match the title its tap opens, so each favorite reopens
            // by its own id.
            assertEquals(shown, titles[i]);
        }
        // Joining both titles checks both entries and their order in a single assertion.
        assertEquals("Atlanta The Amazons", titles[0] + " " + titles[1]);
    }
}
