package com.fennevia.Beans;

/**
 * One date and attendance status of a student, both as text.
 */
public class StudentDetailsBean {
    private String date,status;

    /**
     * Both values stay as the text given, such as "Present" or "Absent".
     */
    public StudentDetailsBean(String date, String status) {
        this.date = date;
        this.status = status;
    }

    public String getStudentdate() {
        return date;
    }

    public String getStudentStatus() {
        return status;
    }
}
