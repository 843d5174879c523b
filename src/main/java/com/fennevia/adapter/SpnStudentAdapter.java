/*
 * Backs a spinner with StudentdorpdownBean items; getView makes a new TextView on each call
 * showing the name, with the id kept as its tag. The base ArrayAdapter holds the same list, giving
 * the count while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.StudentdorpdownBean;

import java.util.List;

public class SpnStudentAdapter extends ArrayAdapter<StudentdorpdownBean> {
    private Context activity;
    List<StudentdorpdownBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnStudentAdapter(Context ctx, int textViewResourceId, List<StudentdorpdownBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows come from getView, so open and closed rows look the same.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        StudentdorpdownBean listData = data.get(position);

        listItem.setText(listData.getname());
        listItem.setTag(listData.getid());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
