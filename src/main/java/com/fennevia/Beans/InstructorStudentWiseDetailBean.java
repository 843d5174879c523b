package com.fennevia.Beans;

/**
 * One date and attendance status of a student, both as text.
 */
public class InstructorStudentWiseDetailBean {
    private String date,status;

    /**
     * The date and status stay as the text given, and nothing parses or checks them.
     */
    public InstructorStudentWiseDetailBean(String date, String status) {
        this.date = date;
        this.status = status;
    }

    public String getStudentDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }
}
