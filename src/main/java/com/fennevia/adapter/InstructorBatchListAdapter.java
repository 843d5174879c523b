/*
 * Shows batch records as cards in a RecyclerView and opens BatchDetailsActivity for the tapped
 * card. The list and context are set once in the constructor. onCreateViewHolder inflates
 * card_batchlist, MyViewHolder looks up the six text views and the card, and onBindViewHolder
 * copies one bean's fields into them and attaches the click listener.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.BatchListBean;
import com.fennevia.fennevia.BatchDetailsActivity;
import com.fennevia.fennevia.R;

import java.util.List;

public class InstructorBatchListAdapter extends RecyclerView.Adapter<InstructorBatchListAdapter.MyViewHolder> {

    /**
     * The adapter reads this list by position on each bind and click, so its size and order decide
     * what each card shows and opens.
     */
    private List<BatchListBean> batchList;
    /**
     * Used both to build the Intent and to start the activity, so it must be a context that can
     * launch activities.
     */
    Context context;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView course_name, id,inst_name,year,student_no,status;
        CardView card_view;

        public MyViewHolder(View view) {
            super(view);
            course_name = view.findViewById(R.id.textVcourse);
            id = view.findViewById(R.id.textViewId);
            inst_name = view.findViewById(R.id.tv_instvalue);
            year = view.findViewById(R.id.tv_yearval);
            student_no = view.findViewById(R.id.tv_studentval);
            status = view.findViewById(R.id.tv_statusval);
            card_view = view.findViewById(R.id.card_view);
        }
    }


    public InstructorBatchListAdapter(List<BatchListBean> list,Context context) {
        this.batchList = list;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_batchlist, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Course, batch id, instructor, year, student count and status each go to their own text
        // view.
        final BatchListBean listvalue = batchList.get(position);
        holder.course_name.setText(listvalue.getCourseName());
        holder.id.setText(listvalue.getBatchId());
        holder.inst_name.setText(listvalue.getInstructName());
        holder.year.setText(listvalue.getYear());
        holder.student_no.setText(listvalue.getStudentCount());
        holder.status.setText(listvalue.getStatus());

        // A new listener is set on each bind and replaces the one left by the row's previous item.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(context, BatchDetailsActivity.class);
                // The extra under key batch_Id comes from getBatchIdValue(), a different getter
                // from the getBatchId() text shown on the card.
                in.putExtra("batch_Id", batchList.get(position).getBatchIdValue());
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The card count follows the list's current size; an empty list shows no cards.
        return batchList.size();
    }
}
