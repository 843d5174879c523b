package com.fennevia.Beans;

/**
 * One student to mark attendance for: name, id and the picked status, as its index among the
 * spinner's choices (0, Present, until another is picked).
 */
public class StudentAddAttendanceBean {
    private String student_name,student_id;
    /**
     * Starts at 0, the int default, so a new row shows Present until setStatus changes it.
     */
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
