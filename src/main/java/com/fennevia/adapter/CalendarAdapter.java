package com.fennevia.adapter;

/**
 * Calendar adapter of InstructorStudentWiseAttendance; it holds a field of this type
 * and calls nothing on it.
 */
public class CalendarAdapter {
}
