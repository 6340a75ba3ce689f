/*
 * Turns a short string id such as "A1" or "I27" into a screen: it builds an explicit Intent for
 * MyWebView with four string extras and starts it through the stored Context. Click first reads
 * static state on MainActivity. When ads are not removed, the ads counter has reached 4 and the
 * shared interstitial reports loaded, it shows the interstitial and resets the counter to 0. Only
 * then does it walk one long if/else chain to find the id. Each matched branch sets the same four
 * keys (image, id, title and url), and url is always the image key plus ".html". The BaseAdapter
 * overrides describe an empty list, so the class serves as a holder for the Context and this
 * dispatch, not as a source of rows.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;

/**
 * Callers build one with a Context and then call Click with an id. The four adapter methods below
 * return zero or null values, so a list view bound to this adapter would show no rows.
 */
public class ClickListener extends BaseAdapter {
    /**
     * Holds the image key of the most recent match. Each branch assigns it first and then reads it
     * back for both the image and url extras. After a call it keeps the last key used, and an id
     * that matches nothing leaves the previous value untouched.
     */
    private String vName;
    /**
     * The one Context that both addresses every Intent and starts it, so Click cannot work while
     * it is null. Android generally requires FLAG_ACTIVITY_NEW_TASK to start an activity from a
     * non-Activity context. None of the intents here add flags, so an Activity context is the kind
     * these launches rely on.
     */
    Context context;

    /**
     * Stores the given Context as is, with no null check. A null passed here is not caught at
     * construction and only takes effect when Click builds and starts its first intent.
     */
    public ClickListener(Context c) {
        context = c;
    }

    /**
     * Reports zero items. An AdapterView bound to this adapter therefore has no positions to
     * request, and the getItem, getItemId and getView stubs are not reached through ordinary list
     * binding.
     */
    @Override
    public int getCount() {
        return 0;
    }

