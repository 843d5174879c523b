package com.fennevia.Beans;

/**
 * Holds one drop-down entry: the id kept as the row's tag and the name shown.
 */
public class CourseDropBean {
    /**
     * The subclasses add nothing, so every drop-down bean shares these two fields.
     */
    public String id,name;

    public String getid() {
        return id;
    }

    public String getname() {
        return name;
    }
}
