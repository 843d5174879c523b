/*
 * Feeds a list of date and status pairs to a RecyclerView using the student_details_list row
 * layout. It needs no Context: the inflater comes from the parent view, and each row's two
 * TextViews are cached in MyViewHolder and refilled on every bind.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.StudentDetailsBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class StudentDetailAdapter extends RecyclerView.Adapter<StudentDetailAdapter.MyViewHolder> {

    private List<StudentDetailsBean> detailList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView date, status;

        public MyViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.txtdateval);
            status = view.findViewById(R.id.txtstatusVal);

        }
    }


    public StudentDetailAdapter(List<StudentDetailsBean> detailList) {
        this.detailList = detailList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.student_details_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        StudentDetailsBean listvalue = detailList.get(position);
        // Values are set as plain text, with no label prefix or HTML styling as the attendance
        // adapters add.
        holder.date.setText(listvalue.getStudentdate());
        holder.status.setText(listvalue.getStudentStatus());
    }

    @Override
    public int getItemCount() {
        // No null check, so the list passed to the constructor must be non-null.
        return detailList.size();
    }
}
