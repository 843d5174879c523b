/*
 * Holds one event row as seven public string fields, including both dates and a status, with a
 * getter and setter for each. The accessors only read or assign: nothing parses the dates, checks
 * that the end follows the start, or limits the status values. Every field reads as null until it
 * is set.
 */
package com.fennevia.Beans;

public class AdminAllEventListBean {
    public String event_id,event_type,event_title,event_start_date,event_end_date,status,cousre_id;

    public String getevent_id() {
        return event_id;
    }

    public void setevent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getevent_type() {
        return event_type;
    }

    public void setevent_type(String event_type) {
        this.event_type = event_type;
    }

    public String getevent_title() {
        return event_title;
    }

    public void setevent_title(String event_title) {
        this.event_title = event_title;
    }

    public String getevent_start_date() {
        return event_start_date;
    }

    public void setevent_start_date(String event_start_date) {
        this.event_start_date = event_start_date;
    }

    public String getevent_end_date() {
        return event_end_date;
    }

    public void setevent_end_date(String event_end_date) {
        this.event_end_date = event_end_date;
    }

    public String getstatus() {
        return status;
    }

    public void setstatus(String status) {
        this.status = status;
    }
    /**
     * Stored and returned as given, like the other fields; a fresh instance returns null here.
     */
    public String getcousre_id() {
        return cousre_id;
    }

    public void setcousre_id(String cousre_id) {
        this.cousre_id = cousre_id;
    }
}
