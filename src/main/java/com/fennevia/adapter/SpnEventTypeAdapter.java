/*
 * Backs a spinner with AdminEventListBean items, each shown as a new TextView holding the event
 * type name from getet_name() with the id as its tag. The base ArrayAdapter holds the same list
 * for the count while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.AdminEventListBean;

import java.util.List;

public class SpnEventTypeAdapter extends ArrayAdapter<AdminEventListBean> {
    private Context activity;
    List<AdminEventListBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnEventTypeAdapter(Context ctx, int textViewResourceId, List<AdminEventListBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows come from getView, so they look like the closed spinner.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        AdminEventListBean listData = data.get(position);

        listItem.setText(listData.getet_name());
        listItem.setTag(listData.getid());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
