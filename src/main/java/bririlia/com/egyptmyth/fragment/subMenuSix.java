package bririlia.com.egyptmyth.fragment;

import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.subAdapterSix;

/**
 * Fragment that shows the submenu_one grid filled by subAdapterSix.
 */
public class subMenuSix extends subMenuOne {

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterSix();
    }
}
