/*
 * Shows a fixed grid of fourteen named entries, each with a drawable thumbnail, and opens a detail
 * screen for the one the user taps. The constructor fills mItems once. RecyclerView then calls
 * onCreateViewHolder to inflate grid_view2 and onBindViewHolder to copy each entry's name and
 * image into the row. The click listener, attached once per holder, reads the row's position at
 * tap time. It writes the static fields vName and ids, then starts MyWebView with image, id, title
 * and url extras. Those statics are shared by every instance, so they hold whatever the most
 * recent tap wrote.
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
 * Positions 0 to 13 come from the order of mItems, and the switch in ViewHolder uses those same
 * numbers. Reordering, adding or removing an entry means changing both places together, or a tap
 * opens another entry's page.
 */
public class subAdapterTwo extends RecyclerView.Adapter<subAdapterTwo.ViewHolder> {
    /**
     * Shared by every instance and writable from any class, because it is public and static. It
     * stays null until the first tap, then holds the id of the latest tapped row.
     */
    static public String ids;
    /**
     * Holds the lowercase key of the latest tapped row, which is reused for the "image" extra and
     * the url file name. It is null until the first tap.
     */
    static public String vName = null;
    /**
     * List order defines adapter positions. The constructor adds all entries, and this class never
     * changes the list anywhere else.
     */
    List<EndangeredItem> mItems = new ArrayList<EndangeredItem>();
    CardView card;

    /**
     * One local variable is reassigned to a new EndangeredItem before each add, so every list slot
     * is a separate object. Without the new, all slots would point at one object showing the last
     * name set. The result is Atlanta at position 0 through Meleager at position 13.
     */
    public subAdapterTwo() {
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Atlanta");
        nama.setThumbnail(R.drawable.atlanta);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Peleus");
        nama.setThumbnail(R.drawable.peleus);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Dioscuri");
        nama.setThumbnail(R.drawable.dioscuri);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Aeneas");
        nama.setThumbnail(R.drawable.aeneneas);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Asclepius");
        nama.setThumbnail(R.drawable.asclepius);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Theseus");
        nama.setThumbnail(R.drawable.theseus);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Jason");
        nama.setThumbnail(R.drawable.jason);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Hercules");
        nama.setThumbnail(R.drawable.hercules);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Actaeon");
        nama.setThumbnail(R.drawable.actaeon);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Achilles");
        nama.setThumbnail(R.drawable.achilles);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Odysseus");
        nama.setThumbnail(R.drawable.odysseus);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Perseus");
        nama.setThumbnail(R.drawable.perseus);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Bellerophon");
        nama.setThumbnail(R.drawable.bellerophon);
        mItems.add(nama);
        nama = new EndangeredItem();
        nama.setName("Meleager");
        nama.setThumbnail(R.drawable.meleager);
        mItems.add(nama);

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself. Passing the parent
        // still lets the layout's own layout params apply.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        // The click listener is set inside the ViewHolder constructor. Each holder therefore gets
        // exactly one listener when it is created, not a new one on every bind.
        final ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this get stays in
        // bounds.
        EndangeredItem item = mItems.get(position);
        viewHolder.tvName.setText(item.getName());
        // getThumbnail returns a drawable resource id from the constructor, such as
        // R.drawable.atlanta for position 0.
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());

    }

    @Override
    public int getItemCount() {
        // Fourteen while the list holds only what the constructor added, which matches the
        // fourteen switch cases.
        return mItems.size();
    }

    /**
     * This is an inner (non-static) class, so it can read the adapter's state. It caches the row's
     * views found by id and the context used to launch the detail screen.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView imgThumbnail;
        public View view;
        /**
         * Taken from the item view and used both to build the Intent and to call startActivity.
         */
        private Context context;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            // The name text lives in the view with id status inside grid_view2.
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();
            // Because holders are recycled, this listener must not capture a fixed entry. It asks
            // for the position when the tap happens, so a reused holder opens the entry it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // MainActivity.ads goes up by one on every tap, but only while
                    // MainActivity.removeads is false. This happens before the switch, so it
                    // counts taps even when no case matches.
                    if(!MainActivity.removeads){

                        MainActivity.ads++;

                    }

                    // Cases 0 to 13 each launch one entry. Any other position matches no case, so
                    // no activity starts for it.
                    switch (getPosition()) {
                        case 0: {
                            // This explicit Intent targets MyWebView and is started from the row's
                            // context.
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "atlanta";
                            // The id is the one-based position with a "C" prefix: position 0 gives
                            // "C1" and position 13 gives "C14". The same value goes to the static
                            // field and to the "id" extra, so both agree for the latest click.
                            ids = "C" + String.valueOf(getPosition() + 1);
                            // The key feeds two extras. For position 0, "image" is "atlanta" and
                            // "url" is "atlanta.html".
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            // "title" carries the capitalised display name, which matches the name
                            // shown in the grid for this position.
                            in.putExtra("title","Atlanta");
                            in.putExtra("url", vName + ".html");
                            // vName and ids are set before this call, so the statics already hold
                            // this tap's values when MyWebView starts.
                            context.startActivity(in);
                            break;
                        }
                        // Each case repeats the same steps as case 0. Only the key and the title
                        // differ, and the id still comes from the position, so position 1 gives
                        // "C2" and "peleus.html".
                        case 1: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "peleus";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Peleus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 2: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "dioscuri";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Dioscuri");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 3: {
                            Intent in = new Intent(context, MyWebView.class);
                            // The key here is "aeneneas", while the title is "Aeneas". The key
                            // matches R.drawable.aeneneas used in the constructor, so the "image"
                            // extra and "aeneneas.html" follow that spelling.
                            vName = "aeneneas";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Aeneas");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 4: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "asclepius";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Asclepius");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 5: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "theseus";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Theseus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 6: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "jason";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Jason");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 7: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "hercules";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Hercules");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 8: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "actaeon";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Actaeon");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 9: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "achilles";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Achilles");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 10: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "odysseus";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Odysseus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 11: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "perseus";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Perseus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 12: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "bellerophon";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Bellerophon");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // This is the last case. Position 13 gives ids "C14", image "meleager" and
                        // url "meleager.html".
                        case 13: {
                            Intent in = new Intent(context, MyWebView.class);
                            vName = "meleager";
                            ids = "C" + String.valueOf(getPosition() + 1);
                            in.putExtra("image", vName);
                            in.putExtra("id","C" + String.valueOf(getPosition() + 1));
                            in.putExtra("title","Meleager");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                    }



                }
            });

        }
    }
}
