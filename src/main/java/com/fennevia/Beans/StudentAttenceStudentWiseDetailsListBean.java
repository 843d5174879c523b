package com.fennevia.Beans;

/**
 * Holds one date's attendance status for a student.
 */
public class StudentAttenceStudentWiseDetailsListBean {
    /**
     * StudentAttendanceDetailsListBean inherits these two fields and adds none.
     */
    public String date,status;

    public String getdate() {
        return date;
    }

    public String getstatus() {
        return status;
    }
}
