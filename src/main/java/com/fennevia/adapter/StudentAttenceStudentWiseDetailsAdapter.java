/*
 * Shows one student's attendance history as RecyclerView rows, one per dated record with its
 * status. The ViewHolder finds its date and status TextViews once when a row is inflated, and
 * onBindViewHolder writes the record at the bound position into them, so recycled rows are
 * overwritten rather than re-inflated.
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
import com.fennevia.Beans.StudentAttenceStudentWiseDetailsListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class StudentAttenceStudentWiseDetailsAdapter extends RecyclerView.Adapter<StudentAttenceStudentWiseDetailsAdapter.ViewHolder> {
    List<StudentAttenceStudentWiseDetailsListBean> attendanceList;
    private Context context;
    ReadPref readPref;
    private ImageLoader imageLoader;

    /**
     * Stores the list as given, with no copy; getItemCount and onBindViewHolder read it directly,
     * so it must not be null.
     */
    public StudentAttenceStudentWiseDetailsAdapter(List<StudentAttenceStudentWiseDetailsListBean> list, Context context) {
        this.attendanceList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public StudentAttenceStudentWiseDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                                 int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_student_wise_detail_row, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(StudentAttenceStudentWiseDetailsAdapter.ViewHolder holder, final int position) {
        final StudentAttenceStudentWiseDetailsListBean listvalue = attendanceList.get(position);
        // Html.fromHtml turns the font tag into a coloured span, so a status of "Present" renders
        // as "Attendance Status : Present" with only the label in #9c0000; null values show as
        // "null".
        holder.txtAttendanceDate.setText(Html.fromHtml("<font color='#9c0000'>Attendance Date : </font>" + listvalue.getdate()));
        holder.txtAttendanceStatus.setText(Html.fromHtml("<font color='#9c0000'>Attendance Status : </font>" + listvalue.getstatus()));

    }

    @Override
    public int getItemCount() {
        return attendanceList.size();
    }

    // inner class to hold a reference to each item of RecyclerView
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtAttendanceDate;
        public TextView txtAttendanceStatus;
        LinearLayout llouter;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // findViewById returns null when an id is absent from the inflated layout, and binding
            // would then fail on these fields.
            txtAttendanceDate = itemLayoutView.findViewById(R.id.txtAttendanceDate);
            txtAttendanceStatus = itemLayoutView.findViewById(R.id.txtAttendanceStatus);
        }

    }
}
