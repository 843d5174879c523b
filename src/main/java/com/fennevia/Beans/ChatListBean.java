package com.fennevia.Beans;

/**
 * Holds one chat group row: its id, name and last time, as text.
 */
public class ChatListBean {
    /**
     * These public fields are set directly, as ChatTest does, and the getters only read them.
     */
    public String group_id,group_name,time;

    public String getgroup_id() {
        return group_id;
    }

    public String getgroup_name() {
        return group_name;
    }

    public String gettime() {
        return time;
    }
}
