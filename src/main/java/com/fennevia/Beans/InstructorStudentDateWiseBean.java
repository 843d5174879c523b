/*
 * Stores the date and its percentage exactly as given; nothing is parsed, so "75%" comes back from
 * getPercentage as "75%".
 */
package com.fennevia.Beans;

/**
 * One attendance date and its percentage, as text.
 */
public class InstructorStudentDateWiseBean {
    private String date,percentage;

    public InstructorStudentDateWiseBean(String date, String percentage) {
        this.date = date;
        this.percentage = percentage;
    }

    public String getStudentDate() {
        return date;
    }

    public String getPercentage() {
        return percentage;
    }
}
