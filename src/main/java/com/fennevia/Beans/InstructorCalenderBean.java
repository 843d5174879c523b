/*
 * Holds calendar data in two groups of private string fields: an event type's name and colour
 * code, and ten fields describing one calendar event with its dates and colours. Each constructor
 * fills only one group, so the other group stays null unless it is set through the setters.
 * Accessor names often differ from field names; for example, getELid returns etId and setETEnd
 * assigns etend.
 */
package com.fennevia.Beans;

public  class InstructorCalenderBean {
    private String  et_name,et_color_code;

    public InstructorCalenderBean() {
    }

    /**
     * Sets only the name and colour code; all ten event fields remain null.
     */
    public InstructorCalenderBean(String et_name, String et_color_code) {
        this.et_name = et_name;
        this.et_color_code = et_color_code;
    }

    /**
     * Parameters are positional strings, and etend comes before etstart, so a call that passes the
     * start first still compiles but swaps the two dates. et_name and et_color_code are left null.
     */
    public InstructorCalenderBean(String etId, String etTitle, String etdes, String ettype, String etend, String etstart, String etcolor, String etbgcolor, String etbcolor, String etTcolor) {
        this.etId = etId;
        this.etTitle = etTitle;
        this.etdes = etdes;
        this.ettype = ettype;
        this.etend = etend;
        this.etstart = etstart;
        this.etcolor = etcolor;
        this.etbgcolor = etbgcolor;
        this.etbcolor = etbcolor;
        this.etTcolor = etTcolor;
    }

    public String getEtname() {
        return et_name;
    }

    public void setEtname(String et_name) {
        this.et_name = et_name;
    }

    public String getEtColorCode() {
        return et_color_code;
    }

    public void setEtColorCode(String et_color_code) {
        this.et_color_code = et_color_code;
    }

    /**
     * These are declared after the constructors but are still in scope for them, since Java field
     * declarations anywhere in the class body are visible to all its members.
     */
    private String etId;
    private String etTitle;
    private String etdes;
    private String ettype;
    private String etend;
    private String etstart;
    private String etcolor;
    private String etbgcolor,etbcolor,etTcolor;

    public String getELid() {
        return etId;
    }

    public void setEtId(String etId) {
        this.etId = etId;
    }

    public String getETitle() {
        return etTitle;
    }

    public void setETitle(String etTitle) {
        this.etTitle = etTitle;
    }

    public String getdes() {
        return etdes;
    }

    public void setdes(String etdes) {
        this.etdes = etdes;
    }

    public String getEttype() {
        return ettype;
    }

    public void setetype(String ettype) {
        this.ettype = ettype;
    }

    public String getend() {
        return etend;
    }

    public void setETEnd(String etend) {
        this.etend = etend;
    }
    public String getstart() {
        return etstart;
    }

    public void setstart(String etstart) {
        this.etstart = etstart;
    }

    public String getETcolor() {
        return etcolor;
    }

    public void setETcolor(String etcolor) {
        this.etcolor = etcolor;
    }
    public String getbgcolor() {
        return etbgcolor;
    }

    public void setEtbgcolor(String etbgcolor) {
        this.etbgcolor = etbgcolor;
    }
    public String getbcolor() {
        return etbcolor;
    }

    public void setbcolor(String etbcolor) {
        this.etbcolor = etbcolor;
    }
    public String getTcolor() {
        return etTcolor;
    }

    public void setTcolor(String etTcolor) {
        this.etTcolor= etTcolor;
    }
}
