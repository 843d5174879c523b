/*
 * Tests ChatAdapter and ChatListAdapter. ChatAdapter compares each message's sender with the user
 * id kept in the "FenneVia" preferences and shows the message in either the sender or the receiver
 * half of its row. ChatListAdapter shows one row per group and opens ChatActivity when a row is
 * tapped. The preference must be written before Rows.of is called, because Rows.of binds the rows
 * at once.
 */
package com.fennevia;

import static com.fennevia.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fennevia.Beans.ChatBean;
import com.fennevia.Beans.ChatListBean;
import com.fennevia.adapter.ChatAdapter;
import com.fennevia.adapter.ChatListAdapter;
import com.fennevia.fennevia.ChatActivity;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * ChatBean has public fields and is filled directly; the sender name supplies the initial in
     * the round badge.
     */
    private static ChatBean message(String senderId, String senderName, String msg, String time) {
        ChatBean bean = new ChatBean();
        bean.sender_id = senderId;
        bean.sender_name = senderName;
        bean.msg = msg;
        bean.msg_datetime = time;
        return bean;
    }

    @Test
    public void ownMessagesShowInTheSenderPartAndOthersInTheReceiverPart() {
        Activity activity = Rows.activity();
        // commit writes before returning, so the value is present when the rows are bound. The
        // stored id "u1" still counts the message sent by "U1" as the user's own, so the
        // comparison ignores case.
        activity.getSharedPreferences("FenneVia", Context.MODE_PRIVATE).edit().putString("userId", "u1").commit();
        List<View> rows = Rows.of(activity, new ChatAdapter(Arrays.asList(
                message("U1", "Arun", "Hello", "10:00"), message("u2", "Meera", "Hi", "10:05")), activity));

        // The half that is not used is GONE rather than INVISIBLE, so it takes up no space in the
        // row.
        View own = rows.get(0);
        assertEquals(View.VISIBLE, own.findViewById(R.id.realtive1).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.relative_p).getVisibility());
        assertEquals("Hello", text(own, R.id.textview_sender));
        assertEquals("10:00", text(own, R.id.textview_time));
        // The badge shows the first letter of sender_name, "Arun" giving "A"; text() reads it
        // because the badge is a TextView.
        assertEquals("A", text(own, R.id.imageCircleSender));

        View other = rows.get(1);
        assertEquals(View.GONE, other.findViewById(R.id.realtive1).getVisibility());
        assertEquals(View.VISIBLE, other.findViewById(R.id.relative_p).getVisibility());
        assertEquals("Hi", text(other, R.id.textview_receiver));
        assertEquals("10:05", text(other, R.id.textview_time1));
        assertEquals("M", text(other, R.id.imageCircleReciver));
    }

    @Test
    public void aGroupRowShowsTheGroupAndATapOpensItsChat() {
        // ChatListBean has no constructor that takes values, so each group is built field by
        // field.
        ChatListBean maths = new ChatListBean();
        maths.group_id = "7";
        maths.group_name = "Maths";
        maths.time = "09:30";
        ChatListBean physics = new ChatListBean();
        physics.group_id = "8";
        physics.group_name = "Physics";
        physics.time = "11:00";
        Activity activity = Rows.activity();
        List<View> rows = Rows.of(activity, new ChatListAdapter(Arrays.asList(maths, physics), activity));

        View row = rows.get(1);
        // Only the name gets a label, "Name : "; the time is shown as given, the badge takes the
        // name's first letter "P", and the message line is hidden because a group row has no
        // message.
        assertEquals("Name : Physics", text(row, R.id.textview_name));
        assertEquals("11:00", text(row, R.id.textview_time));
        assertEquals("P", text(row, R.id.imageCircle));
        assertEquals(View.GONE, row.findViewById(R.id.textview_message).getVisibility());

        // The tap goes to rlout; the intent carries "8" and "Physics", and the opened ChatActivity
        // takes "Physics" as its title.
        row.findViewById(R.id.rlout).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("8", started.getStringExtra("group_id"));
        assertEquals("Physics", started.getStringExtra("group_name"));
        assertEquals("Physics", Robolectric.buildActivity(ChatActivity.class, started).setup().get().getTitle());
    }
}
