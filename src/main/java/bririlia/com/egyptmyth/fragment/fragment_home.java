package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import bririlia.com.egyptmyth.DatabaseHelper;
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.SearchActivity;
import bririlia.com.egyptmyth.SubMenu;
import bririlia.com.egyptmyth.adaptor.ClickListener;

/**
 * The home menu: one entry per group, and the article read last.
 */
public class fragment_home extends Fragment {

    /**
     * The "index" extra of each home_menu entry, in the order of SearchActivity's groups A..I.
     * Digits open a SubMenu grid ("2" shows the stories, "3" the heroes); the rest open
     * SearchActivity with that group, or "all" of them.
     */
    private static final String[] INDEX = {"1", "2", "3", "4", "5", "6", "G", "H", "I", "all"};

    TextView lastRead;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        lastRead = view.findViewById(R.id.last_read);

        ViewGroup menu = view.findViewById(R.id.home_menu);
        for (int i = 0; i < INDEX.length; i++) {
            final String index = INDEX[i];
            final Button entry = (Button) menu.getChildAt(i);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Class<?> screen = Character.isDigit(index.charAt(0)) ? SubMenu.class : SearchActivity.class;
                    Intent in = new Intent(getActivity(), screen);
                    in.putExtra("index", index);
                    in.putExtra("title", entry.getText().toString());
                    startActivity(in);
                }
            });
        }
        return view;
    }

    /**
     * Shows the article read last, kept current each time the home is shown; empty until one is
     * read.
     */
    @Override
    public void onResume() {
        super.onResume();
        DatabaseHelper myDB = new DatabaseHelper(getActivity());
        Cursor res = myDB.getLast();
        if (res.moveToFirst()) {
            final String id = res.getString(0);
            lastRead.setText(res.getString(1));
            lastRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ClickListener(getActivity()).Click(id);
                }
            });
        } else {
            lastRead.setText("");
            lastRead.setOnClickListener(null);
        }
        res.close();
        myDB.close();
    }
}
