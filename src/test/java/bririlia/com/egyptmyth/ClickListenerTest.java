/*
 * Checks ClickListener.Click against a started MainActivity. A known code starts MyWebView with
 * that entry's id, title, image name and page file, and an unknown code starts nothing. The static
 * ad counter and the removeads flag decide when the loaded interstitial shows first.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bririlia.com.egyptmyth.adaptor.ClickListener;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {
    private MainActivity main;

    @Before
    public void start() {
        // The ad fields are static and outlive one test, so they are set before the activity is
        // built, whose onCreate loads the interstitial that later checks expect.
        MainActivity.ads = 0;
        MainActivity.removeads = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void clickOpensTheArticleOfItsCode() {
        new ClickListener(main).Click("D13");
        Intent in = shadowOf(main).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), in.getComponent().getClassName());
        assertEquals("D13", in.getStringExtra("id"));
        assertEquals("Nemean Lion", in.getStringExtra("title"));
        assertEquals("nemean", in.getStringExtra("image"));
        assertEquals("nemean.html", in.getStringExtra("url"));
    }

    @Test
    public void unknownIdOpensNothing() {
        // The lower-case form of a known code counts as unknown, so no activity is started.
        new ClickListener(main).Click("a1");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void interstitialShowsFirstOnceDueAndLoaded() {
        // At 3 the ad is not yet due: the counter is kept and the loaded ad stays unused.
        MainActivity.ads = 3;
        new ClickListener(main).Click("A1");
        assertEquals(3, MainActivity.ads);
        assertTrue(MainActivity.mInterstitial.isLoaded());

        // At 4 the loaded ad is shown, after which isLoaded() reports false and the counter is
        // back at 0.
        MainActivity.ads = 4;
        new ClickListener(main).Click("A1");
        assertEquals(0, MainActivity.ads);
        assertFalse(MainActivity.mInterstitial.isLoaded());

        // No ad is loaded any more: the counter stays for the next try.
        MainActivity.ads = 5;
        // Even when no ad can be shown, the tap still opens the article.
        new ClickListener(main).Click("A1");
        assertEquals(5, MainActivity.ads);
        assertEquals(MyWebView.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noInterstitialOnceAdsAreRemoved() {
        // removeads overrides a due counter, so nothing is shown and nothing changes.
        MainActivity.removeads = true;
        MainActivity.ads = 4;
        new ClickListener(main).Click("A1");
        assertEquals(4, MainActivity.ads);
        assertTrue(MainActivity.mInterstitial.isLoaded());
    }
}
