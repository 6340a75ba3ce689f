/*
 * Fills a RecyclerView grid with a fixed list of 46 named creature entries, each with a drawable
 * thumbnail, and opens a detail screen when an entry is tapped. The constructor builds the list
 * once, in a fixed order. onCreateViewHolder inflates a grid cell, onBindViewHolder copies an
 * entry's name and image into it, and getItemCount reports the list size. Each ViewHolder has its
 * own click listener. For the tapped position it bumps a shared ad counter in MainActivity unless
 * ads are removed, records a page key and an id in two static fields, and starts MyWebView with
 * image, id, title and url extras. The list order and the cases of the click switch are tied by
 * index, so both must change together.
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
 * The data set never changes after construction: no method here adds, removes or replaces entries,
 * so no notify call is ever needed.
 */
public class subAdapterFour extends RecyclerView.Adapter<subAdapterFour.ViewHolder> {
    /**
     * Both fields are written on each tap that matches a case, and they are shared by every
     * instance of this adapter, so they hold only the key and id of the most recent tap. For
     * example, tapping position 0 leaves vName as calydonian and ids as D1 until another tap
     * overwrites them.
     */
    public static String vName, ids;
	CardView card;
	/**
	 * Entries in display order: grid position n shows mItems.get(n), and the click switch assumes
	 * the same n. Inserting or moving an entry here without moving its case would open the wrong
	 * page for that entry and every later one.
	 */
	List<EndangeredItem> mItems;

