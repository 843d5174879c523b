/*
 * Lists an instructor's routine in a RecyclerView, one card_instruct_routine row per bean. The
 * constructor stores the list, onCreateViewHolder inflates the row, MyViewHolder finds the
 * weekday, start time and end time views, and onBindViewHolder fills them from the bean at that
 * position.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.InstructorRoutineBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class InstructorRoutineAdapter extends RecyclerView.Adapter<InstructorRoutineAdapter.MyViewHolder> {

    /**
     * Read by position on every bind; getItemCount reports its size, so the rows shown follow this
     * list.
     */
    private List<InstructorRoutineBean> routinedetail;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView weekday, starttime,endtime;

        public MyViewHolder(View view) {
            super(view);
            weekday = view.findViewById(R.id.textdayval);
            starttime = view.findViewById(R.id.text_stimeval);
            endtime = view.findViewById(R.id.text_eval);
        }
    }


    public InstructorRoutineAdapter(List<InstructorRoutineBean> roudetail) {
        this.routinedetail = roudetail;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_instruct_routine, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each bind overwrites all three texts, so a recycled row keeps nothing from its previous
        // item.
        InstructorRoutineBean listvalue = routinedetail.get(position);
        holder.weekday.setText(listvalue.getWeekday());
        holder.starttime.setText(listvalue.getStartTime());
        holder.endtime.setText(listvalue.getEndtime());

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return routinedetail.size();
    }
}
