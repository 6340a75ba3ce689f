package bririlia.com.egyptmyth.fragment;

import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.subAdapterTwo;

/**
 * Fragment that shows the submenu_one grid filled by subAdapterTwo.
 */
public class subMenuTwo extends subMenuOne {

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterTwo();
    }
}
