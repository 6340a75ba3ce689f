package bririlia.com.egyptmyth.fragment;

import android.support.v7.widget.RecyclerView;

import bririlia.com.egyptmyth.adaptor.subAdapterThree;

/**
 * Fragment that shows the submenu_one grid filled by subAdapterThree.
 */
public class subMenuThree extends subMenuOne {

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterThree();
    }
}
