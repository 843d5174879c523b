/*
 * Lists date-wise student figures in a RecyclerView using the datewise_list_item layout. The
 * constructor stores the list; on each bind the bean at that position fills the date and
 * percentage text views that MyViewHolder looked up.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.InstructorStudentDateWiseBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class InstructorStudentDateAdapter extends RecyclerView.Adapter<InstructorStudentDateAdapter.MyViewHolder> {

    /**
     * The list is read by position on every bind, and its size is the row count.
     */
    private List<InstructorStudentDateWiseBean> studentList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView date, id;
        public TextView percent;

        public MyViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.txtdateval);
            percent = view.findViewById(R.id.txt_perval);
        }
    }


    public InstructorStudentDateAdapter(List<InstructorStudentDateWiseBean> list) {

        this.studentList = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.datewise_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The date text comes from getStudentDate() and the percentage text from getPercentage().
        InstructorStudentDateWiseBean listvalue = studentList.get(position);
        holder.date.setText(listvalue.getStudentDate());
        holder.percent.setText(listvalue.getPercentage());
    }

    @Override
    public int getItemCount() {
        // With an empty list no rows are shown.
        return studentList.size();
    }
}
