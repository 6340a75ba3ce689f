/*
 * Shows a fixed grid of 29 named entries, each with a drawable thumbnail, and opens a detail
 * screen when one is tapped. The constructor fills mItems once, in a set order. onCreateViewHolder
 * inflates one grid_view2 cell per holder, and onBindViewHolder copies the name and thumbnail at
 * that position into the cell. Each holder's click listener bumps MainActivity.ads unless
 * removeads is set. It then maps the position to a lowercase key and starts MyWebView with that
 * key, an "F" id, a title and an html name, keeping the last key and id in the static vName and
 * ids.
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
 * The adapter takes no arguments and has no setters, so its data is fixed once built, and
 * getItemCount and the click switch both rely on the same 29 entries in the same order.
 */
public class subAdapterSix extends RecyclerView.Adapter<subAdapterSix.ViewHolder> {
    /**
     * Static, so it is shared by every instance of this adapter and overwritten by each tap; it
     * holds "F" followed by the one-based position, such as "F1" for the first entry and "F29" for
     * the last, and stays null until the first tap.
     */
    public static String ids;
    CardView card;
    /**
     * Backing list read by onBindViewHolder and getItemCount; index i here must line up with case
     * i of the click switch, because the switch hardcodes each name by position instead of reading
     * this list.
     */
    List<EndangeredItem> mItems = new ArrayList<>();
    /**
     * Static like ids, holding the lowercase key of the last tapped entry, which is also sent as
     * the "image" extra and used as the base of the "url" extra.
     */
    public static String vName;

