/*
 * Backs a spinner with AcademicYearListBean items, each drawn as a new TextView holding the
 * academic name with the ay id as its tag. The base ArrayAdapter is given the same list, so it
 * supplies the item count while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.AcademicYearListBean;

import java.util.List;

public class SpnAcademicYearAdapter extends ArrayAdapter<AcademicYearListBean> {
    private Context activity;
    List<AcademicYearListBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnAcademicYearAdapter(Context ctx, int textViewResourceId, List<AcademicYearListBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows come from getView, so the open list looks like the closed spinner.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        AcademicYearListBean listData = data.get(position);

        listItem.setText(listData.getacademic_name());
        listItem.setTag(listData.getay_id());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
