/*
 * Holds one expense category row: an id, the category name and a description, all public strings.
 * Values are set and read without checks, and unset fields return null.
 */
package com.fennevia.Beans;

public class ExpCategoryListBean {
    public String ec_id,exp_cat,description;


    public String getec_id() {
        return ec_id;
    }

    public void setec_id(String ec_id) {
        this.ec_id = ec_id;
    }

    public String getexp_cat() {
        return exp_cat;
    }

    public void setexp_cat(String exp_cat) {
        this.exp_cat = exp_cat;
    }

    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }
}
