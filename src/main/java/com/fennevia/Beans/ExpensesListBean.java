/*
 * Holds one expense entry: an id, the category, the expense date and an amount, all public strings
 * with plain accessors. Because the amount is text, summing entries requires parsing each one, and
 * nothing here rejects non-numeric values.
 */
package com.fennevia.Beans;

public class ExpensesListBean {
    public String exp_id,exp_cat,exp_date,amount;

    public String getexp_id() {
        return exp_id;
    }

    public void setexp_id(String exp_id) {
        this.exp_id = exp_id;
    }

    public String getexp_cat() {
        return exp_cat;
    }

    public void setexp_cat(String exp_cat) {
        this.exp_cat = exp_cat;
    }

    public String getexp_date() {
        return exp_date;
    }

    public void setexp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public String getamount() {
        return amount;
    }

    public void setamount(String amount) {
        this.amount = amount;
    }
}
