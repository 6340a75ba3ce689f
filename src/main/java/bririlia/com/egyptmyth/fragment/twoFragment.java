package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.DatabaseHelper;
import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The favorites list. Its static fields are rebuilt by MyWebView.alldata() when an article is
 * left, so the list shows what the favorite table holds.
 */
public class twoFragment extends Fragment {
    // Index i of the three arrays describes one favorite: id, title and drawable id.
    public static String[] mDataset;
    public static String[] mDataset2;
    public static int[] mDataset3;
    public static CustomAdapter mAdapter;
    public static RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);

        loadFavorites(getActivity());

        mRecyclerView = view.findViewById(R.id.rvFavorite);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new CustomAdapter(mDataset, mDataset2, mDataset3);
        mRecyclerView.setAdapter(mAdapter);
        // From now on alldata() may swap the adapter of this list.
        MainActivity.refresh = true;
        return view;
    }

    /**
     * Rebuilds the three arrays from the favorite table. MyWebView.alldata() calls it too when an
     * article is left.
     */
    public static void loadFavorites(Context context) {
        DatabaseHelper myDB = new DatabaseHelper(context);
        Cursor res = myDB.getAllFavorite();

        // The arrays are sized by the row count so each row gets one slot; with no favorites they
        // are empty.
        mDataset = new String[res.getCount()];
        mDataset2 = new String[res.getCount()];
        mDataset3 = new int[res.getCount()];
        int no = 0;
        while (res.moveToNext()) {
            mDataset[no] = res.getString(0);
            mDataset2[no] = res.getString(1);

            String mDrawableName = res.getString(2);
            int resID = context.getResources().getIdentifier(mDrawableName, "drawable", context.getPackageName());
            mDataset3[no] = resID;
            no = no + 1;
        }
        res.close();
        myDB.close();
    }
}
