/*
 * Holds one event-type row as an id, a name and a colour code, all public strings. The accessors
 * assign and return values without checking the colour format.
 */
package com.fennevia.Beans;

public class AdminEventListBean {
    public String id,et_name,et_color_code;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getet_name() {
        return et_name;
    }

    public void setet_name(String et_name) {
        this.et_name = et_name;
    }

    public String getet_color_code() {
        return et_color_code;
    }

    public void setet_color_code(String et_color_code) {
        this.et_color_code = et_color_code;
    }
}
