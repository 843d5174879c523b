package com.fennevia.Beans;

/**
 * One day of an instructor's attendance: the date, sign-in and sign-out times, as text.
 */
public class InstructorViewAttendanceBean {
    private String date,sign_time,out_time;

    /**
     * The times stay as the text given, so PlainRowsTest expects "09:15" and "16:45" back
     * unchanged.
     */
    public InstructorViewAttendanceBean(String date, String sign_time, String out_time) {
        this.date = date;
        this.sign_time = sign_time;
        this.out_time = out_time;
    }

    public String getStudentDate() {
        return date;
    }

    public String getSignTime() {
        return sign_time;
    }

    public String getOutTime() {
        return out_time;
    }
}
