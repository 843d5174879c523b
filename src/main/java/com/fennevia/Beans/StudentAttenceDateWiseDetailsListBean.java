package com.fennevia.Beans;

/**
 * Holds one student's status on an attendance date.
 */
public class StudentAttenceDateWiseDetailsListBean {
    /**
     * These public fields are set directly, and the getters only read them back.
     */
    public String student_name,student_id,status;

    public String getstudent_name() {
        return student_name;
    }

    public String getstudent_id() {
        return student_id;
    }

    public String getstatus() {
        return status;
    }
}
