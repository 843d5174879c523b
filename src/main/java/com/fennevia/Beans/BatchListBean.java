/*
 * Holds one batch row in private string fields that are reached only through accessors. An
 * instance can be built empty or filled in a single constructor call. Accessor names differ from
 * field names: getStudentCount returns stu_no, getBatchIdValue returns batch_id_val and
 * getInstructName returns instruct_name.
 */
package com.fennevia.Beans;

public class BatchListBean {
    private String batch_id,course_name,instruct_name,year,stu_no,status,batch_id_val;

    /**
     * Leaves every field null, so callers using this form must set each value they later read.
     */
    public BatchListBean() {
    }

    /**
     * Arguments are assigned by position. Swapping argument order at a call site compiles
     * silently, because every parameter is a String.
     */
    public BatchListBean(String batch_id, String course_name, String instruct_name, String year, String stu_no, String status, String batch_id_val) {
        this.batch_id = batch_id;
        this.course_name = course_name;
        this.instruct_name = instruct_name;
        this.year = year;
        this.stu_no = stu_no;
        this.status = status;
        this.batch_id_val = batch_id_val;
    }

    public String getBatchId() {
        return batch_id;
    }

    public void setBatchId(String batch_id) {
        this.batch_id = batch_id;
    }

    /**
     * batch_id_val is separate from batch_id, and neither setter touches the other field.
     */
    public String getBatchIdValue() {
        return batch_id_val;
    }

    public void setBatchIdValue(String batch_id_val) {
        this.batch_id_val = batch_id_val;
    }

    public String getCourseName() {
        return course_name;
    }

    public void setCourseName(String course_name) {
        this.course_name = course_name;
    }

    public String getInstructName() {
        return instruct_name;
    }

    public void setInstructName(String instruct_name) {
        this.instruct_name = instruct_name;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * The count is a string, so a caller that adds or compares counts must parse it first.
     */
    public String getStudentCount() {
        return stu_no;
    }

    public void setStudentCount(String stu_no) {
        this.stu_no = stu_no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
