/*
 * Shows expense records as RecyclerView rows with category, date and amount under coloured labels.
 * The constructor keeps the caller's list and onCreateViewHolder inflates expense_report_row.
 * onBindViewHolder reads the bean at the row's position and writes the three labelled values into
 * the cached views.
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
import com.fennevia.Beans.ExpenseReportListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class ExpenseReportListAdapter extends RecyclerView.Adapter<ExpenseReportListAdapter.ViewHolder> {

    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;
    ReadPref readPref;
    List<ExpenseReportListBean> expenseList;

    public ExpenseReportListAdapter(List<ExpenseReportListBean> list, Context context) {
        expenseList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    @Override
    public ExpenseReportListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.expense_report_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ExpenseReportListBean listvalue = expenseList.get(position);
        // Values are shown exactly as the bean returns them, with no formatting here. Label and
        // value are parsed together as HTML.
        holder.txtcategory.setText(Html.fromHtml("<font color='#9c0000'> Category  : </font>" + listvalue.getcategory()));
        holder.txtdates.setText(Html.fromHtml("<font color='#9c0000'> Date : </font>" + listvalue.getdates()));
        holder.txtamount.setText(Html.fromHtml("<font color='#9c0000'> Amount : </font>" + listvalue.getamount()));
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows, and the count follows the list's current size.
        return expenseList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llouter;
        public TextView txtcategory, txtdates, txtamount;

        /**
         * The three ids must exist in expense_report_row, or the matching setText calls throw.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtcategory = itemView.findViewById(R.id.txtcategory);
            txtdates = itemView.findViewById(R.id.txtdates);
            txtamount = itemView.findViewById(R.id.txtamount);
        }
    }
}
