/*
 * Shows a fixed grid of 24 myth story cards and opens a web page for the one tapped. The
 * constructor fills mItems in display order, and RecyclerView uses onCreateViewHolder,
 * onBindViewHolder and getItemCount to draw each card's name and thumbnail. A tap runs through the
 * listener that each ViewHolder registers once. It bumps the ad counter in MainActivity unless
 * removeads is set, then switches on the card's position to pick a slug and title. Before starting
 * MyWebView it writes that slug and id into the static vName and ids fields, so those fields
 * always hold the last card tapped.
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
 * Positions 0 to 23 tie two places together: the order of items added in the constructor and the
 * case numbers in the click switch. Inserting, removing or reordering a card in one place without
 * the other makes a tap open a different story than the one shown.
 */
public class subAdapterThree extends RecyclerView.Adapter<subAdapterThree.ViewHolder> {
    /**
     * The backing list for both getItemCount and onBindViewHolder. The constructor fills it, and
     * no shown code changes it afterwards, so its 24 entries and their order are the adapter's
     * only data.
     */
    List<EndangeredItem> mItems = new ArrayList<>();
    CardView card;
    /**
     * Static, so every instance shares one value that other code can read after a tap. It stays
     * null until the first click, then holds the slug of the last card tapped, such as "amazons".
     * The click handler uses it for the "image" extra and as the base of the "url" extra.
     */
    public static String vName;
    /**
     * Static and overwritten on each click, like vName. It holds the one-based card id, "B" plus
     * position + 1.
     */
    public static String ids;

    /**
     * Builds the 24 cards in the exact order the grid shows them. Each item's name matches the
     * "title" extra in the switch case for the same position, and its drawable name matches that
     * case's slug.
     */
    public subAdapterThree() {
        // Index 0 in the list, paired with case 0 in the click switch, which uses the slug
        // "amazons".
        EndangeredItem nama = new EndangeredItem();
        nama.setName("The Amazons");
        nama.setThumbnail(R.drawable.amazons);
        mItems.add(nama);

        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("Persephone");
        nama1.setThumbnail(R.drawable.persephone);
        mItems.add(nama1);

        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("Prometheus");
        nama2.setThumbnail(R.drawable.prometheus);
        mItems.add(nama2);

        EndangeredItem nama3 = new EndangeredItem();
        nama3.setName("Icarus");
        nama3.setThumbnail(R.drawable.icarus);
        mItems.add(nama3);

        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("Orpheus and Eurydice");
        nama4.setThumbnail(R.drawable.orpheus);
        mItems.add(nama4);

        EndangeredItem nama5 = new EndangeredItem();
        nama5.setName("Pygmalion and Galatea");
        nama5.setThumbnail(R.drawable.pygmalion);
        mItems.add(nama5);


        // Index 6, paired with case 6, whose slug is "midas" while the shown name is longer.
        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("King Midas and The Golden Touch");
        nama6.setThumbnail(R.drawable.midas);
        mItems.add(nama6);

        EndangeredItem nama7 = new EndangeredItem();
        nama7.setName("Europa");
        nama7.setThumbnail(R.drawable.europa);
        mItems.add(nama7);

        EndangeredItem nama8 = new EndangeredItem();
        nama8.setName("Io and Zeus");
        nama8.setThumbnail(R.drawable.io);
        mItems.add(nama8);

        EndangeredItem nama9 = new EndangeredItem();
        nama9.setName("Eros and Psyche");
        nama9.setThumbnail(R.drawable.eros);
        mItems.add(nama9);

        EndangeredItem nama10 = new EndangeredItem();
        nama10.setName("Leto");
        nama10.setThumbnail(R.drawable.leto);
        mItems.add(nama10);

        EndangeredItem nama11 = new EndangeredItem();
        nama11.setName("Pandora");
        nama11.setThumbnail(R.drawable.pandora);
        mItems.add(nama11);

        EndangeredItem nama12 = new EndangeredItem();
        nama12.setName("Callisto");
        nama12.setThumbnail(R.drawable.callisto);
        mItems.add(nama12);

        EndangeredItem nama13 = new EndangeredItem();
        nama13.setName("Adonis and Aphrodite");
        nama13.setThumbnail(R.drawable.adonis);
        mItems.add(nama13);

        EndangeredItem nama14 = new EndangeredItem();
        nama14.setName("Phaeton and The Sun Chariot");
        nama14.setThumbnail(R.drawable.phaeton);
        mItems.add(nama14);

        // Index 15. The drawable name "apnda" matches the slug that case 15 sends, even though the
        // title is "Apollo and Daphne".
        EndangeredItem nama15 = new EndangeredItem();
        nama15.setName("Apollo and Daphne");
        nama15.setThumbnail(R.drawable.apnda);
        mItems.add(nama15);

        EndangeredItem nama16 = new EndangeredItem();
        nama16.setName("Alcyone and Ceyx");
        nama16.setThumbnail(R.drawable.alcyone);
        mItems.add(nama16);

        EndangeredItem nama17 = new EndangeredItem();
        nama17.setName("Arachne");
        nama17.setThumbnail(R.drawable.arachne);
        mItems.add(nama17);

        EndangeredItem nama18 = new EndangeredItem();
        nama18.setName("Cadmus");
        nama18.setThumbnail(R.drawable.cadmus);
        mItems.add(nama18);

        EndangeredItem nama19 = new EndangeredItem();
        nama19.setName("Deucalion and Pyrrha");
        nama19.setThumbnail(R.drawable.deucalion);
        mItems.add(nama19);

        EndangeredItem nama20 = new EndangeredItem();
        nama20.setName("Idas and Marpessa");
        nama20.setThumbnail(R.drawable.idas);
        mItems.add(nama20);

        EndangeredItem nama21 = new EndangeredItem();
        nama21.setName("The Danaides");
        nama21.setThumbnail(R.drawable.danaides);
        mItems.add(nama21);

        EndangeredItem nama22 = new EndangeredItem();
        nama22.setName("Niobe");
        nama22.setThumbnail(R.drawable.niobe);
        mItems.add(nama22);

        // The last item, index 23, so the list holds 24 entries, matching case 23 as the highest
        // case in the click switch.
        EndangeredItem nama23 = new EndangeredItem();
        nama23.setName("Trojan War");
        nama23.setThumbnail(R.drawable.trojanwar);
        mItems.add(nama23);


    }

