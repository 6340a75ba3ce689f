/*
 * Supplies a RecyclerView with a fixed list of fourteen named tiles, each pairing a display name
 * with a drawable, and opens MyWebView when a tile is tapped. The constructor builds the list
 * once, onCreateViewHolder inflates a grid_view2 row, and onBindViewHolder copies the name and
 * image for a position into that row. Each ViewHolder installs its own click listener. The
 * listener picks the extras by adapter position through a switch, so list order and switch cases
 * must stay in step. A tap also writes the public static fields vName and ids and may bump the
 * counter on MainActivity.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Adapter whose items come only from the constructor; nothing here adds, removes or reorders them
 * afterwards, so the item count stays at fourteen.
 */
public class subAdapterOne extends RecyclerView.Adapter<subAdapterOne.ViewHolder> {
    /**
     * Static, so one value is shared by every instance of this adapter and by any other class that
     * reads it. Each tap overwrites both with the lowercase key and id of the tapped tile. Both
     * stay null until the first tap that matches a case.
     */
    public static String vName,ids;
    /**
     * Filled in display order; index i here is the position that the click switch below treats as
     * case i.
     */
    List<EndangeredItem> mItems;
    CardView card;
    /**
     * Builds every item eagerly. Each entry is created, given a name and a drawable resource id,
     * then appended, so its index equals how many entries were added before it.
     */
    public subAdapterOne() {
        super();
        mItems = new ArrayList<EndangeredItem>();

// Index 0 of the list, which case 0 of the click switch pairs with the "zeus" key.
EndangeredItem nama = new EndangeredItem();
        nama.setName("Zeus");
        nama.setThumbnail(R.drawable.zeus);
        mItems.add(nama);

        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("Poseidon");
        nama1.setThumbnail(R.drawable.poseidon);
        mItems.add(nama1);

        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("Hera");
        nama2.setThumbnail(R.drawable.hera);
        mItems.add(nama2);

        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("Dementer");
        nama3.setThumbnail(R.drawable.dementer);
        mItems.add(nama3);

        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Ares");
        nama4.setThumbnail(R.drawable.ares);
        mItems.add(nama4);

        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Athena");
        nama5.setThumbnail(R.drawable.athena);
        mItems.add(nama5);

        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("Hephaestus");
        nama6.setThumbnail(R.drawable.hephaestus);
        mItems.add(nama6);

        EndangeredItem nama7 = new EndangeredItem();
        nama7.setName("Aphrodite");
        nama7.setThumbnail(R.drawable.aphrodite);
        mItems.add(nama7);

        EndangeredItem nama8 = new EndangeredItem();
        nama8.setName("Artemis");
        nama8.setThumbnail(R.drawable.artemis);
        mItems.add(nama8);

        EndangeredItem nama9 = new EndangeredItem();
        nama9.setName("Apollo");
        nama9.setThumbnail(R.drawable.apollo);
        mItems.add(nama9);

        EndangeredItem nama10 = new EndangeredItem();
        nama10.setName("Hermes");
        nama10.setThumbnail(R.drawable.hermes);
        mItems.add(nama10);

        EndangeredItem nama11 = new EndangeredItem();
        nama11.setName("Dionysus");
        nama11.setThumbnail(R.drawable.dionysus);
        mItems.add(nama11);

        EndangeredItem nama12 = new EndangeredItem();
        nama12.setName("Hades");
        nama12.setThumbnail(R.drawable.hades);
        mItems.add(nama12);

        // Last entry, index 13, which is why the click switch stops at case 13; an entry added
        // after this would show but match no case.
        EndangeredItem nama13 = new EndangeredItem();
        nama13.setName("Hestia");
        nama13.setThumbnail(R.drawable.hestia);
        mItems.add(nama13);


    }

