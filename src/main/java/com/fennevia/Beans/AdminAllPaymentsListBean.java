/*
 * Holds one payment row for an admin list: invoice id, student name, payment date, three amounts
 * and an invoice link. All are public strings with plain accessors. No field is parsed or
 * validated, and each value stays null until it is set.
 */
package com.fennevia.Beans;

public class AdminAllPaymentsListBean {
    public String invoice_id,student_name,payment_date,sub_total,discount,grand_total,invoice_url;

    public String getinvoice_id() {
        return invoice_id;
    }

    public void setinvoice_id(String invoice_id) {
        this.invoice_id = invoice_id;
    }

    public String getstudent_name() {
        return student_name;
    }

    public void setstudent_name(String student_name) {
        this.student_name = student_name;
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

    public String getgrand_total() {
        return grand_total;
    }

    /**
     * grand_total is stored on its own. Nothing here derives it from sub_total and discount or
     * checks that the three agree, so callers must keep them consistent.
     */
    public void setgrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public String getinvoice_url() {
        return invoice_url;
    }

    public void setinvoice_url(String invoice_url) {
        this.invoice_url = invoice_url;
    }
}
