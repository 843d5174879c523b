/*
 * Holds one chat message as public strings: message id, timestamp, sender id and name, message
 * text and group id. The timestamp is text, so ordering messages by it depends on the string
 * format the caller supplies. No field is checked or trimmed.
 */
package com.fennevia.Beans;

public class ChatBean {
    public String msg_id,msg_datetime,sender_id,sender_name,msg,group_id;

    public String getmsg_id() {
        return msg_id;
    }

    public void setmsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getmsg_datetime() {
        return msg_datetime;
    }

    public void setmsg_datetime(String msg_datetime) {
        this.msg_datetime = msg_datetime;
    }

    public String getsender_id() {
        return sender_id;
    }

    public void setsender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public String getsender_name() {
        return sender_name;
    }

    public void setsender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getmsg() {
        return msg;
    }

    public void setmsg(String msg) {
        this.msg = msg;
    }

    public String getgroup_id() {
        return group_id;
    }

    public void setgroup_id(String group_id) {
        this.group_id = group_id;
    }
}
