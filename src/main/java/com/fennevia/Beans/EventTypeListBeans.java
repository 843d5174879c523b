/*
 * Holds an event type's name and colour code as public strings; unlike AdminEventListBean it
 * carries no id field.
 */
package com.fennevia.Beans;

public class EventTypeListBeans {
    public String et_name,et_color_code;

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
