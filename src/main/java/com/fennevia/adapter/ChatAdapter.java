/*
 * Renders chat messages with a row layout that holds two alternative blocks: one for messages sent
 * by the current user and one for everyone else's. onBindViewHolder compares the message's sender
 * id with the user id read from ReadPref. It shows the matching block, hides the other, and fills
 * that block's message text, time and one-letter avatar on a circle background.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.fennevia.Beans.ChatBean;
import com.fennevia.db.ReadPref;
import com.fennevia.db.SavePref;
import com.fennevia.fennevia.R;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;
    ReadPref readPref;
    SavePref savePref;
    List<ChatBean> chatlist;

    public ChatAdapter(List<ChatBean> list, Context context) {
        chatlist = list;
        this.context = context;
        readPref = new ReadPref(context);
        savePref = new SavePref();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ChatBean listvalue = chatlist.get(position);
        // The avatar letter is the first character of the sender name, so the name must be
        // non-null and non-empty or charAt(0) throws before anything is bound.
        String firstLetter = String.valueOf(listvalue.getsender_name().charAt(0));
        // The match ignores case; for example, sender id "ab12" against a stored user id "AB12"
        // goes into the own-message block. getsender_id must not return null.
        if (listvalue.getsender_id().equalsIgnoreCase(readPref.getuserId())) {
            // Both visibilities are set in each branch because a recycled holder may still be
            // showing the block from its previous message.
            holder.relative_p.setVisibility(View.GONE);
            holder.realtive1.setVisibility(View.VISIBLE);
            holder.textview_sender.setText(listvalue.getmsg());
            holder.textview_time.setText(listvalue.getmsg_datetime());
            holder.imageCircleSender.setText(firstLetter);
            holder.imageCircleSender.setBackgroundResource(R.drawable.circle);
        } else {
            holder.realtive1.setVisibility(View.GONE);
            holder.relative_p.setVisibility(View.VISIBLE);
            holder.textview_receiver.setText(listvalue.getmsg());
            holder.textview_time1.setText(listvalue.getmsg_datetime());
            holder.imageCircleReciver.setText(firstLetter);
            holder.imageCircleReciver.setBackgroundResource(R.drawable.circle);
        }
    }
    @Override
    public int getItemCount() {
        return chatlist.size();
    }
    /**
     * Holds the views of both blocks. Each bind writes only to the visible block, so the hidden
     * block may keep text from an earlier message.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textview_time, textview_sender, textview_receiver, imageCircleSender, imageCircleReciver, textview_time1;
        RelativeLayout realtive1,relative_p;

        public ViewHolder(View itemView) {
            super(itemView);
            textview_time1 = itemView.findViewById(R.id.textview_time1);
            textview_time = itemView.findViewById(R.id.textview_time);
            textview_sender = itemView.findViewById(R.id.textview_sender);
            textview_receiver = itemView.findViewById(R.id.textview_receiver);
            imageCircleSender = itemView.findViewById(R.id.imageCircleSender);
            imageCircleReciver = itemView.findViewById(R.id.imageCircleReciver);
            realtive1 = itemView.findViewById(R.id.realtive1);
            relative_p = itemView.findViewById(R.id.relative_p);

        }
    }
}