    /**
     * Called by RecyclerView when it needs a new row. viewType is ignored because every row uses
     * the same layout.
     */
    @Override
    public subAdapterOne.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without adding it yet. RecyclerView attaches the row itself later.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);

         ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    /**
     * Runs for each visible position and again when rows are recycled, so it sets both the text
     * and the image every time. That way no value from a previous item stays on screen.
     */
    @Override
    public void onBindViewHolder(subAdapterOne.ViewHolder viewHolder, int position) {
        // position is in the range 0 to getItemCount() minus 1, as RecyclerView supplies it, so
        // the get stays within the fourteen entries.
        EndangeredItem item = mItems.get(position);
viewHolder.tvName.setText(item.getName());
        // getThumbnail holds the R.drawable id set in the constructor, and setImageResource loads
        // it here.
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

    }

    /**
     * Size of the list built in the constructor, which RecyclerView uses to bound the positions it
     * binds.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Inner, not static, class, so each holder can write the adapter's static fields and ask for
     * its own position on tap.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgThumbnail;
        public TextView tvName;
        public View view;

        /**
         * Taken from the inflated row when the holder is built. The click handler reuses it to
         * start MyWebView, so no separate Context needs to be passed in.
         */
        private Context context;
        public ViewHolder(View itemView) {
            super(itemView);
            // The ids img_thumbnail and status must exist in grid_view2, or these fields are null
            // and binding fails.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();

            // The listener is set once per holder rather than per bind. It therefore reads the
            // position at tap time instead of capturing the position of the first bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter goes up on every tap while removeads is false, before the
                    // switch. A tap on a position that matches no case still increments it.
                    if(MainActivity.removeads==false){
                        ++MainActivity.ads;
                    }
                    // Maps the tapped position to hard-coded extras. Any position outside 0 to 13
                    // falls through without a default branch, so no activity starts.
                    switch (getPosition()) {
                        case 0:
                            // Each case builds a fresh explicit Intent aimed at MyWebView, using
                            // the holder's Context.
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "zeus";
                            // The id is "A" followed by the one-based position. Position 0 gives
                            // "A1" here, and the same string is rebuilt for the extra below.
                            ids = "A"+String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            // MyWebView receives four extras. "image" and "url" come from the
                            // lowercase key, "title" is the capitalised display name, and "id"
                            // matches the static ids field.
                            in.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Zeus");
                            // The page name is the key plus ".html", so tile 0 requests
                            // "zeus.html".
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 1:
                            Intent in1 = new Intent(context, MyWebView.class);
                            vName = "poseidon";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in1.putExtra("image", vName);
                            in1.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in1.putExtra("title", "Poseidon");
                            in1.putExtra("url",vName+".html");
                            context.startActivity(in1);
                            break;
                        case 2:
                            Intent in2 = new Intent(context, MyWebView.class);
                            vName = "hera";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in2.putExtra("image", vName);
                            in2.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in2.putExtra("title", "Hera");
                            in2.putExtra("url",vName+".html");
                            context.startActivity(in2);
                            break;
                        // Example: tapping the fourth tile gives position 3. vName becomes
                        // "dementer", ids becomes "A4", the title is "Dementer" and the url is
                        // "dementer.html".
                        case 3:
                            Intent in3 = new Intent(context, MyWebView.class);
                            vName = "dementer";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in3.putExtra("image", vName);
                            in3.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in3.putExtra("title", "Dementer");
                            in3.putExtra("url",vName+".html");
                            context.startActivity(in3);
                            break;
                        case 4:
                            Intent in4 = new Intent(context, MyWebView.class);
                            vName = "ares";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in4.putExtra("image", vName);
                            in4.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in4.putExtra("title", "Ares");
                            in4.putExtra("url",vName+".html");
                            context.startActivity(in4);
                            break;
                        case 5:
                            Intent in5 = new Intent(context, MyWebView.class);
                            vName = "athena";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in5.putExtra("image", vName);
                            in5.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in5.putExtra("title", "Athena");
                            in5.putExtra("url",vName+".html");
                            context.startActivity(in5);
                            break;
                        // Example at position 6: ids is "A7" and the url is "hephaestus.html". The
                        // key must match the asset name exactly, spelling included.
                        case 6:
                            Intent in6 = new Intent(context, MyWebView.class);
                            vName = "hephaestus";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in6.putExtra("image", vName);
                            in6.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in6.putExtra("title", "Hephaestus");
                            in6.putExtra("url",vName+".html");
                            context.startActivity(in6);
                            break;
                        case 7:
                            Intent in7 = new Intent(context, MyWebView.class);
                            vName = "aphrodite";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in7.putExtra("image", vName);
                            in7.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in7.putExtra("title", "Aphrodite");
                            in7.putExtra("url",vName+".html");
                            context.startActivity(in7);
                            break;
                        case 8:
                            Intent in8 = new Intent(context, MyWebView.class);
                            vName = "artemis";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in8.putExtra("image", vName);
                            in8.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in8.putExtra("title", "Artemis");
                            in8.putExtra("url",vName+".html");
                            context.startActivity(in8);
                            break;
                        case 9:
                            Intent in9 = new Intent(context, MyWebView.class);
                            vName = "apollo";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in9.putExtra("image", vName);
                            in9.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in9.putExtra("title", "Apollo");
                            in9.putExtra("url",vName+".html");
                            context.startActivity(in9);
                            break;
                        // Positions past 9 keep the same rule, so position 10 yields "A11" rather
                        // than a padded value.
                        case 10:
                            Intent in10 = new Intent(context, MyWebView.class);
                            vName = "hermes";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in10.putExtra("image", vName);
                            in10.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in10.putExtra("title", "Hermes");
                            in10.putExtra("url",vName+".html");
                            context.startActivity(in10);
                            break;
                        case 11:
                            Intent in11 = new Intent(context, MyWebView.class);
                            vName = "dionysus";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in11.putExtra("image", vName);
                            in11.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in11.putExtra("title", "Dionysus");
                            in11.putExtra("url",vName+".html");
                            context.startActivity(in11);
                            break;
                        case 12:
                            Intent in12 = new Intent(context, MyWebView.class);
                            vName = "hades";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in12.putExtra("image", vName);
                            in12.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in12.putExtra("title", "Hades");
                            in12.putExtra("url",vName+".html");
                            context.startActivity(in12);
                            break;
                        // Last handled position. Tapping it gives ids "A14" and url "hestia.html",
                        // and matches the final list entry added in the constructor.
                        case 13:
                            Intent in13 = new Intent(context, MyWebView.class);
                            vName = "hestia";
                            ids = "A"+String.valueOf(getPosition()+1);
                            in13.putExtra("image", vName);
                            in13.putExtra("id", "A"+String.valueOf(getPosition()+1));
                            in13.putExtra("title", "Hestia");
                            in13.putExtra("url",vName+".html");
                            context.startActivity(in13);
                            break;

                    }


                }
            });
        }
    }
}
