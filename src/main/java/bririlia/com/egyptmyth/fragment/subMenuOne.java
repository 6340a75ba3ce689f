package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.subAdapterOne;

/**
 * Fragment that shows the submenu_one layout as a two-column grid filled by subAdapterOne.
 */
public class subMenuOne extends Fragment {

    //Declare RecyclerView
    RecyclerView rcView;

    //Declare Adapter for the Recyclerview
    RecyclerView.Adapter rcAdapter;

    //Declare Layout manager for Recyclerview
    RecyclerView.LayoutManager rcViewLayoutManager;

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself. getActivity() is non-null here because the fragment is already attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //Main view variable
        View view = inflater.inflate(R.layout.submenu_one, container, false);

        //Assign variable to the layout Recyclerview
        rcView = view.findViewById(R.id.rvSubMenuOne);

        //Recyclerview size does not change with the adapter content
        rcView.setHasFixedSize(true);

        //Two-column grid layout manager for the Recyclerview
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);

        //sets Layout manager to the Recyclerview
        rcView.setLayoutManager(rcViewLayoutManager);

        //Creates the Adapter for the Recyclerview
        rcAdapter = createAdapter();

        //sets Adapter to the Recyclerview
        rcView.setAdapter(rcAdapter);
        return view;
    }

    /**
     * The grid's adapter; subMenuTwo to subMenuSix show their own in the same layout.
     */
    protected RecyclerView.Adapter createAdapter() {
        return new subAdapterOne();
    }
}
