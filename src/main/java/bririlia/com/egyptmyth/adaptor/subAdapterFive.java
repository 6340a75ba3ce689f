/*
 * Feeds a RecyclerView a fixed list of 52 entries, each a display name and a drawable thumbnail,
 * and opens MyWebView for the entry the user taps. The constructor fills mItems once in a set
 * order, then onCreateViewHolder inflates a grid cell and onBindViewHolder copies the name and
 * image at a position into it. Each ViewHolder's click listener reads the tapped position and
 * bumps MainActivity.ads unless removeads is set. It then runs the matching hard-coded case, which
 * writes the static vName and ids and passes image, id, title and url extras. List order and
 * switch cases are matched by hand, so index n and case n must describe the same entry.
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
 * The adapter is typed to the inner ViewHolder, so onCreateViewHolder and onBindViewHolder pass
 * that holder, with its cached views, between them. Views are therefore not looked up again on
 * every bind.
 */
public class subAdapterFive extends RecyclerView.Adapter<subAdapterFive.ViewHolder> {

    /**
     * Backing data filled by the constructor. Its size is what getItemCount reports, and the click
     * switch assumes its index order. A position must mean the same entry in both places, so
     * inserting, removing or reordering here also requires renumbering the switch cases.
     */
    List<EndangeredItem> mItems = new ArrayList<EndangeredItem>();
    CardView card;
    /**
     * Static, so every adapter instance and every holder share it. Each handled click overwrites
     * it with the lower-case file key of the tapped entry, for example "chaos" for position 8, and
     * it keeps that value until the next handled click. It starts null, so anything that reads it
     * before the first tap sees null.
     */
    public static String vName = null;
    /**
     * Static like vName and written in the same case. It holds "E" followed by the 1-based
     * position, so position 0 gives "E1" and position 51 gives "E52". It is null until the first
     * handled tap.
     */
    public static String ids = null;
    /**
     * Takes no arguments, so every instance holds the same 52 entries in the same order. Each
     * block creates an item, sets its display name and drawable resource id, and appends it. The
     * append order alone fixes each entry's position.
     */
    public subAdapterFive() {

        // Explicit call to the RecyclerView.Adapter constructor; mItems is already initialized as
        // an empty ArrayList by its field initializer before this body runs.
        super();

        // A fresh EndangeredItem is created before each pair of setters. If one object were
        // reused, the list would hold the same reference many times, and the final setters would
        // rename every entry. This first item lands at index 0, which case 0 of the click switch
        // opens.
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Achelous");
        nama.setThumbnail(R.drawable.achelous);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Aeolus");
        nama.setThumbnail(R.drawable.aeolus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Aether");
        nama.setThumbnail(R.drawable.aether);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Amphitrite");
        nama.setThumbnail(R.drawable.amphitrite);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Anemoi");
        nama.setThumbnail(R.drawable.anemoi);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Apate");
        nama.setThumbnail(R.drawable.apate);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Aura");
        nama.setThumbnail(R.drawable.aura);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Bia");
        nama.setThumbnail(R.drawable.bia);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Chaos");
        nama.setThumbnail(R.drawable.chaos);
        mItems.add(nama);

        // Index 8. Counting from Achelous at 0, Chaos is the ninth entry, so the click switch
        // opens it with key "chaos" and id "E9".
        nama = new EndangeredItem();
        nama.setName("Circe");
        nama.setThumbnail(R.drawable.circe);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Deimos");
        nama.setThumbnail(R.drawable.deimos);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Eileithyia");
        nama.setThumbnail(R.drawable.eileithyia);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Enyo");
        nama.setThumbnail(R.drawable.enyo);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Erebus");
        nama.setThumbnail(R.drawable.erebus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Eris");
        nama.setThumbnail(R.drawable.eris);
        mItems.add(nama);

        // Index 15. The display name is "Eros" but the thumbnail resource is erosone, and case 15
        // uses that same "erosone" as its file key. Its page is therefore erosone.html and its
        // image extra is "erosone", while the title still reads Eros.
        nama = new EndangeredItem();
        nama.setName("Eros");
        nama.setThumbnail(R.drawable.erosone);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Gaea");
        nama.setThumbnail(R.drawable.gaea);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Geras");
        nama.setThumbnail(R.drawable.geras);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Harmonia");
        nama.setThumbnail(R.drawable.harmonia);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Hebe");
        nama.setThumbnail(R.drawable.hebe);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Hecate");
        nama.setThumbnail(R.drawable.hecate);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Helios");
        nama.setThumbnail(R.drawable.helios);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Hemera");
        nama.setThumbnail(R.drawable.hemera);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Horae");
        nama.setThumbnail(R.drawable.horae);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Hypnos");
        nama.setThumbnail(R.drawable.hypnos);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Iris");
        nama.setThumbnail(R.drawable.iris);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Keres");
        nama.setThumbnail(R.drawable.keres);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Kratos");
        nama.setThumbnail(R.drawable.kratos);
        mItems.add(nama);

        // Index 28. A new entry placed anywhere before this point would push Momus and every later
        // entry down by one, so each later switch case would then open the page for the previous
        // row.
        nama = new EndangeredItem();
        nama.setName("Momus");
        nama.setThumbnail(R.drawable.momus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Moros");
        nama.setThumbnail(R.drawable.moros);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Morpheus");
        nama.setThumbnail(R.drawable.morpheus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Nemesis");
        nama.setThumbnail(R.drawable.nemesis);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Nike");
        nama.setThumbnail(R.drawable.nike);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Nyx");
        nama.setThumbnail(R.drawable.nyx);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Oizys");
        nama.setThumbnail(R.drawable.oizys);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Oneiroi");
        nama.setThumbnail(R.drawable.oneiroi);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Ourea");
        nama.setThumbnail(R.drawable.ourea);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Paean");
        nama.setThumbnail(R.drawable.paean);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Pan");
        nama.setThumbnail(R.drawable.pan);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Philotes");
        nama.setThumbnail(R.drawable.philotes);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Phobos");
        nama.setThumbnail(R.drawable.phobos);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Pontus");
        nama.setThumbnail(R.drawable.pontus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Tartarus");
        nama.setThumbnail(R.drawable.tartarus);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Thanatos");
        nama.setThumbnail(R.drawable.thanatos);
        mItems.add(nama);

        // Indexes 44 to 47 hold the four names that start with "The". The display name keeps the
        // article, but the resource and click key drop it: here the resource is erinyes and the
        // title is "The Erinyes".
        nama = new EndangeredItem();
        nama.setName("The Erinyes");
        nama.setThumbnail(R.drawable.erinyes);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("The Fates");
        nama.setThumbnail(R.drawable.fates);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("The Graces");
        nama.setThumbnail(R.drawable.graces);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("The Muses");
        nama.setThumbnail(R.drawable.muses);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Tyches");
        nama.setThumbnail(R.drawable.tyches);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Typhon");
        nama.setThumbnail(R.drawable.typhon);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setName("Uranus");
        nama.setThumbnail(R.drawable.uranus);
        mItems.add(nama);

        // Last entry, index 51, for a total of 52. Case 51 is the highest case in the click
        // switch. An entry appended after this one would still show in the grid, but tapping it
        // would match no case and open nothing.
        nama = new EndangeredItem();
        nama.setName("Zelus");
        nama.setThumbnail(R.drawable.zelus);
        mItems.add(nama);

    }

    /**
     * RecyclerView calls this only when it needs a new cell rather than a recycled one. The
     * viewType argument i is ignored because every row uses the same grid_view2 layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Passing viewGroup gives the new view layout params from its parent. attachToRoot false
        // leaves the attaching to RecyclerView, which adds and removes cells itself. Attaching
        // here would give the view a parent before RecyclerView tries to add it.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.grid_view2, viewGroup, false);
        // The holder constructor finds the child views and installs the click listener, so this
        // setup runs once per created cell rather than on every bind.
        final ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    /**
     * RecyclerView calls this for each position it shows, including when it reuses a recycled
     * holder for a different position. Both the text and the image must be overwritten every time,
     * or the previous row's content would stay visible.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i runs from 0 to getItemCount() - 1, so while the list is unchanged this get stays in
        // range. For example, i = 15 returns the Eros item.
        EndangeredItem item = mItems.get(i);

        viewHolder.tvName.setText(item.getName());
        // getThumbnail returns the drawable resource id stored by the constructor, such as
        // R.drawable.chaos for index 8, and setImageResource loads that resource into the cell's
        // ImageView.
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    /**
     * RecyclerView uses this count to decide how many positions exist. With the constructor's list
     * it is 52, which lines up with switch cases 0 through 51.
     */
    @Override
    public int getItemCount() {

        return mItems.size();
    }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter instance. It
     * caches the thumbnail and name views of one inflated cell and owns that cell's click
     * handling.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public ImageView imgThumbnail;
        public TextView tvName;
        /**
         * Taken once from the inflated view and later used to build and start the MyWebView
         * intent. A holder keeps this context for its whole life, including after RecyclerView
         * recycles it to another row.
         */
        private Context context;


        public ViewHolder(View itemView) {

            super(itemView);

            // Both lookups assume grid_view2 contains views with ids img_thumbnail and status. If
            // either is absent, findViewById returns null and the first onBindViewHolder call
            // fails with a NullPointerException. The name text goes into the view with id status.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            context = itemView.getContext();


            // The listener is attached once per holder, not once per bind, so it cannot keep a
            // fixed position. It asks for the holder's position at tap time, which stays correct
            // after the holder has been recycled to a different row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter is only incremented while MainActivity.removeads is false; when
                    // removeads is true, taps still open pages but leave ads unchanged. The
                    // increment happens before the switch, so it also counts taps whose position
                    // matches no case.
                    if(MainActivity.removeads == false){
                        MainActivity.ads++;
                    }
                    // getPosition returns the holder's position, or -1 (RecyclerView.NO_POSITION)
                    // when it currently has none. The switch has no default, so -1 or any value
                    // above 51 falls through every case and the tap opens nothing.
                    switch (getPosition()){
                        // Each case builds an explicit Intent that targets MyWebView through the
                        // captured context. The target screen is always the same; only the extras
                        // differ from case to case.
                        case 0:{Intent in = new Intent(context, MyWebView.class);
                            // vName is the lower-case file key. It is used both as the image extra
                            // and as the stem of the url, so within one case those two extras
                            // always name the same entry.
                            vName = "achelous";
                            // For position 0 this evaluates to "E" + "1" = "E1". The +1 turns the
                            // 0-based position into a 1-based id.
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            // Recomputes the same string instead of reading ids. Both use
                            // getPosition()+1 inside one synchronous click handler, so here the
                            // extra and the static field are both "E1".
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            // The title is the display form, with capitals and spaces, while vName
                            // is the lower-case key. Each case types them separately, so they
                            // agree only because each pair was written to match.
                            in.putExtra("title", "Achelous");
                            // A relative file name built by concatenation, "achelous.html" in this
                            // case; how it is turned into a page is left to MyWebView.
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            // This break is required. Without it, control would fall into case 1,
                            // overwrite vName with "aeolus" and ids with "E2", and start a second
                            // MyWebView right after the first.
                            break;
                        }
                        // Same steps as case 0, shifted one index: image "aeolus", id "E2", title
                        // "Aeolus", url "aeolus.html".
                        case 1:{Intent in = new Intent(context, MyWebView.class);
                            vName = "aeolus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aeolus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 2:{Intent in = new Intent(context, MyWebView.class);
                            vName = "aether";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aether");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 3:{Intent in = new Intent(context, MyWebView.class);
                            vName = "amphitrite";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Amphitrite");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 4:{Intent in = new Intent(context, MyWebView.class);
                            vName = "anemoi";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Anemoi");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 5:{Intent in = new Intent(context, MyWebView.class);
                            vName = "apate";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Apate");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 6:{Intent in = new Intent(context, MyWebView.class);
                            vName = "aura";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Aura");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 7:{Intent in = new Intent(context, MyWebView.class);
                            vName = "bia";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Bia");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 8 gives key "chaos", id "E9", title "Chaos" and url
                        // "chaos.html", which matches the ninth item added by the constructor.
                        case 8:{Intent in = new Intent(context, MyWebView.class);
                            vName = "chaos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Chaos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 9:{Intent in = new Intent(context, MyWebView.class);
                            vName = "circe";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Circe");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 10:{Intent in = new Intent(context, MyWebView.class);
                            vName = "deimos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Deimos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 11:{Intent in = new Intent(context, MyWebView.class);
                            vName = "eileithyia";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Eileithyia");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 12:{Intent in = new Intent(context, MyWebView.class);
                            vName = "enyo";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Enyo");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 13:{Intent in = new Intent(context, MyWebView.class);
                            vName = "erebus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Erebus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 14:{Intent in = new Intent(context, MyWebView.class);
                            vName = "eris";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Eris");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 15 is the one case where the key is not just the lower-cased
                        // title. It matches the erosone drawable instead.
                        case 15:{Intent in = new Intent(context, MyWebView.class);
                            // Because the url is built from vName, this case requests
                            // "erosone.html" with image "erosone", while the id is still "E16" and
                            // the title is "Eros".
                            vName = "erosone";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Eros");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // After the Eros exception, key and title line up again: "gaea" and
                        // "Gaea", with id "E17".
                        case 16:{Intent in = new Intent(context, MyWebView.class);
                            vName = "gaea";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Gaea");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 17:{Intent in = new Intent(context, MyWebView.class);
                            vName = "geras";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Geras");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 18:{Intent in = new Intent(context, MyWebView.class);
                            vName = "harmonia";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Harmonia");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 19:{Intent in = new Intent(context, MyWebView.class);
                            vName = "hebe";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Hebe");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 20:{Intent in = new Intent(context, MyWebView.class);
                            vName = "hecate";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Hecate");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 21:{Intent in = new Intent(context, MyWebView.class);
                            vName = "helios";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Helios");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 22:{Intent in = new Intent(context, MyWebView.class);
                            vName = "hemera";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Hemera");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 23:{Intent in = new Intent(context, MyWebView.class);
                            vName = "horae";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Horae");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 24:{Intent in = new Intent(context, MyWebView.class);
                            vName = "hypnos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Hypnos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 25 yields id "E26", key "iris" and url "iris.html". These match
                        // the drawable iris that the constructor set at index 25.
                        case 25:{Intent in = new Intent(context, MyWebView.class);
                            vName = "iris";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Iris");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 26:{Intent in = new Intent(context, MyWebView.class);
                            vName = "keres";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Keres");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 27:{Intent in = new Intent(context, MyWebView.class);
                            vName = "kratos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Kratos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 28:{Intent in = new Intent(context, MyWebView.class);
                            vName = "momus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Momus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 29:{Intent in = new Intent(context, MyWebView.class);
                            vName = "moros";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Moros");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 30:{Intent in = new Intent(context, MyWebView.class);
                            vName = "morpheus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Morpheus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 31:{Intent in = new Intent(context, MyWebView.class);
                            vName = "nemesis";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Nemesis");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 32 yields "E33" and "nike.html". The id depends only on the
                        // position, so reordering entries changes which name each id goes with.
                        case 32:{Intent in = new Intent(context, MyWebView.class);
                            vName = "nike";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Nike");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 33:{Intent in = new Intent(context, MyWebView.class);
                            vName = "nyx";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Nyx");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 34:{Intent in = new Intent(context, MyWebView.class);
                            vName = "oizys";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Oizys");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 35:{Intent in = new Intent(context, MyWebView.class);
                            vName = "oneiroi";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Oneiroi");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 36:{Intent in = new Intent(context, MyWebView.class);
                            vName = "ourea";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Ourea");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 37:{Intent in = new Intent(context, MyWebView.class);
                            vName = "paean";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Paean");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 38, key "pan", id "E39", url "pan.html". Keys vary in length,
                        // and the url is always exactly the key followed by ".html".
                        case 38:{Intent in = new Intent(context, MyWebView.class);
                            vName = "pan";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Pan");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 39:{Intent in = new Intent(context, MyWebView.class);
                            vName = "philotes";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Philotes");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 40:{Intent in = new Intent(context, MyWebView.class);
                            vName = "phobos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Phobos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 41:{Intent in = new Intent(context, MyWebView.class);
                            vName = "pontus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Pontus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 42:{Intent in = new Intent(context, MyWebView.class);
                            vName = "tartarus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Tartarus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 43:{Intent in = new Intent(context, MyWebView.class);
                            vName = "thanatos";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Thanatos");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 44 is the first of the four "The" entries. The key "erinyes"
                        // drops the article, so the url is "erinyes.html", while the title extra
                        // keeps "The Erinyes". The id is "E45".
                        case 44:{Intent in = new Intent(context, MyWebView.class);
                            vName = "erinyes";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "The Erinyes");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 45 follows the same pattern: key "fates", title "The Fates", id
                        // "E46".
                        case 45:{Intent in = new Intent(context, MyWebView.class);
                            vName = "fates";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "The Fates");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 46: key "graces", title "The Graces", id "E47", url
                        // "graces.html".
                        case 46:{Intent in = new Intent(context, MyWebView.class);
                            vName = "graces";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "The Graces");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 47: key "muses", title "The Muses", id "E48". This ends the run
                        // of "The" entries.
                        case 47:{Intent in = new Intent(context, MyWebView.class);
                            vName = "muses";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "The Muses");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 48 goes back to a plain title: key "tyches", title "Tyches", id
                        // "E49".
                        case 48:{Intent in = new Intent(context, MyWebView.class);
                            vName = "tyches";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Tyches");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        case 49:{Intent in = new Intent(context, MyWebView.class);
                            vName = "typhon";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Typhon");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Position 50: key "uranus", id "E51", url "uranus.html".
                        case 50:{Intent in = new Intent(context, MyWebView.class);
                            vName = "uranus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Uranus");
                            in.putExtra("url", vName + ".html");
                            context.startActivity(in);
                            break;
                        }
                        // Highest case, position 51, the last of the 52 entries: key "zelus", id
                        // "E52", url "zelus.html". A position past this has no case and does
                        // nothing after the ads increment.
                        case 51:{Intent in = new Intent(context, MyWebView.class);
                            vName = "zelus";
                            ids = "E" + String.valueOf(getPosition()+1);
                            in.putExtra("image", vName);
                            in.putExtra("id", "E"+String.valueOf(getPosition()+1));
                            in.putExtra("title", "Zelus");
                            in.putExtra("url", vName + ".html");
                            // As in every case, vName and ids are already set before the activity
                            // starts, so they hold "zelus" and "E52" once MyWebView is launched.
                            context.startActivity(in);
                            // Last case in the switch, so nothing follows to fall into. The break
                            // keeps this case in the same form as the others, so a case added
                            // after it will not run this one's steps as well.
                            break;
                        }
                    }

                }
            });

        }
    }
}