	/**
	 * Builds all entries at once, with indexes 0 to 45, each holding a display name and a drawable
	 * resource id. Because the thumbnails are R constants, a missing drawable fails the build
	 * instead of failing at bind time.
	 */
	public subAdapterFour() {
		super();
		mItems = new ArrayList<EndangeredItem>();

		// Index 0. Its tap case below opens calydonian.html with id D1.
		EndangeredItem nama = new EndangeredItem();
		nama.setName("Calydonian Boar");
		nama.setThumbnail(R.drawable.calydonian);
		mItems.add(nama);

		EndangeredItem nama1 = new EndangeredItem();
		nama1.setName("Campe");
		nama1.setThumbnail(R.drawable.campe);
		mItems.add(nama1);

		EndangeredItem nama2 = new EndangeredItem();
		nama2.setName("Cetus");
		nama2.setThumbnail(R.drawable.cetus);
		mItems.add(nama2);

		EndangeredItem nama3 = new EndangeredItem();
		nama3.setName("Charybdis");
		nama3.setThumbnail(R.drawable.charybdis);
		mItems.add(nama3);

		EndangeredItem nama4 = new EndangeredItem();
		nama4.setName("Crommyonian Sow");
		nama4.setThumbnail(R.drawable.crommyonian);
		mItems.add(nama4);

		// Index 5. Tapping it gives key geryon and id D6.
		EndangeredItem nama5 = new EndangeredItem();
		nama5.setName("Geryon");
		nama5.setThumbnail(R.drawable.geryon);
		mItems.add(nama5);

		EndangeredItem nama6 = new EndangeredItem();
		nama6.setName("Harpy");
		nama6.setThumbnail(R.drawable.harpy);
		mItems.add(nama6);

		EndangeredItem nama7 = new EndangeredItem();
		nama7.setName("Khalkotauroi");
		nama7.setThumbnail(R.drawable.khalkotauroi);
		mItems.add(nama7);

		EndangeredItem nama8 = new EndangeredItem();
		nama8.setName("Ladon");
		nama8.setThumbnail(R.drawable.ladon);
		mItems.add(nama8);

		// The display name is Lernaean Hydra, but the drawable and the click key are both hydra,
		// not a name derived from the title.
		EndangeredItem nama9 = new EndangeredItem();
		nama9.setName("Lernaean Hydra");
		nama9.setThumbnail(R.drawable.hydra);
		mItems.add(nama9);

		EndangeredItem nama10 = new EndangeredItem();
		nama10.setName("Mares of Diomedes");
		nama10.setThumbnail(R.drawable.mares);
		mItems.add(nama10);

		EndangeredItem nama11 = new EndangeredItem();
		nama11.setName("Minotaur");
		nama11.setThumbnail(R.drawable.minotaur);
		mItems.add(nama11);

		EndangeredItem nama12 = new EndangeredItem();
		nama12.setName("Nemean Lion");
		nama12.setThumbnail(R.drawable.nemean);
		mItems.add(nama12);

		EndangeredItem nama13 = new EndangeredItem();
		nama13.setName("Orthus");
		nama13.setThumbnail(R.drawable.orthus);
		mItems.add(nama13);

		EndangeredItem nama14 = new EndangeredItem();
		nama14.setName("Scylla");
		nama14.setThumbnail(R.drawable.scylla);
		mItems.add(nama14);

		EndangeredItem nama15 = new EndangeredItem();
		nama15.setName("Sphinx");
		nama15.setThumbnail(R.drawable.sphinx);
		mItems.add(nama15);

		EndangeredItem nama16 = new EndangeredItem();
		nama16.setName("Stymphalian Bird");
		nama16.setThumbnail(R.drawable.stymphalian);
		mItems.add(nama16);

		// The names restart from A here, so the grid shows two alphabetical runs: indexes 0 to 16
		// and 17 to 45. The case numbers follow this list order, not the alphabet.
		EndangeredItem nama17 = new EndangeredItem();
		nama17.setName("Argus Panoptes");
		nama17.setThumbnail(R.drawable.argus);
		mItems.add(nama17);

		EndangeredItem nama18 = new EndangeredItem();
		nama18.setName("Arion");
		nama18.setThumbnail(R.drawable.arion);
		mItems.add(nama18);

		EndangeredItem nama19 = new EndangeredItem();
		nama19.setName("Ash Tree Nymphs");
		nama19.setThumbnail(R.drawable.ash);
		mItems.add(nama19);

		EndangeredItem nama20 = new EndangeredItem();
		nama20.setName("Centaur");
		nama20.setThumbnail(R.drawable.centaur);
		mItems.add(nama20);

		EndangeredItem nama21 = new EndangeredItem();
		nama21.setName("Cerberus");
		nama21.setThumbnail(R.drawable.cerberus);
		mItems.add(nama21);

		EndangeredItem nama22 = new EndangeredItem();
		nama22.setName("Ceryneian Hind");
		nama22.setThumbnail(R.drawable.ceryneian);
		mItems.add(nama22);

		EndangeredItem nama23 = new EndangeredItem();
		nama23.setName("Chimaera");
		nama23.setThumbnail(R.drawable.chimaera);
		mItems.add(nama23);

		EndangeredItem nama24 = new EndangeredItem();
		nama24.setName("Chiron");
		nama24.setThumbnail(R.drawable.chiron);
		mItems.add(nama24);

		EndangeredItem nama25 = new EndangeredItem();
		nama25.setName("Chrysaor");
		nama25.setThumbnail(R.drawable.chrysaor);
		mItems.add(nama25);

		EndangeredItem nama26 = new EndangeredItem();
		nama26.setName("Cretan Bull");
		nama26.setThumbnail(R.drawable.cretan);
		mItems.add(nama26);

		EndangeredItem nama27 = new EndangeredItem();
		nama27.setName("Cyclops");
		nama27.setThumbnail(R.drawable.cyclops);
		mItems.add(nama27);

		EndangeredItem nama28 = new EndangeredItem();
		nama28.setName("Delphyne");
		nama28.setThumbnail(R.drawable.delphyne);
		mItems.add(nama28);

		EndangeredItem nama29 = new EndangeredItem();
		nama29.setName("Echidna");
		nama29.setThumbnail(R.drawable.echidna);
		mItems.add(nama29);

		EndangeredItem nama30 = new EndangeredItem();
		nama30.setName("Erymanthian Boar");
		nama30.setThumbnail(R.drawable.erymanthian);
		mItems.add(nama30);

		EndangeredItem nama31 = new EndangeredItem();
		nama31.setName("Giant");
		nama31.setThumbnail(R.drawable.giant);
		mItems.add(nama31);

		// Index 32 shows the singular Gorgon but uses the gorgons drawable, and its case uses
		// gorgons as the key, giving gorgons.html and id D33.
		EndangeredItem nama32 = new EndangeredItem();
		nama32.setName("Gorgon");
		nama32.setThumbnail(R.drawable.gorgons);
		mItems.add(nama32);

		EndangeredItem nama33 = new EndangeredItem();
		nama33.setName("Hecatoncheires");
		nama33.setThumbnail(R.drawable.hecatoncheires);
		mItems.add(nama33);

		EndangeredItem nama34 = new EndangeredItem();
		nama34.setName("Laelaps");
		nama34.setThumbnail(R.drawable.laelaps);
		mItems.add(nama34);

		EndangeredItem nama35 = new EndangeredItem();
		nama35.setName("Marsyas");
		nama35.setThumbnail(R.drawable.marsyas);
		mItems.add(nama35);

		EndangeredItem nama36 = new EndangeredItem();
		nama36.setName("Medusa");
		nama36.setThumbnail(R.drawable.medusa);
		mItems.add(nama36);

		EndangeredItem nama37 = new EndangeredItem();
		nama37.setName("Nessus");
		nama37.setThumbnail(R.drawable.nessus);
		mItems.add(nama37);

		EndangeredItem nama38 = new EndangeredItem();
		nama38.setName("Pegasus");
		nama38.setThumbnail(R.drawable.pegasus);
		mItems.add(nama38);

		EndangeredItem nama39 = new EndangeredItem();
		nama39.setName("Phoenix");
		nama39.setThumbnail(R.drawable.phoenix);
		mItems.add(nama39);

		EndangeredItem nama40 = new EndangeredItem();
		nama40.setName("Polyphemus");
		nama40.setThumbnail(R.drawable.polyphemus);
		mItems.add(nama40);

		EndangeredItem nama41 = new EndangeredItem();
		nama41.setName("Python");
		nama41.setThumbnail(R.drawable.python);
		mItems.add(nama41);

		EndangeredItem nama42 = new EndangeredItem();
		nama42.setName("Silenus");
		nama42.setThumbnail(R.drawable.silenus);
		mItems.add(nama42);

		EndangeredItem nama43 = new EndangeredItem();
		nama43.setName("Sirens");
		nama43.setThumbnail(R.drawable.sirens);
		mItems.add(nama43);

		EndangeredItem nama44 = new EndangeredItem();
		nama44.setName("Talos");
		nama44.setThumbnail(R.drawable.talos);
		mItems.add(nama44);

		// Last entry, index 45, so the list size is 46. Its case is the highest label in the
		// switch below.
		EndangeredItem nama45 = new EndangeredItem();
		nama45.setName("Teumessian Fox");
		nama45.setThumbnail(R.drawable.fox);
		mItems.add(nama45);
	}

