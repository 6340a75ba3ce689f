package bririlia.com.egyptmyth.fragment;

import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.subAdapterFour;

/**
 * Fragment that shows the submenu_one grid filled by subAdapterFour.
 */
public class subMenuFour extends subMenuOne {

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterFour();
    }
}
