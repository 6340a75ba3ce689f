/*
 * Tests MyWebView, the article screen, opened with the id, title, image and url extras. The tests
 * cover what it shows and stores as last read, the image preview, the favorite button and sharing.
 * They also cover what leaving does to the favorites list and the interstitial. A MainActivity is
 * built first so that twoFragment's static list and MainActivity's interstitial exist when
 * MyWebView uses them.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bririlia.com.egyptmyth.fragment.twoFragment;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewTest {
    private MainActivity main;

    @Before
    public void start() {
        MainActivity.ads = 0;
        MainActivity.removeads = false;
        MainActivity.refresh = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ActivityController<MyWebView> open(String id, String title, String image) {
        Intent in = new Intent().putExtra("id", id).putExtra("title", title)
                .putExtra("image", image).putExtra("url", image + ".html");
        // The url extra is the image name plus .html, as grid taps send it; for example, zeus
        // gives zeus.html.
        return Robolectric.buildActivity(MyWebView.class, in).setup();
    }

    private static int favorites() {
        // Reads the count from whichever adapter twoFragment's list holds now, since alldata() may
        // have swapped it.
        return twoFragment.mRecyclerView.getAdapter().getItemCount();
    }

    @Test
    public void showsTheArticleAndRecordsItAsLastRead() {
        MyWebView activity = open("A1", "Zeus", "zeus").get();
        assertEquals("Zeus", ((TextView) activity.findViewById(R.id.titles)).getText().toString());
        assertTrue(activity.getSupportActionBar() != null);
        ImageView image = activity.findViewById(R.id.imagecontent);
        assertEquals(R.drawable.zeus, shadowOf(image.getDrawable()).getCreatedFromResId());
        WebView page = activity.findViewById(R.id.myweb);
        // The page is loaded from the app's assets by the url extra.
        assertEquals("file:///android_asset/zeus.html", shadowOf(page).getLastLoadedUrl());

        open("B1", "The Amazons", "amazons");
        // A second article replaces the last-read row instead of adding one, so getLast holds only
        // B1.
        Cursor last = new DatabaseHelper(activity).getLast();
        assertEquals(1, last.getCount());
        last.moveToFirst();
        assertEquals("B1", last.getString(0));
    }

    @Test
    public void tapOnTheImageShowsItsPreview() {
        MyWebView activity = open("A1", "Zeus", "zeus").get();
        activity.findViewById(R.id.imagecontent).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView preview = dialog.findViewById(R.id.imagepreview);
        // The preview shows the same drawable as the header image, found by the image extra.
        assertEquals(R.drawable.zeus, shadowOf(preview.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void favoriteButtonTogglesIconTableAndToast() {
        MyWebView activity = open("C1", "Atlanta", "atlanta").get();
        FloatingActionButton fab = activity.findViewById(R.id.fab);
        DatabaseHelper db = new DatabaseHelper(activity);
        // C1 is not a favorite yet, so the button starts with the outline icon.
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, shadowOf(fab.getDrawable()).getCreatedFromResId());

        fab.performClick();
        assertEquals(R.mipmap.love, shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals(1, db.getFavorite("C1").getCount());
        assertEquals("Added To Favorite List", ShadowToast.getTextOfLatestToast());

        fab.performClick();
        assertEquals(R.mipmap.ic_favorite_border_white_24dp, shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals(0, db.getFavorite("C1").getCount());
        assertEquals("Removed from Favorite List", ShadowToast.getTextOfLatestToast());
        // The removal has already reached twoFragment's list, which is empty again.
        assertEquals(0, favorites());

        // Reopened as a favorite, the button starts at love; the row is gone behind its back.
        db.insertFavorite("C1", "Atlanta", "atlanta");
        fab = open("C1", "Atlanta", "atlanta").get().findViewById(R.id.fab);
        assertEquals(R.mipmap.love, shadowOf(fab.getDrawable()).getCreatedFromResId());
        // The button still shows love, so the click tries a delete that finds no row and shows the
        // failure toast.
        db.deleteFavorite("C1");
        fab.performClick();
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersThePageTextAndTheStoreLink() {
        MyWebView activity = open("A1", "Zeus", "zeus").get();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_love));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text begins with the title on its own line and carries the page text without
        // its h1 markup.
        assertTrue(text, text.startsWith("Zeus\n") && !text.contains("<h1>"));
        // The store link names the app's package and follows the text after a blank line.
        assertTrue(text, text.endsWith("\n\nhttp://play.google.com/store/apps/details?id=bririlia.com.egyptmyth"));
    }

    @Test
    public void leavingRebuildsFavoritesAndBackShowsTheDueInterstitial() {
        new DatabaseHelper(main).insertFavorite("A1", "Zeus", "zeus");
        MyWebView up = open("A1", "Zeus", "zeus").get();
        // The up arrow finishes the activity and rebuilds the favorites list, which now holds A1.
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        assertEquals(1, favorites());

        new DatabaseHelper(main).insertFavorite("B1", "The Amazons", "amazons");
        MainActivity.ads = 3;
        MyWebView back = open("B1", "The Amazons", "amazons").get();
        // Back also rebuilds the list; at 3 the ad is not due, so it stays loaded and the counter
        // is kept.
        back.onBackPressed();
        assertEquals(2, favorites());
        assertTrue(MainActivity.mInterstitial.isLoaded());
        assertEquals(3, MainActivity.ads);

        MainActivity.ads = 4;
        // At 4, back shows the loaded ad, which leaves nothing loaded and resets the counter.
        open("A1", "Zeus", "zeus").get().onBackPressed();
        assertFalse(MainActivity.mInterstitial.isLoaded());
        assertEquals(0, MainActivity.ads);
    }

    @Test
    public void ownInterstitialShowsWhenLoadedAtTen() {
        MainActivity.ads = 10;
        // At 10, just opening an article and letting the main looper run its pending work brings
        // the counter back to 0.
        open("A1", "Zeus", "zeus");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MainActivity.ads);
    }
}
