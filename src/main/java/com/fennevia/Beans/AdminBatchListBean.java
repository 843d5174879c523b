/*
 * Holds one batch row for an admin list as nine public strings, each with a plain getter and
 * setter. The fields cover course, instructor, academic year, a student figure, dates and status.
 * Nothing here parses the dates or the student value; they are kept as text exactly as set.
 */
package com.fennevia.Beans;

public class AdminBatchListBean {
    /**
     * batchid and batch_id are two separate fields. Setting one leaves the other unchanged, so
     * callers that fill one must read that same one back.
     */
    public String batchid,course_name,instructor_name,academic_name,student,start_date,end_date,status,batch_id;

    public String getbatchid() {
        return batchid;
    }

    public void setbatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getcourse_name() {
        return course_name;
    }

    public void setcourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getinstructor_name() {
        return instructor_name;
    }

    public void setinstructor_name(String instructor_name) {
        this.instructor_name = instructor_name;
    }

    public String getacademic_name() {
        return academic_name;
    }

    public void setacademic_name(String academic_name) {
        this.academic_name = academic_name;
    }

    public String getstudent() {
        return student;
    }

    public void setstudent(String student) {
        this.student = student;
    }

    public String getstatus() {
        return status;
    }

    public void setstatus(String status) {
        this.status = status;
    }

    public String getbatch_id() {
        return batch_id;
    }

    public void setbatch_id(String batch_id) {
        this.batch_id = batch_id;
    }

    public String getstart_date() {
        return start_date;
    }

    public void setstart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getend_date() {
        return end_date;
    }

    public void setend_date(String end_date) {
        this.end_date = end_date;
    }
}
