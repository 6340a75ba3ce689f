/*
 * Builds an in-memory catalogue of myth entries for one letter category or for all of them, shows
 * it in a RecyclerView and narrows it as the user types. onCreate reads the category from the
 * launching Intent and fills mList through myList and the load methods. buildRcview then picks a
 * list adapter for "all" and a two-column grid adapter otherwise. After every edit of the search
 * bar, filter collects the matching entries from the whole text and hands them to that adapter.
 * mList itself stays complete, so each search starts from every entry, and the load methods share
 * the index and no fields to build each entry's code.
 */
package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

import bririlia.com.egyptmyth.adaptor.allItem;
import bririlia.com.egyptmyth.adaptor.searchAdapter;
import bririlia.com.egyptmyth.adaptor.searchAdapterGrid;

public class SearchActivity extends AppCompatActivity {

    /**
     * The single list view; its layout manager and adapter are set only in buildRcview, after
     * which only the adapter's data changes through filterList.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created only when category is "all"; otherwise it stays null and mAdapterGrid is used, and
     * filter relies on the same test to reach whichever adapter exists.
     */
    private searchAdapter mAdapter;
    private searchAdapterGrid mAdapterGrid;
    /**
     * Complete entry list, filled by myList before buildRcview passes it to the adapter
     * constructor; filter only reads it, which is why clearing the search shows every entry again.
     */
    private ArrayList<allItem> mList;

    /**
     * Running number shared by the load methods: each resets it to 1 and increments it after every
     * add, so codes restart per group, e.g. Zeus gets A1 and the first myth story gets B1 even
     * when all groups load in one pass.
     */
    private int no;
    /**
     * Value of the "index" extra, matched against "A" to "I" and "all"; it must be present,
     * because equals is called on it in myList, buildRcview and filter.
     */
    private String category;
    private String title;
    /**
     * Letter prefix of the group being loaded, set at the top of each load method and joined with
     * no to form an entry code.
     */
    private String index;

    /**
     * The order of steps matters: category is read before myList, mList is filled before
     * buildRcview hands it to an adapter, and the watcher is attached last, so the first filter
     * call finds both the list and an adapter in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find the searchbar and rcSearch views
        // used below.
        setContentView(R.layout.activity_search);

        // Read first because both myList and buildRcview branch on it.
        category = getIntent().getStringExtra("index");
        title = getIntent().getStringExtra("title");

        //set data for recycler view
        myList();
        //Build recycler view
        buildRcview();

        // Every change to the search text triggers a fresh filter over the full list; only
        // afterTextChanged does work, while the other two callbacks are required by TextWatcher
        // and left empty.
        EditText editText = findViewById(R.id.searchbar);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the entire current text, not just the changed span, so the result never
                // depends on earlier keystrokes; clearing the field passes "" and restores every
                // entry.
                filter(s.toString());
            }
        });


    }

    /**
     * Builds a new list of those mList entries whose getText2() contains text, ignoring case, and
     * hands it to the adapter's filterList. The kept entries stay in mList order, and each call
     * allocates a fresh list instead of narrowing the previous result.
     */
    private void filter(String text)
    {
        ArrayList<allItem> filterList = new ArrayList<>();
        //looping through existing elements
        for (allItem item : mList)
        {
            // Both sides are lowercased, so typing "zE" keeps an item whose getText2() is "Zeus",
            // since "ze" occurs in "zeus". An empty text is contained in every string, so all
            // items pass; toLowerCase() uses the device's default locale.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filterList.add(item);
            }
        }

