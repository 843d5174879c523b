/*
 * Shows batch member details as RecyclerView rows filled with four plain text values from one bean
 * each. The adapter keeps the given list by reference and creates one holder per inflated card. On
 * bind it copies the bean's name, email, phone number and address into the holder's views.
 */
package com.fennevia.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennevia.Beans.BatchDetailBean;
import com.fennevia.fennevia.R;

import java.util.List;

public class BatchDetailAdapter extends RecyclerView.Adapter<BatchDetailAdapter.MyViewHolder> {

    private List<BatchDetailBean> batchdetail;


    /**
     * The field names do not match the layout ids: name reads textViewId, email reads textVcourse,
     * ph_no reads tv_instvalue and address reads tv_yearval.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, email, ph_no, address;


        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.textViewId);
            email = view.findViewById(R.id.textVcourse);
            ph_no = view.findViewById(R.id.tv_instvalue);
            address = view.findViewById(R.id.tv_yearval);

        }
    }


    public BatchDetailAdapter(List<BatchDetailBean> list) {
        batchdetail = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_batchdetail, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BatchDetailBean listvalue = batchdetail.get(position);
        // Values are set without labels. TextView shows a null value as empty text.
        holder.name.setText(listvalue.getSName());
        holder.email.setText(listvalue.getEmail());
        holder.ph_no.setText(listvalue.getPhoneNo());
        holder.address.setText(listvalue.getaddress());


    }


    @Override
    public int getItemCount() {
        // The count follows the list's current size, so the caller must notify the adapter after
        // changing the list.
        return batchdetail.size();
    }
}
