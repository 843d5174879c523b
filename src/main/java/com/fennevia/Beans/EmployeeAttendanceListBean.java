/*
 * Holds one day of an employee's attendance: the date and the sign-in and sign-out times, as
 * public strings. The times are not parsed, so nothing checks that sign-out follows sign-in.
 */
package com.fennevia.Beans;

public  class EmployeeAttendanceListBean {
    public String dates,sign_in_time,sign_out_time;

    public String getdates() {
        return dates;
    }

    public void setdates(String dates) {
        this.dates = dates;
    }

    public String getsign_in_time() {
        return sign_in_time;
    }

    public void setsign_in_time(String sign_in_time) {
        this.sign_in_time = sign_in_time;
    }

    public String getsign_out_time() {
        return sign_out_time;
    }

    public void setsign_out_time(String sign_out_time) {
        this.sign_out_time = sign_out_time;
    }
}
