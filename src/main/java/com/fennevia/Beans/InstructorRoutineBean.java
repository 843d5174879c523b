package com.fennevia.Beans;

/**
 * One routine slot: the weekday, start and end times, as text.
 */
public class InstructorRoutineBean {
    private String weekday,start_time,end_time;

    /**
     * The times stay as the text given, and nothing checks that the start comes before the end.
     */
    public InstructorRoutineBean(String weekday, String start_time, String end_time) {
        this.weekday = weekday;
        this.start_time = start_time;
        this.end_time = end_time;
    }

    public String getWeekday() {
        return weekday;
    }

    public String getStartTime() {
        return start_time;
    }

    public String getEndtime() {
        return end_time;
    }
}
