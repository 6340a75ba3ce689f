package bririlia.com.egyptmyth.fragment;

import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.subAdapterFive;

/**
 * Fragment that shows the submenu_one grid filled by subAdapterFive.
 */
public class subMenuFive extends subMenuOne {

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterFive();
    }
}
