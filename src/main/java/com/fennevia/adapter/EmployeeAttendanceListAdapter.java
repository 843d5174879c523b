/*
 * Shows attendance records as RecyclerView rows of date, sign-in time and sign-out time, each
 * after a coloured label. The list passed in is kept by reference and read on each count and bind.
 * The ViewHolder caches the three text views, so binding only sets text.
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
import com.fennevia.Beans.EmployeeAttendanceListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class EmployeeAttendanceListAdapter extends RecyclerView.Adapter<EmployeeAttendanceListAdapter.ViewHolder> {

    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;
    ReadPref readPref;
    List<EmployeeAttendanceListBean> attendanceList;

    public EmployeeAttendanceListAdapter(List<EmployeeAttendanceListBean> list, Context context) {
        attendanceList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    @Override
    public EmployeeAttendanceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.employee_attendance_list_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(EmployeeAttendanceListAdapter.ViewHolder holder, int position) {
        final EmployeeAttendanceListBean listvalue = attendanceList.get(position);
        // The label and value are joined into one HTML string: a null value appears as the text
        // null, and any markup in the value is parsed by Html.fromHtml.
        holder.txtDate.setText(Html.fromHtml("<font color='#9c0000'>Date : </font>" + listvalue.getdates()));
        holder.txtSignTime.setText(Html.fromHtml("<font color='#9c0000'>Sign In Time : </font>" + listvalue.getsign_in_time()));
        holder.txtSignOutTime.setText(Html.fromHtml("<font color='#9c0000'>Sign Out Time : </font>" + listvalue.getsign_out_time()));

    }


    @Override
    public int getItemCount() {

        // Reflects the list's size at call time, so after changing the list the caller must notify
        // the adapter for rows to update.
        return attendanceList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llouter;
        public TextView txtDate, txtSignTime, txtSignOutTime;

        /**
         * The three ids must exist in employee_attendance_list_row, or the lookups return null and
         * binding throws.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtDate = itemView.findViewById(R.id.txtDate);
            txtSignTime = itemView.findViewById(R.id.txtSignTime);
            txtSignOutTime = itemView.findViewById(R.id.txtSignOutTime);
        }
    }
}
