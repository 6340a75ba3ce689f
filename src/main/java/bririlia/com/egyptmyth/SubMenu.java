/*
 * Hosts a single fragment in R.id.submenu, chosen by the "index" string extra. On a first start,
 * onCreate adds subMenuOne and then ViewFragment replaces it according to the index. A recreated
 * activity skips both steps.
 */
package bririlia.com.egyptmyth;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import bririlia.com.egyptmyth.fragment.fragment_home;
import bririlia.com.egyptmyth.fragment.subMenuFive;
import bririlia.com.egyptmyth.fragment.subMenuFour;
import bririlia.com.egyptmyth.fragment.subMenuOne;
import bririlia.com.egyptmyth.fragment.subMenuSix;
import bririlia.com.egyptmyth.fragment.subMenuThree;
import bririlia.com.egyptmyth.fragment.subMenuTwo;

public class SubMenu extends AppCompatActivity {

    private String index;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sub_menu);
        // On the recreated path the method returns before index is read, so ViewFragment never
        // runs there.
        index = null;
        // On a first start this default is overwritten by the "title" extra in the same onCreate.
        title = "Greek Mmythology";
        // A recreated activity, after a rotation for one, gets its fragment back from the saved
        // state.
        if (savedInstanceState != null) {
            return;
        }

        // subMenuOne is added first as a default; it stays in place when the index matches none of
        // "0" to "6". The later replace commits after this add.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        subMenuOne smo = new subMenuOne();
        ft.add(R.id.submenu, smo);
        ft.commit();

        index = getIntent().getStringExtra("index");
        title = getIntent().getStringExtra("title");
        // index.equals is called on the extra as it stands, so a missing "index" extra throws a
        // NullPointerException.
        ViewFragment();
    }

    private void ViewFragment() {

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // "0" maps to fragment_home, "1" to subMenuOne, "2" to subMenuThree, "3" to subMenuTwo,
        // and "4" to "6" to subMenuFour through subMenuSix. Each branch commits its own replace
        // transaction.
        if (index.equals("0")) {
            fragment_home fhome = new fragment_home();
            ft.replace(R.id.submenu, fhome);
            ft.commit();

        } else if (index.equals("1")) {
            subMenuOne smo = new subMenuOne();
            ft.replace(R.id.submenu, smo);
            ft.commit();

        } else if (index.equals("2")) {
            subMenuThree smtr = new subMenuThree();
            ft.replace(R.id.submenu, smtr);
            ft.commit();

        } else if (index.equals("3")) {
            subMenuTwo smt = new subMenuTwo();
            ft.replace(R.id.submenu, smt);
            ft.commit();

        } else if (index.equals("4")) {
            subMenuFour smFour = new subMenuFour();
            ft.replace(R.id.submenu, smFour);
            ft.commit();

        } else if (index.equals("5")) {
            subMenuFive smFive = new subMenuFive();
            ft.replace(R.id.submenu, smFive);
            ft.commit();

        } else if (index.equals("6")) {
            subMenuSix smSix = new subMenuSix();
            ft.replace(R.id.submenu, smSix);
            ft.commit();
        }
    }
}
