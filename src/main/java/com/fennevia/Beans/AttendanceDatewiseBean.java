/*
 * Holds one attendance record keyed by date: an id, the date text and a percentage, all public
 * strings. The percentage is stored as text and is never computed or range-checked here.
 */
package com.fennevia.Beans;

public class AttendanceDatewiseBean {
    public String att_id,dates,percentage;

    public String getatt_id() {
        return att_id;
    }

    public void setatt_id(String att_id) {
        this.att_id = att_id;
    }

    public String getdates() {
        return dates;
    }

    public void setdates(String dates) {
        this.dates = dates;
    }

    public String getpercentage() {
        return percentage;
    }

    public void setpercentage(String percentage) {
        this.percentage = percentage;
    }
}
