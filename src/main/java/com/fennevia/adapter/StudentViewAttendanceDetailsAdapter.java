/*
 * Lists a student's attendance entries, each a date and a status, in a RecyclerView built from the
 * student_attendance_details_row layout. A ViewHolder caches the row's two TextViews,
 * onBindViewHolder writes labelled text for the entry at the given position into them, and
 * getItemCount bounds the positions requested.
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
import com.fennevia.Beans.StudentAttendanceDetailsListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class StudentViewAttendanceDetailsAdapter extends RecyclerView.Adapter<StudentViewAttendanceDetailsAdapter.ViewHolder> {
    List<StudentAttendanceDetailsListBean> attendanceList;
    private Context context;
    ReadPref readPref;
    private ImageLoader imageLoader;

    /**
     * Keeps a reference to the supplied list; a null list would fail on the first getItemCount
     * call.
     */
    public StudentViewAttendanceDetailsAdapter(List<StudentAttendanceDetailsListBean> list, Context context) {
        this.attendanceList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public StudentViewAttendanceDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                             int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.student_attendance_details_row, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(StudentViewAttendanceDetailsAdapter.ViewHolder holder, final int position) {
        // Under the RecyclerView contract position lies in 0..getItemCount()-1, so get() stays in
        // range as long as the list is not changed without notifying the adapter.
        final StudentAttendanceDetailsListBean listvalue = attendanceList.get(position);
        // Both values go into fromHtml unescaped.
        holder.txtAttendanceDate.setText(Html.fromHtml("<font color='#9c0000'>Attendance Date : </font>" + listvalue.getdate()));
        // As with the date, the label is tinted #9c0000 and the status follows in the view's
        // default colour, for example "Attendance Status : Absent".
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
            txtAttendanceDate = itemLayoutView.findViewById(R.id.txtAttendanceDate);
            txtAttendanceStatus = itemLayoutView.findViewById(R.id.txtAttendanceStatus);
        }

    }
}
