package bririlia.com.egyptmyth.adaptor;

import java.util.ArrayList;

/**
 * The favorites list. Index i of the three arrays describes one favorite: id, title and drawable
 * id. Each is shown as a search entry whose code is the id, so a tap opens the favorite by its id.
 */
public class CustomAdapter extends searchAdapter {

    public CustomAdapter(String[] ids, String[] titles, int[] images) {
        super(favorites(ids, titles, images));
    }

    private static ArrayList<allItem> favorites(String[] ids, String[] titles, int[] images) {
        ArrayList<allItem> list = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            list.add(new allItem(images[i], ids[i], titles[i]));
        }
        return list;
    }
}
