/*
 * Lists chat groups as rows showing the group name, a time and a first-letter avatar, and opens
 * ChatActivity for a group when its row is tapped. Rows come from the list given to the
 * constructor, which is held by reference. The stored context builds ReadPref and is also used
 * later to start the activity from the click listener.
 */
package com.fennevia.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.fennevia.Beans.ChatListBean;
import com.fennevia.db.ReadPref;
import com.fennevia.fennevia.ChatActivity;
import com.fennevia.fennevia.R;

import java.util.List;

public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ViewHolder> {
    private Context context;
    // An ImageLoader object
    private ImageLoader imageLoader;


    ReadPref readPref;
    List<ChatListBean> chatlist;


    public ChatListAdapter(List<ChatListBean> list, Context context) {
        chatlist = list;
        this.context = context;
        readPref = new ReadPref(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_list_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ChatListBean listvalue = chatlist.get(position);
        holder.textview_name.setText(Html.fromHtml("<font color='#9c0000'>Name : </font>" + listvalue.getgroup_name()));
        // The font tag around the time holds no text, so only the time value appears.
        holder.textview_time.setText(Html.fromHtml("<font color='#9c0000'></font>" + listvalue.gettime()));
        // The message line is hidden on every bind, so no row of this list shows it.
        holder.textview_message.setVisibility(View.GONE);
        // The group name must be non-null and non-empty, since its first character becomes the
        // avatar letter.
        String firstLetter = String.valueOf(listvalue.getgroup_name().charAt(0));
        holder.imageCircle.setText(firstLetter);
        holder.imageCircle.setBackgroundResource(R.drawable.circle);


        // A new listener is set on each bind, replacing the one a recycled row had; listvalue is
        // final so the listener keeps this row's group.
        holder.rlout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChatActivity receives the group id and name under the extra keys group_id and
                // group_name, so the receiving side must read those same keys.
                Intent i=new Intent(context,ChatActivity.class);
                i.putExtra("group_id",listvalue.getgroup_id());
                i.putExtra("group_name",listvalue.getgroup_name());
                context.startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is the list's size when RecyclerView asks, so the caller must notify the
        // adapter after changing the list.
        return chatlist.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textview_name, textview_message, textview_time;
        RelativeLayout rlout;
        private TextView imageCircle;

        /**
         * All five ids must exist in chat_list_row; a missing one leaves its field null and
         * binding throws.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            textview_name = itemView.findViewById(R.id.textview_name);
            textview_message = itemView.findViewById(R.id.textview_message);
            textview_time = itemView.findViewById(R.id.textview_time);
            imageCircle = itemView.findViewById(R.id.imageCircle);
            rlout = itemView.findViewById(R.id.rlout);
        }
    }
}
