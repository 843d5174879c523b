/*
 * Holds one per-student attendance record: an attendance id, the student's name and id, and a
 * percentage, all public strings. The percentage is kept as text, so sorting or comparing it needs
 * parsing by the caller, and no field is checked for null.
 */
package com.fennevia.Beans;

public class AttendanceStudentwiseBean {
    public String att_id,student_name,student_id,percentage;

    public String getatt_id() {
        return att_id;
    }

    public void setatt_id(String att_id) {
        this.att_id = att_id;
    }

    public String getstudent_name() {
        return student_name;
    }

    public void setstudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getstudent_id() {
        return student_id;
    }

    public void setstudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getpercentage() {
        return percentage;
    }

    public void setpercentage(String percentage) {
        this.percentage = percentage;
    }

}
