package com.fennevia.Beans;

/**
 * One student to mark attendance for: name and id.
 */
public class StudentAddAttendanceBean {
    private String student_name,student_id;

    public StudentAddAttendanceBean(String student_name, String student_id) {
        this.student_name = student_name;
        this.student_id = student_id;
    }

    public String getStudentName() {
        return student_name;
    }

    public String getStudentId() {
        return student_id;
    }
}
