/*
 * Holds one fee record for a student profile as public String fields for year, course_batch, fee,
 * allot_id, view_payments and the discount, receivable, received and due amounts. Each field has a
 * plain getter and setter pair, so no amount is computed, parsed or checked here.
 */
package com.fennevia.adapter;

public class StudentProfilePaymentBean {
    public String academic_year;
    public String course_batch;
    public String course_fee;
    public String allot_id;
    public String view_payments;
    /**
     * The money fields are text, so any sum such as receivable minus received must be parsed by
     * the caller; nothing here keeps DueAmt consistent with the others.
     */
    public String DisCount;
    public String ReceivableAmt;
    public String ReceivedAmt;
    public String DueAmt;


    public String getacademic_year() {
        return academic_year;
    }

    public void setacademic_year(String academic_year) {
        this.academic_year = academic_year;
    }


    public String getcourse_batch() {
        return course_batch;
    }

    public void setcourse_batch(String course_batch) {
        this.course_batch = course_batch;
    }


    public String getcourse_fee() {
        return course_fee;
    }

    public void setcourse_fee(String course_fee) {
        this.course_fee = course_fee;
    }

    /**
     * Accessor names follow the field spelling, so this one is getDisCount with a capital C.
     */
    public String getDisCount() {
        return DisCount;
    }

    public void setDisCount(String DisCount) {
        this.DisCount = DisCount;
    }


    public String getReceivableAmt() {
        return ReceivableAmt;
    }

    public void setReceivableAmt(String ReceivableAmt) {
        this.ReceivableAmt = ReceivableAmt;
    }

    public String getReceivedAmt() {
        return ReceivedAmt;
    }

    public void setReceivedAmt(String ReceivedAmt) {
        this.ReceivedAmt = ReceivedAmt;
    }

    public String getDueAmt() {
        return DueAmt;
    }

    public void setDueAmt(String DueAmt) {
        this.DueAmt = DueAmt;
    }
    public String getallot_id() {
        return allot_id;
    }

    public void setallot_id(String allot_id) {
        this.allot_id = allot_id;
    }

    public String getview_payments() {
        return view_payments;
    }

    public void setview_payments(String view_payments) {
        this.view_payments = view_payments;
    }

}
