/*
 * Backs a spinner with CourseDropBean items, drawing each as a new TextView with the name as text
 * and the id as tag. The base ArrayAdapter receives the same list, so it gives the count while
 * getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.CourseDropBean;

import java.util.List;

public class SpnCourseAdapter extends ArrayAdapter<CourseDropBean> {
    private Context activity;
    List<CourseDropBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnCourseAdapter(Context ctx, int textViewResourceId, List<CourseDropBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows reuse getView, so they look the same as the closed spinner.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        CourseDropBean listData = data.get(position);

        listItem.setText(listData.getname());
        listItem.setTag(listData.getid());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom and 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
