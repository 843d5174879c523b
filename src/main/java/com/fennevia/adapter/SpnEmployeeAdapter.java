/*
 * Backs a spinner with EmployeedorpdownBean items; getView makes a new TextView per call showing
 * the name, with the id kept as its tag. The base ArrayAdapter holds the same list, giving the
 * count while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.EmployeedorpdownBean;

import java.util.List;

public class SpnEmployeeAdapter extends ArrayAdapter<EmployeedorpdownBean> {
    private Context activity;
    List<EmployeedorpdownBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnEmployeeAdapter(Context ctx, int textViewResourceId, List<EmployeedorpdownBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows are produced by getView, so they match the closed spinner.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        EmployeedorpdownBean listData = data.get(position);

        listItem.setText(listData.getname());
        listItem.setTag(listData.getid());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
