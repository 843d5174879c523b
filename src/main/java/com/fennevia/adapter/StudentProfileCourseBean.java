/*
 * Holds one course row for a student profile as six String fields whose getters and setters only
 * read or assign, so nothing is parsed, checked or defaulted; the fields are also public, so
 * callers can skip the setters.
 */
package com.fennevia.adapter;

public class StudentProfileCourseBean {
    public String academic_year;
    public String course_name;
    public String instructor_name;
    /**
     * Dates, like every other field here, are kept as text in whatever form the caller supplies,
     * and no order between start_date and end_date is enforced.
     */
    public String start_date;
    public String end_date;
    public String status_end_date;

    public String getacademic_year() {
        return academic_year;
    }

    public void setacademic_year(String academic_year) {
        this.academic_year = academic_year;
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


    public String getstatus_end_date() {
        return status_end_date;
    }

    public void setstatus_end_date(String status_end_date) {
        this.status_end_date = status_end_date;
    }

}