    /**
     * Adds the 29 entries in alphabetical order of their names; the index each one gets here
     * decides which case of the click switch handles it, so inserting, removing or reordering an
     * entry means changing the switch to match.
     */
    public subAdapterSix() {
        {

            // One local reference is reused for every entry, but a new object is created before
            // each group of setters, so each list slot holds its own item rather than 29
            // references to one object.
            EndangeredItem nama = new EndangeredItem();
            nama.setName("Asteria");
            nama.setThumbnail(R.drawable.asteria);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Astraeus");
            nama.setThumbnail(R.drawable.astraeus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Atlas");
            nama.setThumbnail(R.drawable.atlas);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Clymene");
            nama.setThumbnail(R.drawable.clymene);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Coeus");
            nama.setThumbnail(R.drawable.coeus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Crius");
            nama.setThumbnail(R.drawable.crius);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Cronus");
            nama.setThumbnail(R.drawable.cronus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Dione");
            nama.setThumbnail(R.drawable.dione);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Eos");
            nama.setThumbnail(R.drawable.eos);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Epimetheus");
            nama.setThumbnail(R.drawable.epimetheus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Eurybia");
            nama.setThumbnail(R.drawable.eurybia);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Eurynome");
            nama.setThumbnail(R.drawable.eurynome);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Hyperion");
            nama.setThumbnail(R.drawable.hyperion);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Iapetus");
            nama.setThumbnail(R.drawable.iapetus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Lelantos");
            nama.setThumbnail(R.drawable.lelantos);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Menoetius");
            nama.setThumbnail(R.drawable.menoetius);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Metis");
            nama.setThumbnail(R.drawable.metis);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Mnemosyne");
            nama.setThumbnail(R.drawable.mnemosyne);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Oceanus");
            nama.setThumbnail(R.drawable.oceanus);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Ophion");
            nama.setThumbnail(R.drawable.ophion);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Pallas");
            nama.setThumbnail(R.drawable.pallas);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Perses");
            nama.setThumbnail(R.drawable.perses);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Phoebe");
            nama.setThumbnail(R.drawable.phoebe);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Rhea");
            nama.setThumbnail(R.drawable.rhea);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Selene");
            nama.setThumbnail(R.drawable.selene);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Styx");
            nama.setThumbnail(R.drawable.styx);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Tethys");
            nama.setThumbnail(R.drawable.tethys);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Thea");
            nama.setThumbnail(R.drawable.thea);
            mItems.add(nama);

            nama = new EndangeredItem();
            nama.setName("Themis");
            nama.setThumbnail(R.drawable.themis);
            // Last entry, index 28, which the final case 28 of the click switch opens.
            mItems.add(nama);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself,
        // while passing the parent still lets the layout's own layout parameters apply; the
        // viewType argument i is not read, so every cell uses the same layout.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        // The holder's constructor also installs the click listener, so a listener is set once per
        // created holder rather than on every bind.
        ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i comes from RecyclerView and lies between 0 and getItemCount() - 1, so this get stays
        // inside mItems.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        // The stored value is a drawable resource id set in the constructor, for example
        // R.drawable.atlas for index 2.
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {
        // Always 29, since nothing after the constructor adds to or removes from mItems.
        return mItems.size();
    }


    /**
     * Non-static inner class, so its listener can write the adapter's static vName and ids and use
     * its own context field directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgThumbnail;

        public TextView tvName;

        /**
         * Kept so the click listener can build the Intent and call startActivity without reaching
         * back to the adapter or an activity.
         */
        private Context context;

        public View view;


        /**
         * Looks up the thumbnail and the text view in the grid_view2 item layout. R.id.status
         * holds the entry's name, shown through tvName.
         */
        public ViewHolder(View itemView) {
            // The superclass keeps itemView so RecyclerView can track this holder, which is what
            // getPosition() reports later inside the listener.
            super(itemView);

            imgThumbnail = itemView
                    .findViewById(R.id.img_thumbnail);
            tvName = itemView
                    .findViewById(R.id.status);
            // Taken from the inflated item view, whose context comes from the parent RecyclerView
            // passed to onCreateViewHolder.
            context = itemView.getContext();

            // Installed once per holder and kept across rebinds, which is why the listener reads
            // the position at tap time instead of storing the index it was first bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter only grows while removeads is false; once it is true, taps leave
                    // MainActivity.ads unchanged. The check runs before the switch, so every tap
                    // is counted, including one whose position matches no case.
                    if (MainActivity.removeads == false){

                        // Adds one per tap to a static field, so the count lives on the class and
                        // is not reset when this adapter or its holders are recreated.
                        MainActivity.ads = MainActivity.ads +1;


                    }
                    // The position is read when the tap happens; values 0 to 28 each match a case,
                    // and any other value, such as -1 for a holder that is no longer bound, falls
                    // through without starting an activity because there is no default case.
                    switch (getPosition()) {

                        // Every case runs the same steps: store the lowercase key in vName, store
                        // the id in ids, then start MyWebView with four extras; only the key and
                        // the title change from case to case.
                        case 0:
                            vName = "asteria";
                            // For case 0 the position is 0, so ids becomes "F" + 1, giving "F1".
                            ids = "F" + String.valueOf(getPosition() + 1);
                            // A new explicit Intent is built on each tap, so extras from an
                            // earlier tap never carry over into this one.
                            Intent in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            // The id extra is computed again from getPosition() rather than copied
                            // from ids, so the two match as long as the position does not change
                            // between the calls within this tap.
                            in.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Asteria");
                            // The url extra is the key plus ".html", so case 0 sends
                            // "asteria.html", while the image extra sends the bare key "asteria".
                            in.putExtra("url", vName + ".html");
                            // Started from the item view's context; the break right after stops
                            // fall-through into case 1, which would otherwise overwrite vName and
                            // ids and start a second activity.
                            context.startActivity(in);
                            break;
                        case 1:
                            vName = "astraeus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in1 = new Intent(context, MyWebView.class);
                            in1.putExtra("image", vName);
                            in1.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in1.putExtra("title", "Astraeus");
                            in1.putExtra("url", vName + ".html");
                            context.startActivity(in1);
                            break;
                        // Example: tapping the third cell gives position 2, so vName is "atlas",
                        // ids and the id extra are "F3", the title is "Atlas" and the url is
                        // "atlas.html".
                        case 2:
                            vName = "atlas";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in2 = new Intent(context, MyWebView.class);
                            in2.putExtra("image", vName);
                            in2.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            // The title is a literal with display capitals, matching the name the
                            // constructor set for the same index rather than being read from
                            // mItems.
                            in2.putExtra("title","Atlas");
                            in2.putExtra("url", vName + ".html");
                            context.startActivity(in2);
                            break;
                        case 3:
                            vName = "clymene";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in3 = new Intent(context, MyWebView.class);
                            in3.putExtra("image", vName);
                            in3.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in3.putExtra("title", "Clymene");
                            in3.putExtra("url", vName + ".html");
                            context.startActivity(in3);
                            break;
                        case 4:
                            vName = "coeus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in4 = new Intent(context, MyWebView.class);
                            in4.putExtra("image", vName);
                            in4.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in4.putExtra("title","Coeus");
                            in4.putExtra("url", vName + ".html");
                            context.startActivity(in4);
                            break;
                        case 5:
                            vName = "crius";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in5 = new Intent(context, MyWebView.class);
                            in5.putExtra("image", vName);
                            in5.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in5.putExtra("title", "Crius");
                            in5.putExtra("url", vName + ".html");
                            context.startActivity(in5);
                            break;
                        case 6:
                            vName = "cronus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in6 = new Intent(context, MyWebView.class);
                            in6.putExtra("image", vName);
                            in6.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in6.putExtra("title", "Cronus");
                            in6.putExtra("url", vName + ".html");
                            context.startActivity(in6);
                            break;
                        case 7:
                            vName = "dione";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in7 = new Intent(context, MyWebView.class);
                            in7.putExtra("image", vName);
                            in7.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in7.putExtra("title","Dione");
                            in7.putExtra("url", vName + ".html");
                            context.startActivity(in7);
                            break;
                        case 8:
                            vName = "eos";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in8 = new Intent(context, MyWebView.class);
                            in8.putExtra("image", vName);
                            in8.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in8.putExtra("title", "Eos");
                            in8.putExtra("url", vName + ".html");
                            context.startActivity(in8);
                            break;
                        // From position 9 on the id has two digits, "F10" here, so ids has no
                        // fixed width and runs from "F1" to "F29".
                        case 9:
                            vName = "epimetheus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in9 = new Intent(context, MyWebView.class);
                            in9.putExtra("image", vName);
                            in9.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in9.putExtra("title", "Epimetheus");
                            in9.putExtra("url", vName + ".html");
                            context.startActivity(in9);
                            break;
                        case 10:
                            vName = "eurybia";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in10 = new Intent(context, MyWebView.class);
                            in10.putExtra("image", vName);
                            in10.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in10.putExtra("title", "Eurybia");
                            in10.putExtra("url", vName + ".html");
                            context.startActivity(in10);
                            break;
                        // Cases 10 and 11 have similar keys, "eurybia" and "eurynome"; this one
                        // sends "eurynome.html" with the id "F12", so a swap of the two would send
                        // each tap to the other page.
                        case 11:
                            vName = "eurynome";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in11 = new Intent(context, MyWebView.class);
                            in11.putExtra("image", vName);
                            in11.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in11.putExtra("title","Eurynome");
                            in11.putExtra("url", vName + ".html");
                            context.startActivity(in11);
                            break;
                        case 12:
                            vName = "hyperion";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in12 = new Intent(context, MyWebView.class);
                            in12.putExtra("image", vName);
                            in12.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in12.putExtra("title", "Hyperion");
                            in12.putExtra("url", vName + ".html");
                            context.startActivity(in12);
                            break;
                        case 13:
                            vName = "iapetus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in13 = new Intent(context, MyWebView.class);
                            in13.putExtra("image", vName);
                            in13.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in13.putExtra("title","Iapetus");
                            in13.putExtra("url", vName + ".html");
                            context.startActivity(in13);
                            break;
                        case 14:
                            vName = "lelantos";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in14 = new Intent(context, MyWebView.class);
                            in14.putExtra("image", vName);
                            in14.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in14.putExtra("title","Lelantos");
                            in14.putExtra("url", vName + ".html");
                            context.startActivity(in14);
                            break;
                        case 15:
                            vName = "menoetius";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in15 = new Intent(context, MyWebView.class);
                            in15.putExtra("image", vName);
                            in15.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in15.putExtra("title","Menoetius");
                            in15.putExtra("url", vName + ".html");
                            context.startActivity(in15);
                            break;
                        case 16:
                            vName = "metis";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in16 = new Intent(context, MyWebView.class);
                            in16.putExtra("image", vName);
                            in16.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in16.putExtra("title","Metis");
                            in16.putExtra("url", vName + ".html");
                            context.startActivity(in16);
                            break;
                        case 17:
                            vName = "mnemosyne";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in17 = new Intent(context, MyWebView.class);
                            in17.putExtra("image", vName);
                            in17.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in17.putExtra("title","Mnemosyne");
                            in17.putExtra("url", vName + ".html");
                            context.startActivity(in17);
                            break;
                        case 18:
                            vName = "oceanus";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in18 = new Intent(context, MyWebView.class);
                            in18.putExtra("image", vName);
                            in18.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in18.putExtra("title","Oceanus");
                            in18.putExtra("url", vName + ".html");
                            context.startActivity(in18);
                            break;
                        case 19:
                            vName = "ophion";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in19 = new Intent(context, MyWebView.class);
                            in19.putExtra("image", vName);
                            in19.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in19.putExtra("title","Ophion");
                            in19.putExtra("url", vName + ".html");
                            context.startActivity(in19);
                            break;
                        // Position 20 sends the key "pallas", the id "F21" and the url
                        // "pallas.html".
                        case 20:
                            vName = "pallas";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in20 = new Intent(context, MyWebView.class);
                            in20.putExtra("image", vName);
                            in20.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in20.putExtra("title","Pallas");
                            in20.putExtra("url", vName + ".html");
                            context.startActivity(in20);
                            break;
                        case 21:
                            vName = "perses";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in21 = new Intent(context, MyWebView.class);
                            in21.putExtra("image", vName);
                            in21.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in21.putExtra("title", "Perses");
                            in21.putExtra("url", vName + ".html");
                            context.startActivity(in21);
                            break;
                        case 22:
                            vName = "phoebe";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in22 = new Intent(context, MyWebView.class);
                            in22.putExtra("image", vName);
                            in22.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in22.putExtra("title","Phoebe");
                            in22.putExtra("url", vName + ".html");
                            context.startActivity(in22);
                            break;
                        case 23:
                            vName = "rhea";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in23 = new Intent(context, MyWebView.class);
                            in23.putExtra("image", vName);
                            in23.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in23.putExtra("title","Rhea");
                            in23.putExtra("url", vName + ".html");
                            context.startActivity(in23);
                            break;
                        case 24:
                            vName = "selene";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in24 = new Intent(context, MyWebView.class);
                            in24.putExtra("image", vName);
                            in24.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in24.putExtra("title","Selene");
                            in24.putExtra("url", vName + ".html");
                            context.startActivity(in24);
                            break;
                        // Position 25 sends the key "styx", the id "F26" and the url "styx.html".
                        case 25:
                            vName = "styx";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in25 = new Intent(context, MyWebView.class);
                            in25.putExtra("image", vName);
                            in25.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in25.putExtra("title","Styx");
                            in25.putExtra("url", vName + ".html");
                            context.startActivity(in25);
                            break;
                        case 26:
                            vName = "tethys";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in26 = new Intent(context, MyWebView.class);
                            in26.putExtra("image", vName);
                            in26.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in26.putExtra("title","Tethys");
                            in26.putExtra("url", vName + ".html");
                            context.startActivity(in26);
                            break;
                        case 27:
                            vName = "thea";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in27 = new Intent(context, MyWebView.class);
                            in27.putExtra("image", vName);
                            in27.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in27.putExtra("title","Thea");
                            in27.putExtra("url", vName + ".html");
                            context.startActivity(in27);
                            break;
                        // Final case, position 28, matching the 29th and last item added in the
                        // constructor; ids becomes "F29" and the url "themis.html". An entry
                        // appended to mItems would also need a case 29 here, or a tap on it would
                        // start nothing while still counting toward MainActivity.ads.
                        case 28:
                            vName = "themis";
                            ids = "F" + String.valueOf(getPosition() + 1);
                            Intent in28 = new Intent(context, MyWebView.class);
                            in28.putExtra("image", vName);
                            in28.putExtra("id", "F" + String.valueOf(getPosition() + 1));
                            in28.putExtra("title","Themis");
                            in28.putExtra("url", vName + ".html");
                            context.startActivity(in28);
                            break;
                    }
                }

            });
        }
    }
}
