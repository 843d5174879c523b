/*
 * Backs a spinner with ActiveacademicyearListBean items, each drawn as a new TextView showing the
 * academic name with the ay id stored as its tag. The same list goes to the base ArrayAdapter,
 * which supplies the count, while getView reads data by position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevia.Beans.ActiveacademicyearListBean;

import java.util.List;

public class SpnActiveAcademicYearAdapter extends ArrayAdapter<ActiveacademicyearListBean> {
    private Context activity;
    List<ActiveacademicyearListBean> data;
    public Resources res;
    LayoutInflater inflater;

    public SpnActiveAcademicYearAdapter(Context ctx, int textViewResourceId, List<ActiveacademicyearListBean> objects) {
        super(ctx, textViewResourceId, objects);
        activity = ctx;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Returning getView here makes each drop-down row match the selected item shown in the
        // closed spinner.
        return getView(position, convertView, parent);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView listItem = new TextView(activity);

        ActiveacademicyearListBean listData = data.get(position);

        listItem.setText(listData.getacademic_name());
        listItem.setTag(listData.getay_id());
        // Size 17 is in scaled pixels; padding is 20 px left, top and bottom, 10 px right.
        listItem.setTextSize(17.0f);
        listItem.setPadding(20,20,10,20);
        return listItem;
    }

}
