/*
 * Checks that ReadPref reads each value from the "FenneVia" preferences under its own key, and
 * that a key never stored reads as an empty string. Robolectric clears application state between
 * tests, so the second test sees none of the values written by the first.
 */
package com.fennevia;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fennevia.db.ReadPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadPrefTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsEachStoredValueUnderItsKey() {
        // Every key gets a different value, so a getter that reads the wrong key fails. commit
        // writes before ReadPref is built.
        context.getSharedPreferences("FenneVia", Context.MODE_PRIVATE).edit()
                .putString("userId", "u1").putString("token", "t1").putString("org_name", "Org")
                .putString("user_type", "admin").putString("report_label", "Report")
                .putString("month_label", "Month").putString("name_label", "Name")
                .putString("name", "Arun").putString("month", "June").commit();
        ReadPref pref = new ReadPref(context);
        assertEquals("u1", pref.getuserId());
        assertEquals("t1", pref.gettoken());
        assertEquals("Org", pref.getorg_name());
        assertEquals("admin", pref.getuserType());
        assertEquals("Report", pref.getReportLabel());
        assertEquals("Month", pref.getMonthLabel());
        assertEquals("Name", pref.getNameLabel());
        // The keys "name" and "month" are read by getInstName and getInstMonth, whose names differ
        // from the keys.
        assertEquals("Arun", pref.getInstName());
        assertEquals("June", pref.getInstMonth());
    }

    @Test
    public void aValueNeverStoredReadsAsEmpty() {
        // A missing key reads as "", not null.
        assertEquals("", new ReadPref(context).getuserId());
    }
}
