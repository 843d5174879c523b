package com.fennevia.Beans;

/**
 * Active academic-year row; the same fields as AcademicYearListBean.
 */
public class ActiveacademicyearListBean extends AcademicYearListBean {
}
