/*
 * Holds an academic year's id and name as two public strings; the accessors add no checks, so
 * fields may stay null.
 */
package com.fennevia.Beans;

public class AcademicYearListBean {
    public String ay_id,academic_name;

    public String getay_id() {
        return ay_id;
    }

    public void setay_id(String ay_id) {
        this.ay_id = ay_id;
    }

    public String getacademic_name() {
        return academic_name;
    }

    public void setacademic_name(String academic_name) {
        this.academic_name = academic_name;
    }
}