    /**
     * Returns null for every position. With a count of zero there is no valid position to ask
     * about, so no caller has an item to receive.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Maps every position to id 0, so ids could not tell items apart. This only matters if the
     * count is ever raised above zero.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns no View. If getCount is ever changed to report items, this method has to build and
     * return a real row View in the same change, because list widgets draw whatever this returns
     * for each visible position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    // Shows an interstitial when due, then opens the page matching the given id.
    public void Click(String id){

        // The ad step runs before the id is matched. It can therefore fire on any call, including
        // one whose id matches no branch and opens nothing. While MainActivity.removeads is true
        // the whole block is skipped and the counter is neither read nor reset.
        if (!MainActivity.removeads) {
            // The threshold test uses >=, so any value from 4 upward qualifies. If the counter
            // stands at 6 because no ad was ready on earlier calls, the next call with a loaded ad
            // still shows it. This method never increases ads; it only reads the counter here and
            // sets it to 0 below.
            if (MainActivity.ads >= 4) {
                // isLoaded guards show. When the interstitial is not ready, nothing is shown and
                // the counter keeps its value, so the next click checks again instead of losing
                // the count it has built up.
                if (MainActivity.mInterstitial.isLoaded()) {
                    // Shows the interstitial held in a static field of MainActivity. This class
                    // never loads it and only reads its ready state, so whether an ad can appear
                    // depends entirely on that shared object's state at the moment of the click.
                    MainActivity.mInterstitial.show();
                    // The reset sits inside the isLoaded branch, so only a shown ad clears the
                    // counter. Worked case: with ads at 4 and the interstitial loaded, the ad
                    // shows and ads becomes 0. The page activity is still started further down in
                    // the same call.
                    MainActivity.ads=0;
                }
            }
        }

        // Ids are matched with String.equals, so matching is exact and case-sensitive: "a1" or "
        // A1" finds no branch. "A1" also never matches "A10", because the whole string must agree.
        // A null id throws NullPointerException at this first test, after the ad step has already
        // run.
        if (id.equals("A1")) {
            // Worked case A1: vName becomes "zeus", so the intent carries image "zeus", id "A1",
            // title "Zeus" and url "zeus.html". Every later branch repeats this exact shape, and
            // only the key and title strings change.
            vName = "zeus";
            // A new Intent is built on every click and names MyWebView by class. The launch is
            // explicit and does not depend on any intent filter.
            Intent in = new Intent(context, MyWebView.class);
            // The image extra is the bare key with no file extension. The same key also forms the
            // url two lines down, so one string names both resources this entry needs.
            in.putExtra("image", vName);
            // Passes the caller's id through unchanged, so the opened screen receives the same
            // code that selected this branch.
            in.putExtra("id", id);
            // The title is display text kept apart from the key. Here it is simply the key
            // capitalized, but many later branches use longer or differently worded titles, so the
            // title cannot be derived from the key.
            in.putExtra("title", "Zeus");
            // Worked derivation: "zeus" + ".html" gives "zeus.html". Renaming vName in any branch
            // therefore renames both the image key and the page file that branch asks for.
            in.putExtra("url", vName + ".html");
            // The launch comes last, after all four extras are set. Extras added to the Intent
            // after startActivity would not be part of the launch already requested.
            context.startActivity(in);
            } else if (id.equals("A2")){
                // A2 takes the same path as A1 with key "poseidon". The url becomes
                // "poseidon.html" and the title "Poseidon".
                vName = "poseidon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Poseidon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
        } else if (id.equals("A3")){
                // The A group runs from A1 to A14 with no gaps. A3 resolves to image "hera", url
                // "hera.html" and title "Hera".
                vName = "hera";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hera");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A4")){
                // A4's key is spelled "dementer" and its title "Dementer". Because url follows the
                // key letter for letter, the page requested is "dementer.html".
                vName = "dementer";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Dementer");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A5")){
                vName = "ares";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ares");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A6")){
                vName = "athena";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Athena");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A7")){
                // For A7 the key "hephaestus" gives "hephaestus.html". As in every A branch, the
                // title here is the key with its first letter capitalized.
                vName = "hephaestus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hephaestus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A8")){
                vName = "aphrodite";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aphrodite");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A9")){
                vName = "artemis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Artemis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A10")){
                // A10 is tested after A1, but whole-string equality means there is no prefix
                // clash. A10 opens "apollo.html", a different file from "apnda.html" under B16,
                // even though both titles mention Apollo.
                vName = "apollo";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Apollo");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A11")){
                vName = "hermes";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hermes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A12")){
                vName = "dionysus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Dionysus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A13")){
                // A13 opens "hades.html" titled "Hades". The key and title pattern of the A group
                // holds here too.
                vName = "hades";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hades");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("A14")){
                // A14 is the last A id. A code such as "A15" matches nothing in the chain and
                // reaches the end without launching a screen, although the ad step above may
                // already have run for it.
                vName = "hestia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hestia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B1")){
                // The B group, B1 to B24, often pairs a short key with a longer title. B1 uses key
                // "amazons" with title "The Amazons". This key differs from "amazonf" under I4, so
                // the two Amazon entries open different pages.
                vName = "amazons";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Amazons");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B2")){
                // B2 keeps the simple pattern: key "persephone", url "persephone.html", title
                // "Persephone".
                vName = "persephone";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Persephone");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B3")){
                vName = "prometheus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Prometheus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B4")){
                vName = "icarus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Icarus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B5")){
                // B5 shows a title that names more than its key. The key "orpheus" drives both
                // image and url, while the displayed title is "Orpheus and Eurydice".
                vName = "orpheus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Orpheus and Eurydice");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B6")){
                vName = "pygmalion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pygmalion and Galatea");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B7")){
                // B7 has the longest title in the B group, "King Midas and The Golden Touch",
                // while its key stays "midas". Titles may contain spaces; none of the keys in this
                // method do, so every url is a single word plus ".html".
                vName = "midas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "King Midas and The Golden Touch");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B8")){
                vName = "europa";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Europa");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B9")){
                // B9 uses the two-letter key "io", giving "io.html". The title "Io and Zeus"
                // reuses a name that is also A1's title, but the files stay separate because the
                // keys differ.
                vName = "io";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Io and Zeus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B10")){
                // B10's key is "eros" with title "Eros and Psyche". E16 uses key "erosone" with
                // title "Eros", so these two ids load different files.
                vName = "eros";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eros and Psyche");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B11")){
                vName = "leto";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Leto");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B12")){
                vName = "pandora";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pandora");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B13")){
                vName = "callisto";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Callisto");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B14")){
                // B14 pairs key "adonis" with title "Adonis and Aphrodite". Aphrodite's own entry
                // is A8 under key "aphrodite", a separate page.
                vName = "adonis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Adonis and Aphrodite");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B15")){
                // B15 uses key "phaeton". I22 uses "phaetonf" with title "Phaeton", so the chain
                // holds two distinct Phaeton pages, told apart only by the trailing letter of the
                // key.
                vName = "phaeton";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Phaeton and The Sun Chariot");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B16")){
                // B16 pairs key "apnda" with title "Apollo and Daphne". The key is used verbatim,
                // giving image "apnda" and url "apnda.html".
                vName = "apnda";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Apollo and Daphne");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B17")){
                // B17's key "alcyone" is a different string from "alcyoneus" under H1 and from
                // "ceyx" under I7. Title "Alcyone and Ceyx" therefore loads only "alcyone.html".
                vName = "alcyone";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Alcyone and Ceyx");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B18")){
                vName = "arachne";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Arachne");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B19")){
                vName = "cadmus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cadmus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B20")){
                // B20 uses key "deucalion" with title "Deucalion and Pyrrha". I10 uses
                // "deucalionf" with title "Deucalion", keeping the two pages apart.
                vName = "deucalion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Deucalion and Pyrrha");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B21")){
                vName = "idas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Idas and Marpessa");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B22")){
                // B22 adds "The" only to the title "The Danaides". The key "danaides" and url
                // "danaides.html" carry no article.
                vName = "danaides";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Danaides");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B23")){
                vName = "niobe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Niobe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("B24")){
                // B24, the last B id, uses the joined key "trojanwar". The url becomes
                // "trojanwar.html" while the title keeps its space as "Trojan War".
                vName = "trojanwar";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Trojan War");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C1")){
                // The C group runs from C1 to C14. C1 maps key "atlanta" to title "Atlanta" and
                // url "atlanta.html".
                vName = "atlanta";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Atlanta");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C2")){
                vName = "peleus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Peleus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C3")){
                vName = "dioscuri";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Dioscuri");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C4")){
                // C4's key is spelled "aeneneas" while its title is "Aeneas". Image and url come
                // from the key, so the file looked up is "aeneneas.html", not one built from the
                // title.
                vName = "aeneneas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aeneas");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C5")){
                vName = "asclepius";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Asclepius");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C6")){
                vName = "theseus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Theseus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C7")){
                vName = "jason";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Jason");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C8")){
                // C8 follows the plain pattern with key "hercules" and url "hercules.html". The
                // title is the key capitalized.
                vName = "hercules";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hercules");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C9")){
                vName = "actaeon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Actaeon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C10")){
                vName = "achilles";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Achilles");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C11")){
                vName = "odysseus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Odysseus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C12")){
                vName = "perseus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Perseus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C13")){
                vName = "bellerophon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Bellerophon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("C14")){
                // C14 opens "meleager.html" titled "Meleager". D47 further down sends the same
                // image, title and url, so those two ids differ only in the id extra they pass.
                vName = "meleager";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Meleager");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D1")){
                // The D group runs from D1 to D47. D1's key "calydonian" is the first word of its
                // title "Calydonian Boar", giving "calydonian.html".
                vName = "calydonian";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Calydonian Boar");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D2")){
                vName = "campe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Campe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D3")){
                // D3 uses key "cetus" with title "Cetus". D3 sits just before D4 and after D2, and
                // this order has no effect, since at most one branch can match.
                vName = "cetus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cetus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D4")){
                vName = "charybdis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Charybdis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D5")){
                // D5 keeps only the first title word in its key: "crommyonian" for "Crommyonian
                // Sow", with url "crommyonian.html".
                vName = "crommyonian";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Crommyonian Sow");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D6")){
                vName = "geryon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Geryon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D7")){
                vName = "harpy";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Harpy");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D8")){
                vName = "khalkotauroi";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Khalkotauroi");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D9")){
                vName = "ladon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ladon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D10")){
                // D10 keeps the last word rather than the first: key "hydra" for title "Lernaean
                // Hydra". The page requested is "hydra.html".
                vName = "hydra";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Lernaean Hydra");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D11")){
                // D11 pairs key "mares" with title "Mares of Diomedes". The image and url extras
                // use only "mares".
                vName = "mares";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Mares of Diomedes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D12")){
                vName = "minotaur";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Minotaur");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D13")){
                // D13 uses key "nemean" for title "Nemean Lion". As with the other D entries, the
                // title holds the full name and the key a single lowercase word.
                vName = "nemean";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nemean Lion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D14")){
                vName = "orthus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Orthus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D15")){
                vName = "scylla";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Scylla");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D16")){
                vName = "sphinx";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Sphinx");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D17")){
                // D17 pairs key "stymphalian" with title "Stymphalian Bird", giving
                // "stymphalian.html".
                vName = "stymphalian";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Stymphalian Bird");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D18")){
                // D18 uses key "argus" for the two-word title "Argus Panoptes".
                vName = "argus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Argus Panoptes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D19")){
                vName = "arion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Arion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D20")){
                // D20 has the three-letter key "ash" under the title "Ash Tree Nymphs". Image
                // "ash" and url "ash.html" come straight from it.
                vName = "ash";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ash Tree Nymphs");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D21")){
                vName = "centaur";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Centaur");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D22")){
                vName = "cerberus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cerberus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D23")){
                // D23 pairs key "ceryneian" with title "Ceryneian Hind". D27 "cretan" and D31
                // "erymanthian" follow the same first-word rule.
                vName = "ceryneian";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ceryneian Hind");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D24")){
                vName = "chimaera";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Chimaera");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D25")){
                vName = "chiron";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Chiron");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D26")){
                vName = "chrysaor";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Chrysaor");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D27")){
                vName = "cretan";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cretan Bull");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D28")){
                // D28 uses key "cyclops", while D41 uses "polyphemus". The two ids open separate
                // pages.
                vName = "cyclops";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cyclops");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D29")){
                vName = "delphyne";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Delphyne");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D30")){
                vName = "echidna";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Echidna");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D31")){
                vName = "erymanthian";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Erymanthian Boar");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D32")){
                vName = "giant";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Giant");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D33")){
                // D33's key is plural, "gorgons", while its title is singular, "Gorgon". The url
                // follows the key, giving "gorgons.html".
                vName = "gorgons";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Gorgon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D34")){
                vName = "hecatoncheires";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hecatoncheires");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D35")){
                vName = "laelaps";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Laelaps");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D36")){
                vName = "marsyas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Marsyas");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D37")){
                // D37 opens "medusa.html" titled "Medusa". Its key is distinct from "gorgons"
                // under D33.
                vName = "medusa";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Medusa");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D38")){
                vName = "nessus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nessus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D39")){
                vName = "pegasus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pegasus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D40")){
                vName = "phoenix";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Phoenix");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D41")){
                vName = "polyphemus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Polyphemus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D42")){
                vName = "python";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Python");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D43")){
                vName = "silenus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Silenus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D44")){
                vName = "sirens";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Sirens");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D45")){
                vName = "talos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Talos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D46")){
                // D46 uses the short key "fox" under the title "Teumessian Fox", giving
                // "fox.html".
                vName = "fox";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Teumessian Fox");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("D47")){
                // D47 repeats C14's key "meleager" and title "Meleager", so it also loads
                // "meleager.html". Both ids are reachable because each has its own equals test,
                // and the id extra ("C14" or "D47") is the only value that differs between them.
                vName = "meleager";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Meleager");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E1")){
                // The E group runs from E1 to E52, the most ids under any letter here. E1 maps key
                // "achelous" to "achelous.html" and title "Achelous".
                vName = "achelous";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Achelous");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E2")){
                vName = "aeolus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aeolus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E3")){
                vName = "aether";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aether");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E4")){
                vName = "amphitrite";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Amphitrite");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E5")){
                vName = "anemoi";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Anemoi");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E6")){
                vName = "apate";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Apate");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E7")){
                vName = "aura";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aura");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E8")){
                vName = "bia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Bia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E9")){
                // E9 uses key "chaos", giving url "chaos.html" and title "Chaos".
                vName = "chaos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Chaos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E10")){
                vName = "circe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Circe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E11")){
                vName = "deimos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Deimos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E12")){
                vName = "eileithyia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eileithyia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E13")){
                vName = "enyo";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Enyo");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E14")){
                vName = "erebus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Erebus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E15")){
                vName = "eris";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eris");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E16")){
                // E16's key is "erosone" while its title is plain "Eros". The file requested is
                // "erosone.html", distinct from B10's "eros.html".
                vName = "erosone";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eros");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E17")){
                vName = "gaea";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Gaea");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E18")){
                vName = "geras";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Geras");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E19")){
                vName = "harmonia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Harmonia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E20")){
                vName = "hebe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hebe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E21")){
                // E21 opens "hecate.html" titled "Hecate". The E entries from E1 to E44 keep the
                // title equal to the capitalized key.
                vName = "hecate";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hecate");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E22")){
                vName = "helios";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Helios");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E23")){
                vName = "hemera";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hemera");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E24")){
                vName = "horae";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Horae");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E25")){
                vName = "hypnos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hypnos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E26")){
                vName = "iris";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Iris");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E27")){
                vName = "keres";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Keres");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E28")){
                vName = "kratos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Kratos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E29")){
                vName = "momus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Momus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E30")){
                vName = "moros";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Moros");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E31")){
                vName = "morpheus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Morpheus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E32")){
                vName = "nemesis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nemesis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E33")){
                vName = "nike";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nike");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E34")){
                vName = "nyx";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nyx");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E35")){
                vName = "oizys";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Oizys");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E36")){
                vName = "oneiroi";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Oneiroi");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E37")){
                vName = "ourea";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ourea");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E38")){
                vName = "paean";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Paean");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E39")){
                vName = "pan";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pan");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E40")){
                vName = "philotes";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Philotes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E41")){
                vName = "phobos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Phobos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E42")){
                vName = "pontus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pontus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E43")){
                vName = "tartarus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Tartarus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E44")){
                vName = "thanatos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Thanatos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E45")){
                // E45 through E48 put "The" in the title but not in the key. E45 opens
                // "erinyes.html" under the title "The Erinyes", and the fates, graces and muses
                // entries that follow do the same.
                vName = "erinyes";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Erinyes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E46")){
                vName = "fates";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Fates");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E47")){
                vName = "graces";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Graces");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E48")){
                vName = "muses";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "The Muses");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E49")){
                // E49 uses key "tyches" with the matching capitalized title "Tyches", giving
                // "tyches.html".
                vName = "tyches";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Tyches");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E50")){
                vName = "typhon";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Typhon");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E51")){
                vName = "uranus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Uranus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("E52")){
                // E52 is the last E id. It opens "zelus.html", and a code such as "E53" falls
                // through the rest of the chain unmatched.
                vName = "zelus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Zelus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F1")){
                // The F group runs from F1 to F29. F1 maps key "asteria" to "asteria.html" and
                // title "Asteria".
                vName = "asteria";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Asteria");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F2")){
                vName = "astraeus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Astraeus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F3")){
                vName = "atlas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Atlas");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F4")){
                vName = "clymene";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Clymene");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F5")){
                vName = "coeus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Coeus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F6")){
                vName = "crius";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Crius");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F7")){
                // F7 uses key "cronus" with title "Cronus". Like the rest of the F group, title
                // and key match apart from capitalization.
                vName = "cronus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Cronus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F8")){
                vName = "dione";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Dione");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F9")){
                vName = "eos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F10")){
                vName = "epimetheus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Epimetheus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F11")){
                vName = "eurybia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eurybia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F12")){
                vName = "eurynome";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eurynome");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F13")){
                vName = "hyperion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Hyperion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F14")){
                vName = "iapetus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Iapetus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F15")){
                vName = "lelantos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Lelantos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F16")){
                vName = "menoetius";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Menoetius");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F17")){
                // F17 opens "metis.html" titled "Metis".
                vName = "metis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Metis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F18")){
                vName = "mnemosyne";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Mnemosyne");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F19")){
                vName = "oceanus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Oceanus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F20")){
                vName = "ophion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ophion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F21")){
                vName = "pallas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pallas");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F22")){
                vName = "perses";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Perses");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F23")){
                vName = "phoebe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Phoebe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F24")){
                vName = "rhea";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Rhea");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F25")){
                vName = "selene";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Selene");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F26")){
                // F26 uses key "styx", giving image "styx" and url "styx.html".
                vName = "styx";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Styx");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F27")){
                vName = "tethys";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Tethys");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F28")){
                // F28 uses key "thea" with title "Thea". F29 is the last F id.
                vName = "thea";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Thea");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("F29")){
                vName = "themis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Themis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G1")){
                // The G group has eight ids, G1 to G8. G1 opens "aegis.html" titled "Aegis".
                vName = "aegis";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aegis");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G2")){
                vName = "ambrosia";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ambrosia");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G3")){
                // G3 joins its title words into the key "goldenfleece", so the url is
                // "goldenfleece.html" while the title shows "Golden Fleece".
                vName = "goldenfleece";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Golden Fleece");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G4")){
                vName = "ichor";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ichor");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G5")){
                // G5 pairs key "neckles" with title "Harmonia's Neckles". The apostrophe appears
                // only in the title string, and the url is "neckles.html".
                vName = "neckles";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Harmonia's Neckles");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G6")){
                vName = "nectar";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nectar");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G7")){
                // G7 uses the three-letter key "soa" with title "Shield of Achilles", giving
                // "soa.html".
                vName = "soa";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Shield of Achilles");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("G8")){
                // G8 uses key "son" with title "Shirt of Nessus", giving "son.html". D38's key
                // "nessus" is a separate page.
                vName = "son";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Shirt of Nessus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H1")){
                // The H group has six ids, H1 to H6. H1's key "alcyoneus" differs from B17's
                // "alcyone" only by its ending, and each loads its own file.
                vName = "alcyoneus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Alcyoneus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H2")){
                vName = "antaeus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Antaeus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H3")){
                vName = "enceladus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Enceladus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H4")){
                vName = "mimas";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Mimas");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H5")){
                vName = "polybotes";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Polybotes");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("H6")){
                // H6, the last H id, opens "porphyrion.html" titled "Porphyrion".
                vName = "porphyrion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Porphyrion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I1")){
                vName = "abderus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Abderus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I2")){
                vName = "aethra";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Aethra");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I3")){
                vName = "agrius";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Agrius");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I4")){
                // I4 uses key "amazonf" with title "Amazons", so it loads "amazonf.html" rather
                // than B1's "amazons.html".
                vName = "amazonf";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Amazons");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I5")){
                vName = "amphion";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Amphion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I6")){
                vName = "callirrhoe";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Callirrhoe");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I7")){
                vName = "ceyx";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Ceyx");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I8")){
                vName = "chloris";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Chloris");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I9")){
                vName = "clytius";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Clytius");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I10")){
                // I10 uses key "deucalionf" with title "Deucalion", which keeps it apart from
                // B20's "deucalion.html".
                vName = "deucalionf";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Deucalion");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I11")){
                vName = "doris";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Doris");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I12")){
                vName = "epaphus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Epaphus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I13")){
                vName = "eurytus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Eurytus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I14")){
                vName = "glaucus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Glaucus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I15")){
                vName = "iacchus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Iacchus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I16")){
                vName = "macaria";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Macaria");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I17")){
                vName = "maera";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Maera");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I18")){
                vName = "minos";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Minos");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I19")){
                vName = "myrtilus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Myrtilus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I20")){
                // I20's key is singular, "nereid", while its title is plural, "Nereids". The file
                // is "nereid.html". I21's key "nereus" is a different page.
                vName = "nereid";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nereids");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I21")){
                vName = "nereus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Nereus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I22")){
                // I22 uses key "phaetonf" with title "Phaeton", loading "phaetonf.html" rather
                // than B15's "phaeton.html".
                vName = "phaetonf";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Phaeton");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I23")){
                vName = "rhadamanthus";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Rhadamanthus");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I24")){
                vName = "teiresias";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Teiresias");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I25")){
                vName = "telchines";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Telchines");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I26")){
                // I26 opens "pleiades.html" titled "Pleiades". The chain is ordered I24, I25, I26,
                // I27, but order only affects how many comparisons run, not which branch matches.
                vName = "pleiades";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Pleiades");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            } else if (id.equals("I27")){
                // I27 is the final test in the chain. When no branch matches, the method returns
                // with no screen started and no error raised, and vName keeps whatever the
                // previous match left in it.
                vName = "triton";
                Intent in = new Intent(context, MyWebView.class);
                in.putExtra("image", vName);
                in.putExtra("id", id);
                in.putExtra("title", "Triton");
                in.putExtra("url", vName + ".html");
                context.startActivity(in);
            }
    }

}
