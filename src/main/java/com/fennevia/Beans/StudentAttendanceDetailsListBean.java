package com.fennevia.Beans;

/**
 * Attendance row read through the fields of AcademicYearListBean.
 */
public class StudentAttendanceDetailsListBean extends AcademicYearListBean {
}
