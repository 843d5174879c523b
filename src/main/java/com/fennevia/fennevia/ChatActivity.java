package com.fennevia.fennevia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens one chat group, started by ChatListAdapter with the group's id and name; the name is the
 * title. No source of the group's messages is here, so it lists none.
 */
public class ChatActivity extends Activity {
    /**
     * Both are overwritten in onCreate, and an absent extra leaves its field null rather than
     * empty.
     */
    String group_id = "", group_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys match the ones ChatListAdapter puts.
        group_id = getIntent().getStringExtra("group_id");
        group_name = getIntent().getStringExtra("group_name");
        // The title is the group's name, not its id, as ChatTest checks.
        setTitle(group_name);
    }
}