    /**
     * RecyclerView calls this only when it needs a new holder, and holders are reused across
     * positions. So any per-item setup done here, such as the click listener, must not depend on a
     * fixed position.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout's own size parameters be resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        // The holder constructor looks up the child views and registers the click listener, so
        // that work runs once per holder and not on every bind.
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    /**
     * Sets only the text and image for position i. Click behaviour needs no rebinding because the
     * listener reads the holder's position when it fires.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // RecyclerView passes an index from 0 to getItemCount() - 1, so this get stays within the
        // 24 entries.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    /**
     * Always 24, since mItems is filled once in the constructor and never changed in the shown
     * code.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the row's views and context and owns the click handling for whatever card the holder
     * is bound to at the time.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView imgThumbnail;
        public TextView tvName;
        public View view;
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in grid_view2. If findViewById returns null here,
            // onBindViewHolder fails as soon as it sets text or an image.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            // Kept so the click handler can build an Intent and start an activity from the same
            // context that inflated the row.
            context = itemView.getContext();


            // Registered once per holder. Because the holder is recycled for other positions, the
            // handler calls getPosition() at click time instead of keeping a position from
            // construction.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap on any card adds one to the shared counter unless ads were removed.
                    // This runs before the switch, so it counts even a tap whose position matches
                    // no case.
                    if(!MainActivity.removeads) {
                        MainActivity.ads = MainActivity.ads + 1;
                    }
                    // Picks the story by the holder's position when tapped. A value outside 0 to
                    // 23 matches no case, so nothing is launched, although the counter above has
                    // already gone up.
                    switch (getPosition()){
                        case 0 :
                            // An explicit intent to the MyWebView activity. Every case builds the
                            // same four string extras: image, id, title and url.
                            Intent in0 = new Intent(context, MyWebView.class);
                            vName = "amazons";
                            // The id is one-based, so it is the position + 1. For example,
                            // position 0 gives "B1" and position 23 gives "B24".
                            ids = "B" + String.valueOf(getPosition()+1);
                            // The static fields are written before the extras are packed, so the
                            // intent and the statics carry the same slug and id.
                            in0.putExtra("image", vName);
                            in0.putExtra("id", ids);
                            in0.putExtra("title", "The Amazons");
                            // The page name is the slug plus ".html", so this case sends
                            // "amazons.html".
                            in0.putExtra("url", vName+".html" );
                            // Starts the page from the row's context. Nothing in the adapter waits
                            // for a result.
                            context.startActivity(in0);
                            break;

                        // Each case follows the pattern of case 0: the slug in vName, the title
                        // text and the position all line up with the list entry at the same index.
                        case 1 :
                            Intent in1 = new Intent(context, MyWebView.class);
                            vName = "persephone";
                            // Position 1 gives the id "B2".
                            ids = "B" + String.valueOf(getPosition()+1);
                            in1.putExtra("image", vName);
                            in1.putExtra("id", ids);
                            in1.putExtra("title", "Persephone");
                            in1.putExtra("url", vName+".html" );
                            context.startActivity(in1);
                            break;

                        case 2 :
                            Intent in2 = new Intent(context, MyWebView.class);
                            vName = "prometheus";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in2.putExtra("image", vName);
                            in2.putExtra("id", ids);
                            in2.putExtra("title", "Prometheus");
                            in2.putExtra("url", vName+".html" );
                            context.startActivity(in2);
                            break;

                        case 3 :
                            Intent in3 = new Intent(context, MyWebView.class);
                            vName = "icarus";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in3.putExtra("image", vName);
                            in3.putExtra("id", ids);
                            in3.putExtra("title", "Icarus");
                            in3.putExtra("url", vName+".html" );
                            context.startActivity(in3);
                            break;

                        case 4 :
                            Intent in4 = new Intent(context, MyWebView.class);
                            // The slug "orpheus" is shorter than the title "Orpheus and Eurydice".
                            // The page becomes "orpheus.html" and the id "B5".
                            vName = "orpheus";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in4.putExtra("image", vName);
                            in4.putExtra("id", ids);
                            in4.putExtra("title", "Orpheus and Eurydice");
                            in4.putExtra("url", vName+".html" );
                            context.startActivity(in4);
                            break;

                        case 5 :
                            Intent in5 = new Intent(context, MyWebView.class);
                            vName = "pygmalion";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in5.putExtra("image", vName);
                            in5.putExtra("id", ids);
                            in5.putExtra("title", "Pygmalion and Galatea");
                            in5.putExtra("url", vName+".html" );
                            context.startActivity(in5);
                            break;

                        case 6 :
                            Intent in6 = new Intent(context, MyWebView.class);
                            // For position 6 the slug "midas" gives "midas.html" and the id "B7",
                            // while the title keeps the full card name.
                            vName = "midas";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in6.putExtra("image", vName);
                            in6.putExtra("id", ids);
                            in6.putExtra("title", "King Midas and The Golden Touch");
                            in6.putExtra("url", vName+".html" );
                            context.startActivity(in6);
                            break;

                        case 7 :
                            Intent in7 = new Intent(context, MyWebView.class);
                            vName = "europa";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in7.putExtra("image", vName);
                            in7.putExtra("id", ids);
                            in7.putExtra("title", "Europa");
                            in7.putExtra("url", vName+".html" );
                            context.startActivity(in7);
                            break;

                        case 8 :
                            Intent in8 = new Intent(context, MyWebView.class);
                            // A two-letter slug gives the page "io.html" and, at position 8, the
                            // id "B9".
                            vName = "io";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in8.putExtra("image", vName);
                            in8.putExtra("id", ids);
                            in8.putExtra("title", "Io and Zeus");
                            in8.putExtra("url", vName+".html" );
                            context.startActivity(in8);
                            break;

                        case 9 :
                            Intent in9 = new Intent(context, MyWebView.class);
                            vName = "eros";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in9.putExtra("image", vName);
                            in9.putExtra("id", ids);
                            in9.putExtra("title", "Eros and Psyche");
                            in9.putExtra("url", vName+".html" );
                            context.startActivity(in9);
                            break;

                        case 10 :
                            Intent in10 = new Intent(context, MyWebView.class);
                            // Position 10 gives the id "B11" and the page "leto.html". Here the
                            // slug is simply the lower-case title.
                            vName = "leto";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in10.putExtra("image", vName);
                            in10.putExtra("id", ids);
                            in10.putExtra("title", "Leto");
                            in10.putExtra("url", vName+".html" );
                            context.startActivity(in10);
                            break;

                        case 11 :
                            Intent in11 = new Intent(context, MyWebView.class);
                            vName = "pandora";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in11.putExtra("image", vName);
                            in11.putExtra("id", ids);
                            in11.putExtra("title", "Pandora");
                            in11.putExtra("url", vName+".html" );
                            context.startActivity(in11);
                            break;

                        case 12 :
                            Intent in12 = new Intent(context, MyWebView.class);
                            vName = "callisto";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in12.putExtra("image", vName);
                            in12.putExtra("id", ids);
                            in12.putExtra("title", "Callisto");
                            in12.putExtra("url", vName+".html" );
                            context.startActivity(in12);
                            break;

                        case 13 :
                            Intent in13 = new Intent(context, MyWebView.class);
                            vName = "adonis";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in13.putExtra("image", vName);
                            in13.putExtra("id", ids);
                            in13.putExtra("title", "Adonis and Aphrodite");
                            in13.putExtra("url", vName+".html" );
                            context.startActivity(in13);
                            break;

                        case 14 :
                            Intent in14 = new Intent(context, MyWebView.class);
                            vName = "phaeton";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in14.putExtra("image", vName);
                            in14.putExtra("id", ids);
                            in14.putExtra("title", "Phaeton and The Sun Chariot");
                            in14.putExtra("url", vName+".html" );
                            context.startActivity(in14);
                            break;

                        case 15 :
                            Intent in15 = new Intent(context, MyWebView.class);
                            // The slug "apnda" is used as it stands for both the image extra and
                            // the page "apnda.html". The id is "B16".
                            vName = "apnda";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in15.putExtra("image", vName);
                            in15.putExtra("id", ids);
                            in15.putExtra("title", "Apollo and Daphne");
                            in15.putExtra("url", vName+".html" );
                            context.startActivity(in15);
                            break;

                        case 16 :
                            Intent in16 = new Intent(context, MyWebView.class);
                            vName = "alcyone";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in16.putExtra("image", vName);
                            in16.putExtra("id", ids);
                            in16.putExtra("title", "Alcyone and Ceyx");
                            in16.putExtra("url", vName+".html" );
                            context.startActivity(in16);
                            break;

                        case 17 :
                            Intent in17 = new Intent(context, MyWebView.class);
                            vName = "arachne";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in17.putExtra("image", vName);
                            in17.putExtra("id", ids);
                            in17.putExtra("title", "Arachne");
                            in17.putExtra("url", vName+".html" );
                            context.startActivity(in17);
                            break;

                        case 18 :
                            Intent in18 = new Intent(context, MyWebView.class);
                            vName = "cadmus";
                            // Position 18 gives the id "B19". The slug "cadmus" makes the page
                            // "cadmus.html".
                            ids = "B" + String.valueOf(getPosition()+1);
                            in18.putExtra("image", vName);
                            in18.putExtra("id", ids);
                            in18.putExtra("title", "Cadmus");
                            in18.putExtra("url", vName+".html" );
                            context.startActivity(in18);
                            break;

                        case 19 :
                            Intent in19 = new Intent(context, MyWebView.class);
                            vName = "deucalion";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in19.putExtra("image", vName);
                            in19.putExtra("id", ids);
                            in19.putExtra("title", "Deucalion and Pyrrha");
                            in19.putExtra("url", vName+".html" );
                            context.startActivity(in19);
                            break;

                        case 20 :
                            Intent in20 = new Intent(context, MyWebView.class);
                            vName = "idas";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in20.putExtra("image", vName);
                            in20.putExtra("id", ids);
                            in20.putExtra("title", "Idas and Marpessa");
                            in20.putExtra("url", vName+".html" );
                            context.startActivity(in20);
                            break;

                        case 21 :
                            Intent in21 = new Intent(context, MyWebView.class);
                            // Position 21 gives the id "B22" and the page "danaides.html", while
                            // the title keeps its leading "The".
                            vName = "danaides";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in21.putExtra("image", vName);
                            in21.putExtra("id", ids);
                            in21.putExtra("title", "The Danaides");
                            in21.putExtra("url", vName+".html" );
                            context.startActivity(in21);
                            break;

                        case 22 :
                            Intent in22 = new Intent(context, MyWebView.class);
                            vName = "niobe";
                            ids = "B" + String.valueOf(getPosition()+1);
                            in22.putExtra("image", vName);
                            in22.putExtra("id", ids);
                            in22.putExtra("title", "Niobe");
                            in22.putExtra("url", vName+".html" );
                            context.startActivity(in22);
                            break;

                        // The last case, matching the last list entry. Any later position added to
                        // mItems would need its own case here, or tapping it would only increase
                        // the ad counter.
                        case 23 :
                            Intent in23 = new Intent(context, MyWebView.class);
                            vName = "trojanwar";
                            // Position 23 gives the highest id, "B24". The page is
                            // "trojanwar.html".
                            ids = "B" + String.valueOf(getPosition()+1);
                            in23.putExtra("image", vName);
                            in23.putExtra("id", ids);
                            in23.putExtra("title", "Trojan War");
                            in23.putExtra("url", vName+".html" );
                            // After this launch the statics keep "trojanwar" and "B24" until
                            // another card is tapped.
                            context.startActivity(in23);
                            break;

                    }
                }
            });
        }
    }
}
