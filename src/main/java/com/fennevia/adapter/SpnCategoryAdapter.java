/*
 * Backs a spinner with CategorydorpdownBean items; each call to getView makes a new TextView
 * showing the name, with the id stored as its tag. The base ArrayAdapter gets the same list,
 * supplying the count while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.CategorydorpdownBean;

import java.util.List;

public class SpnCategoryAdapter extends ArrayAdapter<CategorydorpdownBean> {
    private Context activity;
    List<CategorydorpdownBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnCategoryAdapter(Context ctx, int textViewResourceId, List<CategorydorpdownBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows are built by getView, matching the closed spinner's look.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        CategorydorpdownBean listData = data.get(position);

        listItem.setText(listData.getname());
        listItem.setTag(listData.getid());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
