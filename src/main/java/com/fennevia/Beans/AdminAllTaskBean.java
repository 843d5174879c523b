/*
 * Holds one task row as eight public strings: identifier, status, date, who asked, for whom,
 * timeline, task text and report. Each getter returns its field and each setter assigns it, with
 * no conversion or checks, so any unset field reads as null.
 */
package com.fennevia.Beans;

public class AdminAllTaskBean {
    public String task_id,status,task_date,requested_by,requested_for,timeline,task,task_report;

    public String gettask_id() {
        return task_id;
    }

    public void settask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getstatus() {
        return status;
    }

    public void setstatus(String status) {
        this.status = status;
    }

    public String gettask_date() {
        return task_date;
    }

    public void settask_date(String task_date) {
        this.task_date = task_date;
    }

    public String getrequested_by() {
        return requested_by;
    }

    public void setrequested_by(String requested_by) {
        this.requested_by = requested_by;
    }

    public String getrequested_for() {
        return requested_for;
    }

    public void setrequested_for(String requested_for) {
        this.requested_for = requested_for;
    }

    public String gettimeline() {
        return timeline;
    }

    public void settimeline(String timeline) {
        this.timeline = timeline;
    }

    public String gettask() {
        return task;
    }

    public void settask(String task) {
        this.task = task;
    }

    /**
     * task_report is independent of status. The bean does not require a report for any status
     * value, and it stores whatever text it is given.
     */
    public String gettask_report() {
        return task_report;
    }

    public void settask_report(String task_report) {
        this.task_report = task_report;
    }
}
