/*
 * Lists an instructor's view of attendance as rows of date, sign-in time and sign-out time, set as
 * plain text without labels. The list given to the constructor is held by reference. Each bind
 * copies three values from the bean at that position into the holder's views.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.InstructorViewAttendanceBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class InstructorAttendanceAdapter extends RecyclerView.Adapter<InstructorAttendanceAdapter.MyViewHolder> {
    private List<InstructorViewAttendanceBean> attendanceList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The view ids do not follow the field names.
         */
        public TextView date,signtime,outtime;
        public MyViewHolder(View view) {
            super(view);
            // date reads txtval, signtime reads txtIdVal and outtime reads txtperval, and
            // instruct_view_attendance_item must define all three.
            date = view.findViewById(R.id.txtval);
            signtime = view.findViewById(R.id.txtIdVal);
            outtime = view.findViewById(R.id.txtperval);
        }
    }

    public InstructorAttendanceAdapter(List<InstructorViewAttendanceBean> listVal) {
        this.attendanceList = listVal;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.instruct_view_attendance_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        InstructorViewAttendanceBean listvalue = attendanceList.get(position);
        // A null value leaves the view empty, because TextView shows null text as empty.
        holder.date.setText(listvalue.getStudentDate());
        holder.signtime.setText(listvalue.getSignTime());
        holder.outtime.setText(listvalue.getOutTime());
    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so an empty list shows no rows.
        return attendanceList.size();
    }
}
