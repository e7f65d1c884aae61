/*
 * Builds one list row per name, pairing it with the icon resource at the same index of imgid and
 * reusing a recycled row view whenever the list supplies one.
 */
package com.alteria.besttv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per name: the icon at the same position in imgid beside the name.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    /**
     * Must hold at least as many entries as the names; getView indexes it by row position, so a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Context context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Runs only when there is no view to reuse; attachToRoot is false because the ListView
            // attaches the returned row itself.
            view = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