	/**
	 * Inflates one grid_view2 cell for each new holder. Passing parent with attachToRoot false
	 * takes layout params from the RecyclerView but leaves attaching to it, since adding a view
	 * that already has a parent throws. viewType is ignored because every cell uses the same
	 * layout.
	 */
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.grid_view2, parent, false);
		ViewHolder viewHolder = new ViewHolder(v);
		return viewHolder;
	}

	/**
	 * Called for each position that scrolls into view, often on a recycled holder. Both views are
	 * overwritten every time, so nothing from the holder's previous entry survives. Click handling
	 * is not set here; it reads the position at tap time.
	 */
	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {
		// RecyclerView passes only positions from 0 to getItemCount() minus 1, so this lookup
		// stays within the 46 entries.
		EndangeredItem item = mItems.get(position);
		viewHolder.tvName.setText(item.getName());
		// The thumbnail is stored as a resource id and set by id on each bind, replacing whatever
		// image the recycled cell last showed.
		viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
		
	}

	/**
	 * Returns the size of the fixed list, 46. RecyclerView never requests a position at or beyond
	 * it.
	 */
	@Override
	public int getItemCount() {
		return mItems.size();
	}

	/**
	 * Holds the views of one cell and its click handling. One instance is created per inflated
	 * cell and reused for many positions as the grid scrolls.
	 */
	class ViewHolder extends RecyclerView.ViewHolder{
		public ImageView imgThumbnail;
		public TextView tvName;
		public View view;
		/**
		 * Taken once from the item view and used both to build each Intent and to start the
		 * activity.
		 */
		private Context context;

		/**
		 * Runs once per inflated cell, so the view lookups and the listener setup are not repeated
		 * on every bind.
		 */
		public ViewHolder(final View itemView) {
			super(itemView);
			// img_thumbnail and status must exist in grid_view2. Otherwise findViewById returns
			// null and the first bind throws when it sets the image or text.
			imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
			// The view with id status holds the entry's display name, not a status value.
			tvName = itemView.findViewById(R.id.status);
			context = itemView.getContext();

			// The listener is registered once per holder rather than once per bind. Because of
			// that it cannot capture a position, and it looks up which entry was tapped when the
			// click arrives.
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					
					// The counter grows on every tap while removeads is false, including taps
					// whose position matches no case. When removeads is true it stays unchanged.
					if(!MainActivity.removeads){
					MainActivity.ads++;
					}
					
					// getPosition() gives the holder's current position. Values 0 to 45 each have
					// a case. Any other value, such as -1 when the holder has no position, leaves
					// the switch without starting an activity or touching vName and ids.
					switch(getPosition()){
					
					// Each case sets the same four extras and differs only in the key and the
					// title. Position 0 yields image calydonian, id D1, title Calydonian Boar and
					// url calydonian.html.
					case 0:
						// The Intent variable is declared only here. The whole switch body is one
						// scope, so later cases assign to it without declaring it again, and each
						// assigns before use.
						Intent in = new Intent(context, MyWebView.class);
				        // vName is set before the extras are added, so the static field and the
				        // image extra always carry the same key.
				        vName = "calydonian";
				        // Built the same way as the id extra on the next lines: "D" followed by
				        // the one-based position. Position 0 gives D1 and position 45 gives D46.
				        ids ="D" + String.valueOf(getPosition() + 1);
				        // The image extra carries only the key string, not a resource id. Mapping
				        // the key to a picture is left to the receiving screen.
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						// The title is a literal that repeats the display name set in the
						// constructor. Editing one does not change the other.
						in.putExtra("title", "Calydonian Boar");
						// The url reuses vName, so the image key and the page file name cannot
						// drift apart within a case. Here the value is calydonian.html.
						in.putExtra("url", vName + ".html");
						// Starts the screen from the item view's context. The tap changes nothing
						// in this adapter except the two static fields.
						context.startActivity(in);
					break;
					// getPosition() is read again for ids and the id extra. During a single click
					// it returns the same value the switch used, so the id always equals the case
					// label plus one: here D2.
					case 1:
						in = new Intent(context, MyWebView.class);
				        vName = "campe";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Campe");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 2:
						in = new Intent(context, MyWebView.class);
				        vName = "cetus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Cetus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 3:
						in = new Intent(context, MyWebView.class);
				        vName = "charybdis";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Charybdis");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 4:
						in = new Intent(context, MyWebView.class);
				        vName = "crommyonian";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Crommyonian Sow");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 5:
						in = new Intent(context, MyWebView.class);
				        vName = "geryon";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Geryon");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 6:
						in = new Intent(context, MyWebView.class);
				        vName = "harpy";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Harpy");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 7:
						in = new Intent(context, MyWebView.class);
				        vName = "khalkotauroi";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Khalkotauroi");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 8:
						in = new Intent(context, MyWebView.class);
				        vName = "ladon";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Ladon");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Key hydra, so the page is hydra.html with id D10, while the title extra is
					// Lernaean Hydra. Key and title need not share a word.
					case 9:
						in = new Intent(context, MyWebView.class);
				        vName = "hydra";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Lernaean Hydra");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Position 10 gives key mares, url mares.html and id D11. The multi-word
					// display name appears only in the title extra.
					case 10:
						in = new Intent(context, MyWebView.class);
				        vName = "mares";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Mares of Diomedes");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 11:
						in = new Intent(context, MyWebView.class);
				        vName = "minotaur";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Minotaur");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 12:
						in = new Intent(context, MyWebView.class);
				        vName = "nemean";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Nemean Lion");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 13:
						in = new Intent(context, MyWebView.class);
				        vName = "orthus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Orthus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 14:
						in = new Intent(context, MyWebView.class);
				        vName = "scylla";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Scylla");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 15:
						in = new Intent(context, MyWebView.class);
				        vName = "sphinx";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Sphinx");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 16:
						in = new Intent(context, MyWebView.class);
				        vName = "stymphalian";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Stymphalian Bird");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// First case of the second alphabetical run. Position 17 gives argus.html and
					// id D18, matching the Argus Panoptes entry at index 17.
					case 17:
						in = new Intent(context, MyWebView.class);
				        vName = "argus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Argus Panoptes");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 18:
						in = new Intent(context, MyWebView.class);
				        vName = "arion";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Arion");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 19:
						in = new Intent(context, MyWebView.class);
				        vName = "ash";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Ash Tree Nymphs");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 20:
						in = new Intent(context, MyWebView.class);
				        vName = "centaur";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Centaur");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Position 21 gives cerberus.html and id D22. As in every case, the id comes
					// from the position, so reordering the list changes an entry's id.
					case 21:
						in = new Intent(context, MyWebView.class);
				        vName = "cerberus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Cerberus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 22:
						in = new Intent(context, MyWebView.class);
				        vName = "ceryneian";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Ceryneian Hind");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 23:
						in = new Intent(context, MyWebView.class);
				        vName = "chimaera";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Chimaera");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 24:
						in = new Intent(context, MyWebView.class);
				        vName = "chiron";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Chiron");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 25:
						in = new Intent(context, MyWebView.class);
				        vName = "chrysaor";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Chrysaor");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 26:
						in = new Intent(context, MyWebView.class);
				        vName = "cretan";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Cretan Bull");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 27:
						in = new Intent(context, MyWebView.class);
				        vName = "cyclops";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Cyclops");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 28:
						in = new Intent(context, MyWebView.class);
				        vName = "delphyne";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Delphyne");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 29:
						in = new Intent(context, MyWebView.class);
				        vName = "echidna";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Echidna");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 30:
						in = new Intent(context, MyWebView.class);
				        vName = "erymanthian";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Erymanthian Boar");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 31:
						in = new Intent(context, MyWebView.class);
				        vName = "giant";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Giant");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Plural key gorgons against the singular title Gorgon. The url becomes
					// gorgons.html and the id D33.
					case 32:
						in = new Intent(context, MyWebView.class);
				        vName = "gorgons";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Gorgon");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 33:
						in = new Intent(context, MyWebView.class);
				        vName = "hecatoncheires";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Hecatoncheires");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 34:
						in = new Intent(context, MyWebView.class);
				        vName = "laelaps";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Laelaps");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 35:
						in = new Intent(context, MyWebView.class);
				        vName = "marsyas";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Marsyas");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 36:
						in = new Intent(context, MyWebView.class);
				        vName = "medusa";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Medusa");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 37:
						in = new Intent(context, MyWebView.class);
				        vName = "nessus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Nessus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 38:
						in = new Intent(context, MyWebView.class);
				        vName = "pegasus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Pegasus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Position 39 gives phoenix.html and id D40.
					case 39:
						in = new Intent(context, MyWebView.class);
				        vName = "phoenix";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Phoenix");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 40:
						in = new Intent(context, MyWebView.class);
				        vName = "polyphemus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Polyphemus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 41:
						in = new Intent(context, MyWebView.class);
				        vName = "python";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Python");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 42:
						in = new Intent(context, MyWebView.class);
				        vName = "silenus";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Silenus");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 43:
						in = new Intent(context, MyWebView.class);
				        vName = "sirens";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Sirens");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					case 44:
						in = new Intent(context, MyWebView.class);
				        vName = "talos";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Talos");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					// Last case, matching the final list entry at index 45: key fox, url fox.html,
					// id D46. An entry appended to the list would need a case 46; without one, its
					// tap would only bump the ad counter.
					case 45:
						in = new Intent(context, MyWebView.class);
				        vName = "fox";
				        ids ="D" + String.valueOf(getPosition() + 1);
				        in.putExtra("image", vName);
				        in.putExtra("id", "D" + String.valueOf(getPosition() + 1));
						in.putExtra("title", "Teumessian Fox");
						in.putExtra("url", vName + ".html");
						context.startActivity(in);
					break;
					}
				}
			});

		}
	}

}
