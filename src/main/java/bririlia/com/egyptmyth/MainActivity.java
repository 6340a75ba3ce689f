package bririlia.com.egyptmyth;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import bririlia.com.egyptmyth.fragment.fragment_home;
import bririlia.com.egyptmyth.fragment.twoFragment;

/**
 * The launcher: shows the home menu and the favorites list, and holds the ad state that the other
 * screens share.
 */
public class MainActivity extends AppCompatActivity {
    // No purchase exists in the app, so ads stay on.
    public static boolean removeads = false;
    // Taps on grid tiles; at 4 or more an interstitial is due.
    public static int ads = 0;
    public static InterstitialAd mInterstitial;
    // True once twoFragment's list is on screen, so that MyWebView.alldata() may swap its adapter.
    public static boolean refresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_id_interstitial));
        mInterstitial.loadAd(new AdRequest.Builder().build());

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.add(R.id.home, new fragment_home());
        ft.add(R.id.favorites, new twoFragment());
        ft.commit();
    }
}