        // Mirrors the test in buildRcview: only the adapter created there is non-null, so the two
        // checks must stay identical.
        if (category.equals("all")){
            mAdapter.filterList(filterList);
        }else{
            mAdapterGrid.filterList(filterList);
        }


    }

    /**
     * Fills mList from the category: "A" to "I" each load one group, and every other value,
     * including "all", loads all nine groups in letter order, 220 entries in total. An unmatched
     * value other than "all" therefore gets the full data in the grid layout.
     */
    private void myList() {

        mList = new ArrayList<>();
        // The comparison is exact and case-sensitive: "a" would fall through to the else branch
        // and load everything.
        if (category.equals("A")) {
            loadOlympians();
        } else if (category.equals("B")) {
            loadMythStories();
        } else if (category.equals("C")) {
            loadHeroes();
        } else if (category.equals("D")) {
            loadMonsters();
        } else if (category.equals("E")) {
            loadPrimordialDeities();
        } else if (category.equals("F")) {
            loadTitans();
        } else if (category.equals("G")) {
            loadArtifacts();
        } else if (category.equals("H")) {
            loadGiants();
        } else if (category.equals("I")) {
            loadMortals();
        }else{
            //load all data
            loadOlympians();
            loadMythStories();
            loadHeroes();
            loadMonsters();
            loadPrimordialDeities();
            loadTitans();
            loadArtifacts();
            loadGiants();
            // Last of the nine loaders; mList now ends with code I27 and holds all 220 entries.
            loadMortals();
        }

    }

    /**
     * Attaches mList to rcSearch with a layout chosen by category: a vertical LinearLayoutManager
     * with searchAdapter for "all", otherwise a two-column GridLayoutManager with
     * searchAdapterGrid.
     */
    private void buildRcview() {
        mRecyclerView = findViewById(R.id.rcSearch);
        // Tells RecyclerView that changes to its content do not change its own size, so it can
        // skip re-measuring itself when filterList swaps the data.
        mRecyclerView.setHasFixedSize(true);
        if (category.equals("all")) {
            mLayoutManager = new LinearLayoutManager(this);
            mAdapter = new searchAdapter(mList);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mLayoutManager = new GridLayoutManager(this, 2); //two columns
            mAdapterGrid = new searchAdapterGrid(mList);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapterGrid);
        }
    }

    /**
     * Adds the 14 group-A entries, coded A1 (Zeus) through A14 (Hestia).
     */
    private void loadOlympians() {
        // Setting index and resetting no before any add keeps the codes from carrying on from a
        // group loaded earlier in the same pass.
        index = "A";
        no = 1;
        // The code is built as index + String.valueOf(no), here "A" + "1" = "A1"; each no++ below
        // moves the next entry to A2, A3 and so on.
        mList.add(new allItem(R.drawable.zeus, index + String.valueOf(no), "Zeus"));
        no++;
        mList.add(new allItem(R.drawable.poseidon, index + String.valueOf(no), "Poseidon"));
        no++;
        mList.add(new allItem(R.drawable.hera, index + String.valueOf(no), "Hera"));
        no++;
        mList.add(new allItem(R.drawable.dementer, index + String.valueOf(no), "Dementer"));
        no++;
        mList.add(new allItem(R.drawable.ares, index + String.valueOf(no), "Ares"));
        no++;
        mList.add(new allItem(R.drawable.athena, index + String.valueOf(no), "Athena"));
        no++;
        mList.add(new allItem(R.drawable.hephaestus, index + String.valueOf(no), "Hephaestus"));
        no++;
        mList.add(new allItem(R.drawable.aphrodite, index + String.valueOf(no), "Aphrodite"));
        no++;
        mList.add(new allItem(R.drawable.artemis, index + String.valueOf(no), "Artemis"));
        no++;
        mList.add(new allItem(R.drawable.apollo, index + String.valueOf(no), "Apollo"));
        no++;
        mList.add(new allItem(R.drawable.hermes, index + String.valueOf(no), "Hermes"));
        no++;
        mList.add(new allItem(R.drawable.dionysus, index + String.valueOf(no), "Dionysus"));
        no++;
        mList.add(new allItem(R.drawable.hades, index + String.valueOf(no), "Hades"));
        no++;
        mList.add(new allItem(R.drawable.hestia, index + String.valueOf(no), "Hestia"));
        // This trailing increment leaves no one past the last code; the next loader resets it
        // before reading it.
        no++;
    }

    /**
     * Adds the 24 group-B entries, B1 (The Amazons) through B24 (Trojan War); for example, "Io and
     * Zeus" is B9.
     */
    private void loadMythStories() {
        index = "B";
        no = 1;
        mList.add(new allItem(R.drawable.amazons, index + String.valueOf(no), "The Amazons"));
        no++;
        mList.add(new allItem(R.drawable.persephone, index + String.valueOf(no), "Persephone"));
        no++;
        mList.add(new allItem(R.drawable.prometheus, index + String.valueOf(no), "Prometheus"));
        no++;
        mList.add(new allItem(R.drawable.icarus, index + String.valueOf(no), "Icarus"));
        no++;
        mList.add(new allItem(R.drawable.orpheus, index + String.valueOf(no), "Orpheus and Eurydice"));
        no++;
        mList.add(new allItem(R.drawable.pygmalion, index + String.valueOf(no), "Pygmalion and Galatea"));
        no++;
        mList.add(new allItem(R.drawable.midas, index + String.valueOf(no), "King Midas and The Golden Touch"));
        no++;
        mList.add(new allItem(R.drawable.europa, index + String.valueOf(no), "Europa"));
        no++;
        mList.add(new allItem(R.drawable.io, index + String.valueOf(no), "Io and Zeus"));
        no++;
        mList.add(new allItem(R.drawable.eros, index + String.valueOf(no), "Eros and Psyche"));
        no++;
        mList.add(new allItem(R.drawable.leto, index + String.valueOf(no), "Leto"));
        no++;
        mList.add(new allItem(R.drawable.pandora, index + String.valueOf(no), "Pandora"));
        no++;
        mList.add(new allItem(R.drawable.callisto, index + String.valueOf(no), "Callisto"));
        no++;
        mList.add(new allItem(R.drawable.adonis, index + String.valueOf(no), "Adonis and Aphrodite"));
        no++;
        mList.add(new allItem(R.drawable.phaeton, index + String.valueOf(no), "Phaeton and The Sun Chariot"));
        no++;
        mList.add(new allItem(R.drawable.apnda, index + String.valueOf(no), "Apollo and Daphne"));
        no++;
        mList.add(new allItem(R.drawable.alcyone, index + String.valueOf(no), "Alcyone and Ceyx"));
        no++;
        mList.add(new allItem(R.drawable.arachne, index + String.valueOf(no), "Arachne"));
        no++;
        mList.add(new allItem(R.drawable.cadmus, index + String.valueOf(no), "Cadmus"));
        no++;
        mList.add(new allItem(R.drawable.deucalion, index + String.valueOf(no), "Deucalion and Pyrrha"));
        no++;
        mList.add(new allItem(R.drawable.idas, index + String.valueOf(no), "Idas and Marpessa"));
        no++;
        mList.add(new allItem(R.drawable.danaides, index + String.valueOf(no), "The Danaides"));
        no++;
        mList.add(new allItem(R.drawable.niobe, index + String.valueOf(no), "Niobe"));
        no++;
        mList.add(new allItem(R.drawable.trojanwar, index + String.valueOf(no), "Trojan War"));
        no++;
    }

    /**
     * Adds the 14 group-C entries, C1 (Atlanta) through C14 (Meleager).
     */
    private void loadHeroes() {
        index = "C";
        no = 1;
        mList.add(new allItem(R.drawable.atlanta, index + String.valueOf(no), "Atlanta"));
        no++;
        mList.add(new allItem(R.drawable.peleus, index + String.valueOf(no), "Peleus"));
        no++;
        mList.add(new allItem(R.drawable.dioscuri, index + String.valueOf(no), "Dioscuri"));
        no++;
        mList.add(new allItem(R.drawable.aeneneas, index + String.valueOf(no), "Aeneas"));
        no++;
        mList.add(new allItem(R.drawable.asclepius, index + String.valueOf(no), "Asclepius"));
        no++;
        mList.add(new allItem(R.drawable.theseus, index + String.valueOf(no), "Theseus"));
        no++;
        mList.add(new allItem(R.drawable.jason, index + String.valueOf(no), "Jason"));
        no++;
        mList.add(new allItem(R.drawable.hercules, index + String.valueOf(no), "Hercules"));
        no++;
        mList.add(new allItem(R.drawable.actaeon, index + String.valueOf(no), "Actaeon"));
        no++;
        mList.add(new allItem(R.drawable.achilles, index + String.valueOf(no), "Achilles"));
        no++;
        mList.add(new allItem(R.drawable.odysseus, index + String.valueOf(no), "Odysseus"));
        no++;
        mList.add(new allItem(R.drawable.perseus, index + String.valueOf(no), "Perseus"));
        no++;
        mList.add(new allItem(R.drawable.bellerophon, index + String.valueOf(no), "Bellerophon"));
        no++;
        mList.add(new allItem(R.drawable.meleager, index + String.valueOf(no), "Meleager"));
        no++;
    }

    /**
     * Adds the 46 group-D entries, D1 (Calydonian Boar) through D46 (Teumessian Fox); after D17
     * the names restart alphabetically at Argus Panoptes, and the list shows them in exactly this
     * call order.
     */
    private void loadMonsters() {
        index = "D";
        no = 1;
        mList.add(new allItem(R.drawable.calydonian, index + String.valueOf(no), "Calydonian Boar"));
        no++;
        mList.add(new allItem(R.drawable.campe, index + String.valueOf(no), "Campe"));
        no++;
        mList.add(new allItem(R.drawable.cetus, index + String.valueOf(no), "Cetus"));
        no++;
        mList.add(new allItem(R.drawable.charybdis, index + String.valueOf(no), "Charybdis"));
        no++;
        mList.add(new allItem(R.drawable.crommyonian, index + String.valueOf(no), "Crommyonian Sow"));
        no++;
        mList.add(new allItem(R.drawable.geryon, index + String.valueOf(no), "Geryon"));
        no++;
        mList.add(new allItem(R.drawable.harpy, index + String.valueOf(no), "Harpy"));
        no++;
        mList.add(new allItem(R.drawable.khalkotauroi, index + String.valueOf(no), "Khalkotauroi"));
        no++;
        mList.add(new allItem(R.drawable.ladon, index + String.valueOf(no), "Ladon"));
        no++;
        mList.add(new allItem(R.drawable.hydra, index + String.valueOf(no), "Lernaean Hydra"));
        no++;
        mList.add(new allItem(R.drawable.mares, index + String.valueOf(no), "Mares of Diomedes"));
        no++;
        mList.add(new allItem(R.drawable.minotaur, index + String.valueOf(no), "Minotaur"));
        no++;
        mList.add(new allItem(R.drawable.nemean, index + String.valueOf(no), "Nemean Lion"));
        no++;
        mList.add(new allItem(R.drawable.orthus, index + String.valueOf(no), "Orthus"));
        no++;
        mList.add(new allItem(R.drawable.scylla, index + String.valueOf(no), "Scylla"));
        no++;
        mList.add(new allItem(R.drawable.sphinx, index + String.valueOf(no), "Sphinx"));
        no++;
        mList.add(new allItem(R.drawable.stymphalian, index + String.valueOf(no), "Stymphalian Bird"));
        no++;
        mList.add(new allItem(R.drawable.argus, index + String.valueOf(no), "Argus Panoptes"));
        no++;
        mList.add(new allItem(R.drawable.arion, index + String.valueOf(no), "Arion"));
        no++;
        mList.add(new allItem(R.drawable.ash, index + String.valueOf(no), "Ash Tree Nymphs"));
        no++;
        mList.add(new allItem(R.drawable.centaur, index + String.valueOf(no), "Centaur"));
        no++;
        mList.add(new allItem(R.drawable.cerberus, index + String.valueOf(no), "Cerberus"));
        no++;
        mList.add(new allItem(R.drawable.ceryneian, index + String.valueOf(no), "Ceryneian Hind"));
        no++;
        mList.add(new allItem(R.drawable.chimaera, index + String.valueOf(no), "Chimaera"));
        no++;
        mList.add(new allItem(R.drawable.chiron, index + String.valueOf(no), "Chiron"));
        no++;
        mList.add(new allItem(R.drawable.chrysaor, index + String.valueOf(no), "Chrysaor"));
        no++;
        mList.add(new allItem(R.drawable.cretan, index + String.valueOf(no), "Cretan Bull"));
        no++;
        mList.add(new allItem(R.drawable.cyclops, index + String.valueOf(no), "Cyclops"));
        no++;
        mList.add(new allItem(R.drawable.delphyne, index + String.valueOf(no), "Delphyne"));
        no++;
        mList.add(new allItem(R.drawable.echidna, index + String.valueOf(no), "Echidna"));
        no++;
        mList.add(new allItem(R.drawable.erymanthian, index + String.valueOf(no), "Erymanthian Boar"));
        no++;
        mList.add(new allItem(R.drawable.giant, index + String.valueOf(no), "Giant"));
        no++;
        mList.add(new allItem(R.drawable.gorgons, index + String.valueOf(no), "Gorgon"));
        no++;
        mList.add(new allItem(R.drawable.hecatoncheires, index + String.valueOf(no), "Hecatoncheires"));
        no++;
        mList.add(new allItem(R.drawable.laelaps, index + String.valueOf(no), "Laelaps"));
        no++;
        mList.add(new allItem(R.drawable.marsyas, index + String.valueOf(no), "Marsyas"));
        no++;
        mList.add(new allItem(R.drawable.medusa, index + String.valueOf(no), "Medusa"));
        no++;
        mList.add(new allItem(R.drawable.nessus, index + String.valueOf(no), "Nessus"));
        no++;
        mList.add(new allItem(R.drawable.pegasus, index + String.valueOf(no), "Pegasus"));
        no++;
        mList.add(new allItem(R.drawable.phoenix, index + String.valueOf(no), "Phoenix"));
        no++;
        mList.add(new allItem(R.drawable.polyphemus, index + String.valueOf(no), "Polyphemus"));
        no++;
        mList.add(new allItem(R.drawable.python, index + String.valueOf(no), "Python"));
        no++;
        mList.add(new allItem(R.drawable.silenus, index + String.valueOf(no), "Silenus"));
        no++;
        mList.add(new allItem(R.drawable.sirens, index + String.valueOf(no), "Sirens"));
        no++;
        mList.add(new allItem(R.drawable.talos, index + String.valueOf(no), "Talos"));
        no++;
        mList.add(new allItem(R.drawable.fox, index + String.valueOf(no), "Teumessian Fox"));
        no++;
    }

    /**
     * Adds the 52 group-E entries, E1 (Achelous) through E52 (Zelus), the largest group.
     */
    private void loadPrimordialDeities() {
        index = "E";
        no = 1;
        mList.add(new allItem(R.drawable.achelous, index + String.valueOf(no), "Achelous"));
        no++;
        mList.add(new allItem(R.drawable.aeolus, index + String.valueOf(no), "Aeolus"));
        no++;
        mList.add(new allItem(R.drawable.aether, index + String.valueOf(no), "Aether"));
        no++;
        mList.add(new allItem(R.drawable.amphitrite, index + String.valueOf(no), "Amphitrite"));
        no++;
        mList.add(new allItem(R.drawable.anemoi, index + String.valueOf(no), "Anemoi"));
        no++;
        mList.add(new allItem(R.drawable.apate, index + String.valueOf(no), "Apate"));
        no++;
        mList.add(new allItem(R.drawable.aura, index + String.valueOf(no), "Aura"));
        no++;
        mList.add(new allItem(R.drawable.bia, index + String.valueOf(no), "Bia"));
        no++;
        mList.add(new allItem(R.drawable.chaos, index + String.valueOf(no), "Chaos"));
        no++;
        mList.add(new allItem(R.drawable.circe, index + String.valueOf(no), "Circe"));
        no++;
        mList.add(new allItem(R.drawable.deimos, index + String.valueOf(no), "Deimos"));
        no++;
        mList.add(new allItem(R.drawable.eileithyia, index + String.valueOf(no), "Eileithyia"));
        no++;
        mList.add(new allItem(R.drawable.enyo, index + String.valueOf(no), "Enyo"));
        no++;
        mList.add(new allItem(R.drawable.erebus, index + String.valueOf(no), "Erebus"));
        no++;
        mList.add(new allItem(R.drawable.eris, index + String.valueOf(no), "Eris"));
        no++;
        mList.add(new allItem(R.drawable.erosone, index + String.valueOf(no), "Eros"));
        no++;
        mList.add(new allItem(R.drawable.gaea, index + String.valueOf(no), "Gaea"));
        no++;
        mList.add(new allItem(R.drawable.geras, index + String.valueOf(no), "Geras"));
        no++;
        mList.add(new allItem(R.drawable.harmonia, index + String.valueOf(no), "Harmonia"));
        no++;
        mList.add(new allItem(R.drawable.hebe, index + String.valueOf(no), "Hebe"));
        no++;
        mList.add(new allItem(R.drawable.hecate, index + String.valueOf(no), "Hecate"));
        no++;
        mList.add(new allItem(R.drawable.helios, index + String.valueOf(no), "Helios"));
        no++;
        mList.add(new allItem(R.drawable.hemera, index + String.valueOf(no), "Hemera"));
        no++;
        mList.add(new allItem(R.drawable.horae, index + String.valueOf(no), "Horae"));
        no++;
        mList.add(new allItem(R.drawable.hypnos, index + String.valueOf(no), "Hypnos"));
        no++;
        mList.add(new allItem(R.drawable.iris, index + String.valueOf(no), "Iris"));
        no++;
        mList.add(new allItem(R.drawable.keres, index + String.valueOf(no), "Keres"));
        no++;
        mList.add(new allItem(R.drawable.kratos, index + String.valueOf(no), "Kratos"));
        no++;
        mList.add(new allItem(R.drawable.momus, index + String.valueOf(no), "Momus"));
        no++;
        mList.add(new allItem(R.drawable.moros, index + String.valueOf(no), "Moros"));
        no++;
        mList.add(new allItem(R.drawable.morpheus, index + String.valueOf(no), "Morpheus"));
        no++;
        mList.add(new allItem(R.drawable.nemesis, index + String.valueOf(no), "Nemesis"));
        no++;
        mList.add(new allItem(R.drawable.nike, index + String.valueOf(no), "Nike"));
        no++;
        mList.add(new allItem(R.drawable.nyx, index + String.valueOf(no), "Nyx"));
        no++;
        mList.add(new allItem(R.drawable.oizys, index + String.valueOf(no), "Oizys"));
        no++;
        mList.add(new allItem(R.drawable.oneiroi, index + String.valueOf(no), "Oneiroi"));
        no++;
        mList.add(new allItem(R.drawable.ourea, index + String.valueOf(no), "Ourea"));
        no++;
        mList.add(new allItem(R.drawable.paean, index + String.valueOf(no), "Paean"));
        no++;
        mList.add(new allItem(R.drawable.pan, index + String.valueOf(no), "Pan"));
        no++;
        mList.add(new allItem(R.drawable.philotes, index + String.valueOf(no), "Philotes"));
        no++;
        mList.add(new allItem(R.drawable.phobos, index + String.valueOf(no), "Phobos"));
        no++;
        mList.add(new allItem(R.drawable.pontus, index + String.valueOf(no), "Pontus"));
        no++;
        mList.add(new allItem(R.drawable.tartarus, index + String.valueOf(no), "Tartarus"));
        no++;
        mList.add(new allItem(R.drawable.thanatos, index + String.valueOf(no), "Thanatos"));
        no++;
        mList.add(new allItem(R.drawable.erinyes, index + String.valueOf(no), "The Erinyes"));
        no++;
        mList.add(new allItem(R.drawable.fates, index + String.valueOf(no), "The Fates"));
        no++;
        mList.add(new allItem(R.drawable.graces, index + String.valueOf(no), "The Graces"));
        no++;
        mList.add(new allItem(R.drawable.muses, index + String.valueOf(no), "The Muses"));
        no++;
        mList.add(new allItem(R.drawable.tyches, index + String.valueOf(no), "Tyches"));
        no++;
        mList.add(new allItem(R.drawable.typhon, index + String.valueOf(no), "Typhon"));
        no++;
        mList.add(new allItem(R.drawable.uranus, index + String.valueOf(no), "Uranus"));
        no++;
        mList.add(new allItem(R.drawable.zelus, index + String.valueOf(no), "Zelus"));
        no++;
    }

    /**
     * Adds the 29 group-F entries, F1 (Asteria) through F29 (Themis).
     */
    private void loadTitans() {
        index = "F";
        no = 1;
        mList.add(new allItem(R.drawable.asteria, index + String.valueOf(no), "Asteria"));
        no++;
        mList.add(new allItem(R.drawable.astraeus, index + String.valueOf(no), "Astraeus"));
        no++;
        mList.add(new allItem(R.drawable.atlas, index + String.valueOf(no), "Atlas"));
        no++;
        // This entry and the next are spelled in lowercase; filter lowercases both sides of its
        // comparison, so the case written here does not affect matching.
        mList.add(new allItem(R.drawable.clymene, index + String.valueOf(no), "clymene"));
        no++;
        mList.add(new allItem(R.drawable.coeus, index + String.valueOf(no), "coeus"));
        no++;
        mList.add(new allItem(R.drawable.crius, index + String.valueOf(no), "Crius"));
        no++;
        mList.add(new allItem(R.drawable.cronus, index + String.valueOf(no), "Cronus"));
        no++;
        mList.add(new allItem(R.drawable.dione, index + String.valueOf(no), "Dione"));
        no++;
        mList.add(new allItem(R.drawable.eos, index + String.valueOf(no), "Eos"));
        no++;
        mList.add(new allItem(R.drawable.epimetheus, index + String.valueOf(no), "Epimetheus"));
        no++;
        mList.add(new allItem(R.drawable.eurybia, index + String.valueOf(no), "Eurybia"));
        no++;
        mList.add(new allItem(R.drawable.eurynome, index + String.valueOf(no), "Eurynome"));
        no++;
        mList.add(new allItem(R.drawable.hyperion, index + String.valueOf(no), "Hyperion"));
        no++;
        mList.add(new allItem(R.drawable.iapetus, index + String.valueOf(no), "Iapetus"));
        no++;
        mList.add(new allItem(R.drawable.lelantos, index + String.valueOf(no), "Lelantos"));
        no++;
        mList.add(new allItem(R.drawable.menoetius, index + String.valueOf(no), "Menoetius"));
        no++;
        mList.add(new allItem(R.drawable.metis, index + String.valueOf(no), "Metis"));
        no++;
        mList.add(new allItem(R.drawable.mnemosyne, index + String.valueOf(no), "Mnemosyne"));
        no++;
        mList.add(new allItem(R.drawable.oceanus, index + String.valueOf(no), "Oceanus"));
        no++;
        mList.add(new allItem(R.drawable.ophion, index + String.valueOf(no), "Ophion"));
        no++;
        mList.add(new allItem(R.drawable.pallas, index + String.valueOf(no), "Pallas"));
        no++;
        mList.add(new allItem(R.drawable.perses, index + String.valueOf(no), "Perses"));
        no++;
        mList.add(new allItem(R.drawable.phoebe, index + String.valueOf(no), "Phoebe"));
        no++;
        mList.add(new allItem(R.drawable.rhea, index + String.valueOf(no), "Rhea"));
        no++;
        mList.add(new allItem(R.drawable.selene, index + String.valueOf(no), "Selene"));
        no++;
        mList.add(new allItem(R.drawable.styx, index + String.valueOf(no), "Styx"));
        no++;
        mList.add(new allItem(R.drawable.tethys, index + String.valueOf(no), "Tethys"));
        no++;
        mList.add(new allItem(R.drawable.thea, index + String.valueOf(no), "Thea"));
        no++;
        mList.add(new allItem(R.drawable.themis, index + String.valueOf(no), "Themis"));
        no++;
    }

    /**
     * Adds the 8 group-G entries, G1 (Aegis) through G8 (Shirt of Nessus).
     */
    private void loadArtifacts() {
        index = "G";
        no = 1;
        mList.add(new allItem(R.drawable.aegis, index + String.valueOf(no), "Aegis"));
        no++;
        mList.add(new allItem(R.drawable.ambrosia, index + String.valueOf(no), "Ambrosia"));
        no++;
        mList.add(new allItem(R.drawable.goldenfleece, index + String.valueOf(no), "Golden Fleece"));
        no++;
        mList.add(new allItem(R.drawable.ichor, index + String.valueOf(no), "Ichor"));
        no++;
        mList.add(new allItem(R.drawable.neckles, index + String.valueOf(no), "Harmonia's Neckles"));
        no++;
        mList.add(new allItem(R.drawable.nectar, index + String.valueOf(no), "Nectar"));
        no++;
        mList.add(new allItem(R.drawable.soa, index + String.valueOf(no), "Shield of Achilles"));
        no++;
        mList.add(new allItem(R.drawable.son, index + String.valueOf(no), "Shirt of Nessus"));
        no++;
    }

    /**
     * Adds the 6 group-H entries, H1 (Alcyoneus) through H6 (Porphyrion), the smallest group.
     */
    private void loadGiants() {
        index = "H";
        no = 1;
        mList.add(new allItem(R.drawable.alcyoneus, index + String.valueOf(no), "Alcyoneus"));
        no++;
        mList.add(new allItem(R.drawable.antaeus, index + String.valueOf(no), "Antaeus"));
        no++;
        mList.add(new allItem(R.drawable.enceladus, index + String.valueOf(no), "Enceladus"));
        no++;
        mList.add(new allItem(R.drawable.mimas, index + String.valueOf(no), "Mimas"));
        no++;
        mList.add(new allItem(R.drawable.polybotes, index + String.valueOf(no), "Polybotes"));
        no++;
        mList.add(new allItem(R.drawable.porphyrion, index + String.valueOf(no), "Porphyrion"));
        no++;
    }

    /**
     * Adds the 27 group-I entries, I1 (Abderus) through I27 (Triton); when all groups load, this
     * runs last, so these entries end mList.
     */
    private void loadMortals() {
        index = "I";
        no = 1;
        mList.add(new allItem(R.drawable.abderus, index + String.valueOf(no), "Abderus"));
        no++;
        mList.add(new allItem(R.drawable.aethra, index + String.valueOf(no), "Aethra"));
        no++;
        mList.add(new allItem(R.drawable.agrius, index + String.valueOf(no), "Agrius"));
        no++;
        mList.add(new allItem(R.drawable.amazonf, index + String.valueOf(no), "Amazons"));
        no++;
        mList.add(new allItem(R.drawable.amphion, index + String.valueOf(no), "Amphion"));
        no++;
        mList.add(new allItem(R.drawable.callirrhoe, index + String.valueOf(no), "Callirrhoe"));
        no++;
        mList.add(new allItem(R.drawable.ceyx, index + String.valueOf(no), "Ceyx"));
        no++;
        mList.add(new allItem(R.drawable.chloris, index + String.valueOf(no), "Chloris"));
        no++;
        mList.add(new allItem(R.drawable.clytius, index + String.valueOf(no), "Clytius"));
        no++;
        // Codes stay unique across groups because each group has its own letter, even where names
        // overlap, as with "Deucalion" here (I10) and "Deucalion and Pyrrha" (B20).
        mList.add(new allItem(R.drawable.deucalionf, index + String.valueOf(no), "Deucalion"));
        no++;
        mList.add(new allItem(R.drawable.doris, index + String.valueOf(no), "Doris"));
        no++;
        mList.add(new allItem(R.drawable.epaphus, index + String.valueOf(no), "Epaphus"));
        no++;
        mList.add(new allItem(R.drawable.eurytus, index + String.valueOf(no), "Eurytus"));
        no++;
        mList.add(new allItem(R.drawable.glaucus, index + String.valueOf(no), "Glaucus"));
        no++;
        mList.add(new allItem(R.drawable.iacchus, index + String.valueOf(no), "Iacchus"));
        no++;
        mList.add(new allItem(R.drawable.macaria, index + String.valueOf(no), "Macaria"));
        no++;
        mList.add(new allItem(R.drawable.maera, index + String.valueOf(no), "Maera"));
        no++;
        mList.add(new allItem(R.drawable.minos, index + String.valueOf(no), "Minos"));
        no++;
        mList.add(new allItem(R.drawable.myrtilus, index + String.valueOf(no), "Myrtilus"));
        no++;
        mList.add(new allItem(R.drawable.nereid, index + String.valueOf(no), "Nereids"));
        no++;
        mList.add(new allItem(R.drawable.nereus, index + String.valueOf(no), "Nereus"));
        no++;
        mList.add(new allItem(R.drawable.phaetonf, index + String.valueOf(no), "Phaeton"));
        no++;
        mList.add(new allItem(R.drawable.rhadamanthus, index + String.valueOf(no), "Rhadamanthus"));
        no++;
        mList.add(new allItem(R.drawable.teiresias, index + String.valueOf(no), "Teiresias"));
        no++;
        mList.add(new allItem(R.drawable.telchines, index + String.valueOf(no), "Telchines"));
        no++;
        // Placed between Telchines and Triton; the order of the list follows these calls, not the
        // names.
        mList.add(new allItem(R.drawable.pleiades, index + String.valueOf(no), "Pleiades"));
        no++;
        mList.add(new allItem(R.drawable.triton, index + String.valueOf(no), "Triton"));
        no++;
    }
}
