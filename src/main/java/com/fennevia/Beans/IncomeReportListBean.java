/*
 * Holds one income report row with the same eight public string fields and accessor names as
 * FullFinancialIncomeListBean: student, invoice number, payment date, batch, course and three
 * amounts. The two classes are unrelated types, so converting between them means copying each
 * field.
 */
package com.fennevia.Beans;

public class IncomeReportListBean {
    public String student_name,invoice_no,payment_date,batch_id,course_name,sub_total,discount,grand_total;

    public String getcourse_name() {
        return course_name;
    }

    public void setcourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getbatch_id() {
        return batch_id;
    }

    public void setbatch_id(String batch_id) {
        this.batch_id = batch_id;
    }

    public String getstudent_name() {
        return student_name;
    }

    public void setstudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getinvoice_no() {
        return invoice_no;
    }

    public void setinvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getpayment_date() {
        return payment_date;
    }

    public void setpayment_date(String payment_date) {
        this.payment_date = payment_date;
    }

    public String getsub_total() {
        return sub_total;
    }

    public void setsub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getdiscount() {
        return discount;
    }

    public void setdiscount(String discount) {
        this.discount = discount;
    }

    /**
     * The three amounts are independent strings. grand_total is neither derived from nor checked
     * against sub_total and discount, and none of them is parsed.
     */
    public String getgrand_total() {
        return grand_total;
    }

    public void setgrand_total(String grand_total) {
        this.grand_total = grand_total;
    }
}
