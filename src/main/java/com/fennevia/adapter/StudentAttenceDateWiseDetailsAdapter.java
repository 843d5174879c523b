/*
 * Binds a list of per-student attendance records to RecyclerView rows showing name, ID and status.
 * onCreateViewHolder inflates one row layout whose three TextViews the ViewHolder looks up once,
 * and onBindViewHolder refills those cached views from the record at each position.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.fennevia.Beans.StudentAttenceDateWiseDetailsListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class StudentAttenceDateWiseDetailsAdapter extends RecyclerView.Adapter<StudentAttenceDateWiseDetailsAdapter.ViewHolder> {
    List<StudentAttenceDateWiseDetailsListBean> attendanceList;
    private Context context;
    ReadPref readPref;
    private ImageLoader imageLoader;

    public StudentAttenceDateWiseDetailsAdapter(List<StudentAttenceDateWiseDetailsListBean> list, Context context) {
        this.attendanceList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public StudentAttenceDateWiseDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                              int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_date_wise_detail_row, parent, false);
        // The row was inflated against parent without attaching it, so it takes the parent's
        // layout params while RecyclerView adds it itself.
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(StudentAttenceDateWiseDetailsAdapter.ViewHolder holder, final int position) {
        final StudentAttenceDateWiseDetailsListBean listvalue = attendanceList.get(position);
        // Each label sits in a font tag coloured #9c0000 with the value appended, so an ID of 42
        // reads "Student ID : 42" with only the label tinted; a null value prints as "null".
        holder.txtStudentName.setText(Html.fromHtml("<font color='#9c0000'>Student Name : </font>" + listvalue.getstudent_name()));
        holder.txtStudentId.setText(Html.fromHtml("<font color='#9c0000'>Student ID : </font>" + listvalue.getstudent_id()));
        holder.txtStatus.setText(Html.fromHtml("<font color='#9c0000'>Status : </font>" + listvalue.getstatus()));

    }

    @Override
    public int getItemCount() {
        // The list must be non-null since size() is called unchecked; an empty list shows no rows.
        return attendanceList.size();
    }

    // inner class to hold a reference to each item of RecyclerView
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtStudentName;
        public TextView txtStudentId;
        public TextView txtStatus;
        LinearLayout llouter;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            txtStudentName = itemLayoutView.findViewById(R.id.txtStudentName);
            txtStudentId = itemLayoutView.findViewById(R.id.txtStudentId);
            txtStatus = itemLayoutView.findViewById(R.id.txtStatus);
        }

    }
}
