/*
 * Holds one notice row: id, date, title, audience type, the course and batch it concerns, and a
 * course id. All are public strings with plain accessors, and no field is validated.
 */
package com.fennevia.Beans;

public class AdminNoticelistBean {
    public String not_id,not_date,not_title,not_user_type,course_name,batch_name,course_id;

    public String getnot_id() {
        return not_id;
    }

    public void setnot_id(String not_id) {
        this.not_id = not_id;
    }

    public String getnot_date() {
        return not_date;
    }

    public void setnot_date(String not_date) {
        this.not_date = not_date;
    }

    public String getnot_title() {
        return not_title;
    }

    public void setnot_title(String not_title) {
        this.not_title = not_title;
    }

    public String getnot_user_type() {
        return not_user_type;
    }

    public void setnot_user_type(String not_user_type) {
        this.not_user_type = not_user_type;
    }

    public String getcourse_name() {
        return course_name;
    }

    public void setcourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getbatch_name() {
        return batch_name;
    }

    public void setbatch_name(String batch_name) {
        this.batch_name = batch_name;
    }

    /**
     * course_id is kept beside course_name with no link between them. Updating one does not update
     * the other, so both must be set when a row is filled.
     */
    public String getcourse_id() {
        return course_id;
    }

    public void setcourse_id(String course_id) {
        this.course_id = course_id;
    }
}
