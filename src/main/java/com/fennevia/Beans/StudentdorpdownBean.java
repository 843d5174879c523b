package com.fennevia.Beans;

/**
 * Drop-down entry; the same id and name as CourseDropBean.
 */
public class StudentdorpdownBean extends CourseDropBean {
}
