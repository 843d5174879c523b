/*
 * Shows income report records as rows, one per bean, with course, batch id, student, invoice
 * number, payment date, sub total, discount and grand total, each under a coloured label. Data
 * comes from the list given to the constructor, which is kept by reference. onBindViewHolder reads
 * the bean at the row's position and writes eight HTML-built strings into views the ViewHolder
 * found once at creation.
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
import com.fennevia.Beans.IncomeReportListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class IncomeReportListAdapter extends RecyclerView.Adapter<IncomeReportListAdapter.ViewHolder> {

    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;
    ReadPref readPref;
    List<IncomeReportListBean> incomeList;

    public IncomeReportListAdapter(List<IncomeReportListBean> list, Context context) {
        incomeList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    @Override
    public IncomeReportListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to the
        // parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.income_report_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final IncomeReportListBean listvalue = incomeList.get(position);
        // Amounts are displayed as the bean returns them; nothing here computes or checks the
        // grand total from the sub total and discount.
        holder.txtcourse_name.setText(Html.fromHtml("<font color='#9c0000'> Course  : </font>" + listvalue.getcourse_name()));
        holder.txtbatch_id.setText(Html.fromHtml("<font color='#9c0000'> Batch Id : </font>" + listvalue.getbatch_id()));
        holder.txtstudent_name.setText(Html.fromHtml("<font color='#9c0000'> Student Name : </font>" + listvalue.getstudent_name()));
        holder.txtinvoice_no.setText(Html.fromHtml("<font color='#9c0000'> Invoice Number : </font>" + listvalue.getinvoice_no()));
        holder.txtpayment_date.setText(Html.fromHtml("<font color='#9c0000'> Payment Date : </font>" + listvalue.getpayment_date()));
        holder.txtsub_total.setText(Html.fromHtml("<font color='#9c0000'> Sub Total : </font>" + listvalue.getsub_total()));
        holder.txtdiscount.setText(Html.fromHtml("<font color='#9c0000'> Discount : </font>" + listvalue.getdiscount()));
        holder.txtgrand_total.setText(Html.fromHtml("<font color='#9c0000'> Grand Total : </font>" + listvalue.getgrand_total()));
    }

    @Override
    public int getItemCount() {
        // The count follows the list's size at call time, so rows update only after the caller
        // notifies the adapter.
        return incomeList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llouter;
        public TextView txtcourse_name, txtbatch_id, txtstudent_name, txtinvoice_no, txtpayment_date, txtsub_total, txtdiscount, txtgrand_total;

        /**
         * All eight ids must be present in income_report_row, or the missing field stays null and
         * its setText throws.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtcourse_name = itemView.findViewById(R.id.txtcourse_name);
            txtbatch_id = itemView.findViewById(R.id.txtbatch_id);
            txtstudent_name = itemView.findViewById(R.id.txtstudent_name);
            txtinvoice_no = itemView.findViewById(R.id.txtinvoice_no);
            txtpayment_date = itemView.findViewById(R.id.txtpayment_date);
            txtsub_total = itemView.findViewById(R.id.txtsub_total);
            txtdiscount = itemView.findViewById(R.id.txtdiscount);
            txtgrand_total = itemView.findViewById(R.id.txtgrand_total);

        }
    }
}
