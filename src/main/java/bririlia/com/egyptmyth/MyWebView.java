/*
 * Shows one article, an HTML file from the app's assets, in a WebView, with its title and a
 * drawable picked by name, and lets the user mark it as a favorite. onCreate copies the intent
 * extras into static fields that the click handlers, addFavorite, deleteFavorite and the share
 * action read later. It also replaces the last_read row with this article. Ads depend on
 * MainActivity.removeads and the shared MainActivity.ads counter. Leaving by back or by the home
 * arrow calls alldata, which reloads the favorites list shown by twoFragment.
 */
package bririlia.com.egyptmyth;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.InputStream;

import bririlia.com.egyptmyth.adaptor.CustomAdapter;
import bririlia.com.egyptmyth.fragment.twoFragment;

public class MyWebView extends AppCompatActivity {
    TextView title;
    MenuItem favorite;
    WebView myWeb;
    /**
     * These fields are public static, so each new MyWebView overwrites them with its own intent
     * extras.
     */
    public static String url;
    public static String titles;
    ImageView img;
    public static String image;
    public static String id;
    /**
     * 0 means the article is not a favorite and 1 means it is; the value picks the floating
     * button's icon and decides what a tap on it does.
     */
    public static int status;
    DatabaseHelper myDB;
    int ID;
    AdView mBannerAd;
    private InterstitialAd mInterstitial;
    protected CustomAdapter mAdapter;
    protected RecyclerView mRecyclerView;

    @Override
    public void onBackPressed() {
        // With ads enabled and the shared counter at 4 or more, the counter goes back to 0 and
        // MainActivity's interstitial is shown if it has loaded; both branches leave the counter
        // at 0.
        if (!MainActivity.removeads) {
            if (MainActivity.ads >= 4) {
                MainActivity.ads = 0;
                if (MainActivity.mInterstitial.isLoaded()) {
                    MainActivity.mInterstitial.show();
                } else {
                    MainActivity.ads = 0;
                }
            }
        }
        super.onBackPressed();
        // Runs after the activity is finished, so the favorites list picks up any favorite added
        // or removed on this screen.
        alldata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_web_view);
        title = findViewById(R.id.titles);
        img = findViewById(R.id.imagecontent);

        id = getIntent().getStringExtra("id");
        titles = getIntent().getStringExtra("title");
        image = getIntent().getStringExtra("image");

        url = getIntent().getStringExtra("url");

