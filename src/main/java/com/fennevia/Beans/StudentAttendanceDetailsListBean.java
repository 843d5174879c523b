package com.fennevia.Beans;

/**
 * One date's attendance status for the student viewing it; the same fields as
 * StudentAttenceStudentWiseDetailsListBean.
 */
public class StudentAttendanceDetailsListBean extends StudentAttenceStudentWiseDetailsListBean {
}
