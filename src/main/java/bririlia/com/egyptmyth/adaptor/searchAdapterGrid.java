package bririlia.com.egyptmyth.adaptor;

import java.util.ArrayList;

import bririlia.com.egyptmyth.R;

/**
 * The search results of one group as grid tiles (grid_view2); otherwise as searchAdapter.
 */
public class searchAdapterGrid extends searchAdapter {

    public searchAdapterGrid(ArrayList<allItem> list) {
        super(list);
        rowLayout = R.layout.grid_view2;
    }
}
