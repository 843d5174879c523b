/*
 * Holds one expense report line: category, date and amount as public strings. The amount is not
 * parsed, so any totals must be computed by the caller.
 */
package com.fennevia.Beans;

public class ExpenseReportListBean {
    public String category,dates,amount;

    public String getcategory() {
        return category;
    }

    public void setcategory(String category) {
        this.category = category;
    }

    public String getdates() {
        return dates;
    }

    public void setdates(String dates) {
        this.dates = dates;
    }

    public String getamount() {
        return amount;
    }

    public void setamount(String amount) {
        this.amount = amount;
    }
}