        Toolbar topToolBar = findViewById(R.id.app_toolbar);
        setSupportActionBar(topToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myWeb = findViewById(R.id.myweb);
        myWeb.setFocusable(true);
        myWeb.setFocusableInTouchMode(true);
        myWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The page is loaded fresh from the asset each time rather than from the WebView cache.
        myWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        myWeb.getSettings().setDomStorageEnabled(true);
        myWeb.getSettings().setDatabaseEnabled(true);
        myWeb.getSettings().setLoadWithOverviewMode(true);
        myWeb.getSettings().setSupportZoom(true);
        myWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        myWeb.loadUrl("file:///android_asset/" + url);

        title.setText(titles);

        // getIdentifier looks up the drawable by its name at runtime and returns 0 when no
        // drawable has that name.
        int resID = getResources().getIdentifier(image, "drawable", getPackageName());
        img.setImageResource(resID);


        myDB = new DatabaseHelper(this);
        // Clearing last_read before the insert keeps that table at one row: the article opened
        // now.
        myDB.deleteall();
        addLastRead();
        status = 0;

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Dialog dialog = new Dialog(MyWebView.this);
                dialog.setContentView(R.layout.image_preview);
                dialog.setTitle(titles);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                ImageView iv = dialog.findViewById(R.id.imagepreview);
                // The tap handler looks up the drawable id again from the current static image
                // name and shows it full width in a dialog.
                ID = getResources().getIdentifier(image, "drawable", getPackageName());
                iv.setImageResource(ID);
                dialog.show();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, getResources().getString(R.string.ad_id_banner));

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_id_interstitial));
        mInterstitial.loadAd(adRequest);

        // The listener shows this activity's own interstitial only when the shared counter equals
        // exactly 10, and then resets the counter; this is separate from the check for 4 or more
        // made in onBackPressed.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (!MainActivity.removeads) {
                    if (MainActivity.ads == 10) {
                        MainActivity.ads = 0;
                        displayInterstitial();
                    }
                }
            }
        });

        // When ads are removed, no banner request is made and mBannerAd stays null.
        if (!MainActivity.removeads) {
            mBannerAd = findViewById(R.id.banner_AdView);
            mBannerAd.loadAd(adRequest);
        }

        // moveToNext is true only if a favorite row has this id; for example, an article saved
        // earlier gives status 1 and the filled heart icon.
        Cursor res = myDB.getFavorite(id);
        if (res.moveToNext()) {
            status = 1;
        } else {
            status = 0;
        }
        res.close();

        final FloatingActionButton fabs = findViewById(R.id.fab);
        if (status == 0) {
            fabs.setImageResource(R.mipmap.ic_favorite_border_white_24dp);
        } else if (status == 1) {
            fabs.setImageResource(R.mipmap.love);
        }

        fabs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap flips the icon, writes to the database and switches status between 0
                // and 1.
                if (status == 0) {
                    fabs.setImageResource(R.mipmap.love);
                    addFavorite();
                    status = 1;

                } else if (status == 1) {
                    fabs.setImageResource(R.mipmap.ic_favorite_border_white_24dp);
                    deleteFavorite();
                    status = 0;
                }
            }
        });
    }

    public void addFavorite() {
        // Fails when the id is already in favorite, because ID is the table's primary key.
        boolean isInserted = myDB.insertFavorite(id, titles, image);
        if (isInserted == true) {
            Toast.makeText(MyWebView.this, "Added To Favorite List", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MyWebView.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
        }
    }

    public void deleteFavorite() {
        Integer deleteRow = myDB.deleteFavorite(id);
        if (deleteRow > 0) {
            Toast.makeText(MyWebView.this, "Removed from Favorite List", Toast.LENGTH_SHORT).show();
            // The favorites list is rebuilt at once, so it no longer shows the removed article.
            alldata();
        } else {
            Toast.makeText(MyWebView.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
        }
    }

    public void addLastRead() {
        // The boolean result is not used.
        myDB.insertLastRead(id, titles, image);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_webview, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_love:
                // Share the article's plain text together with the store link
                try {
                    // Reads the whole asset into a buffer sized by available() and decodes it with
                    // the platform default charset. Html.fromHtml then strips the tags to plain
                    // text.
                    InputStream is = getAssets().open(url);
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    String str = new String(buffer);
                    Spanned txt = Html.fromHtml(str);
                    String text = txt.toString();

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text + "\n\nhttp://play.google.com/store/apps/details?id=" + getResources().getString(R.string.app_id));
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));

                } catch (Exception e) {
                }
                // If any exception is thrown, for example a missing asset, nothing is shared, but
                // the item still counts as handled.
                return true;
            default:
                // The home arrow refreshes favorites and finishes the activity, then still passes
                // the item on to the superclass.
                if (item.getItemId() == android.R.id.home) {
                    alldata();
                    finish();
                }
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reloads favorites into twoFragment's static data. When MainActivity.refresh is set, it
     * builds a new CustomAdapter from the three datasets and attaches it to the fragment's
     * RecyclerView.
     */
    private void alldata() {
        twoFragment.loadFavorites(this);
        if (MainActivity.refresh) {
            twoFragment.mAdapter = new CustomAdapter(twoFragment.mDataset, twoFragment.mDataset2, twoFragment.mDataset3);
            twoFragment.mRecyclerView.setAdapter(twoFragment.mAdapter);
        }
    }

    /**
     * Does nothing if the interstitial has not finished loading.
     */
    public void displayInterstitial() {
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        }

    }
}
