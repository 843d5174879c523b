/*
 * Lists one student's records in a RecyclerView using the student_details_list layout. The
 * constructor stores the list; onCreateViewHolder inflates a row, MyViewHolder finds the date and
 * status views, and onBindViewHolder fills them from the bean at that position.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.InstructorStudentWiseDetailBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class InstructorStudentWiseDetailAdapter extends RecyclerView.Adapter<InstructorStudentWiseDetailAdapter.MyViewHolder> {

    /**
     * Read by position when binding; its size is the number of rows.
     */
    private List<InstructorStudentWiseDetailBean> studentList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView date, percent,status;

        public MyViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.txtdateval);
            status = view.findViewById(R.id.txtstatusVal);
        }
    }

    public InstructorStudentWiseDetailAdapter(List<InstructorStudentWiseDetailBean> listVal) {
        this.studentList = listVal;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_details_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The date comes from getStudentDate() and the status from getStatus(); both texts are
        // overwritten on each bind.
        InstructorStudentWiseDetailBean listvalue = studentList.get(position);
        holder.date.setText(listvalue.getStudentDate());
        holder.status.setText(listvalue.getStatus());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return studentList.size();
    }
}
