package bririlia.com.egyptmyth.adaptor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import bririlia.com.egyptmyth.R;

/**
 * The search results as a list, one row per entry. A tap opens the entry's article by its code.
 */
public class searchAdapter extends RecyclerView.Adapter<searchAdapter.ViewHolder> {
    private ArrayList<allItem> mList;
    // The row layout; searchAdapterGrid shows the same rows as grid tiles.
    protected int rowLayout = R.layout.list_item;

    public searchAdapter(ArrayList<allItem> list) {
        mList = list;
    }

    // Replaces the shown entries, e.g. with those that match the search bar.
    public void filterList(ArrayList<allItem> filteredList) {
        mList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(rowLayout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        allItem item = mList.get(position);
        viewHolder.imgThumbnail.setImageResource(item.getImageResource());
        viewHolder.tvName.setText(item.getText2());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvName;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ClickListener(itemView.getContext()).Click(mList.get(getAdapterPosition()).getText1());
                }
            });
        }
    }
}
