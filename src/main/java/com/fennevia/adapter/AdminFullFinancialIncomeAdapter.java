/*
 * Shows income records as RecyclerView rows, each giving course, batch, student, invoice, payment
 * date and three amounts under coloured labels. The list given to the constructor is held by
 * reference and read on every count and bind, so a caller that changes it must call the adapter's
 * notify methods for rows to update. onCreateViewHolder inflates one row layout and the ViewHolder
 * finds its eight text views once. onBindViewHolder then fills them from the bean at the given
 * position.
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
import com.fennevia.Beans.FullFinancialIncomeListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.R;

import java.util.List;

public class AdminFullFinancialIncomeAdapter extends RecyclerView.Adapter<AdminFullFinancialIncomeAdapter.ViewHolder> {

    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;
    ReadPref readPref;
    List<FullFinancialIncomeListBean> incomeList;

    public AdminFullFinancialIncomeAdapter(List<FullFinancialIncomeListBean> list, Context context) {
        // The list is stored, not copied, so later changes to it show up in getItemCount and
        // onBindViewHolder.
        incomeList = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    @Override
    public AdminFullFinancialIncomeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent is passed only so the row's layout params resolve
        // against it, and RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_full_financial_incom_list_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AdminFullFinancialIncomeAdapter.ViewHolder holder, int position) {
       // position is supplied by RecyclerView and lies between 0 and getItemCount() minus one.
       final FullFinancialIncomeListBean listvalue = incomeList.get(position);
        // Each line joins a coloured label in a font tag with the raw value, and Html.fromHtml
        // parses the whole string, so any tags inside a value are parsed as markup too. A null
        // value shows as the text null.
        holder.txtCourseName.setText(Html.fromHtml("<font color='#9c0000'> Course Name : </font>" + listvalue.getcourse_name()));
        holder.txtBatchID.setText(Html.fromHtml("<font color='#9c0000'> Batch ID : </font>" + listvalue.getbatch_id()));
        holder.txtStudentName.setText(Html.fromHtml("<font color='#9c0000'> Student Name : </font>" + listvalue.getstudent_name()));
        holder.txtInvoiceNo.setText(Html.fromHtml("<font color='#9c0000'> Invoice Number : </font>" + listvalue.getinvoice_no()));
        holder.txtPaymentDate.setText(Html.fromHtml("<font color='#9c0000'> Payment Date : </font>" + listvalue.getpayment_date()));
        holder.txtSubTotal.setText(Html.fromHtml("<font color='#9c0000'> Sub Total : </font>" + listvalue.getsub_total()));
        holder.txtDiscount.setText(Html.fromHtml("<font color='#9c0000'> Discount : </font>" + listvalue.getdiscount()));
        holder.txtGrandTotal.setText(Html.fromHtml("<font color='#9c0000'> Grand Total : </font>" + listvalue.getgrand_total()));

    }


    @Override
    public int getItemCount() {

        // The row count follows the stored list's size at call time, so an empty list gives no
        // rows.
        return incomeList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llouter;
        public TextView txtCourseName, txtBatchID, txtStudentName, txtInvoiceNo, txtPaymentDate, txtSubTotal, txtDiscount, txtGrandTotal;

        /**
         * Every id looked up here must exist in all_full_financial_incom_list_row, or its field
         * stays null and the matching setText in onBindViewHolder throws.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            txtCourseName = itemView.findViewById(R.id.txtCourseName);
            txtBatchID = itemView.findViewById(R.id.txtBatchID);
            txtStudentName = itemView.findViewById(R.id.txtStudentName);
            txtInvoiceNo = itemView.findViewById(R.id.txtInvoiceNo);
            txtPaymentDate = itemView.findViewById(R.id.txtPaymentDate);
            txtSubTotal = itemView.findViewById(R.id.txtSubTotal);
            txtDiscount = itemView.findViewById(R.id.txtDiscount);
            txtGrandTotal = itemView.findViewById(R.id.txtGrandTotal);
        }
    }
}
