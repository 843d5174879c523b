/*
 * Checks five adapters that take beans built through constructors. Each test binds two items and
 * reads the second row, so a mix-up of positions would show. The attendance-entry adapter also
 * puts a Present/Absent spinner in each row. The last test shows that a picked status is written
 * back to its bean and survives a rebind.
 */
package com.fennevia;

import static com.fennevia.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.fennevia.Beans.InstructorRoutineBean;
import com.fennevia.Beans.InstructorStudentDateWiseBean;
import com.fennevia.Beans.InstructorViewAttendanceBean;
import com.fennevia.Beans.StudentAddAttendanceBean;
import com.fennevia.Beans.StudentDetailsBean;
import com.fennevia.adapter.InstructorAttendanceAdapter;
import com.fennevia.adapter.InstructorRoutineAdapter;
import com.fennevia.adapter.InstructorStudentDateAdapter;
import com.fennevia.adapter.StudentAddAttendanceAdapter;
import com.fennevia.adapter.StudentDetailAdapter;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlainRowsTest {
    @Test
    public void instructorAttendance() {
        // The date goes to txtval, sign-in to txtIdVal and sign-out to txtperval; the view ids
        // don't describe their contents, so go by this mapping.
        View row = Rows.of(new InstructorAttendanceAdapter(Arrays.asList(
                new InstructorViewAttendanceBean("01-06-2018", "09:00", "17:00"),
                new InstructorViewAttendanceBean("02-06-2018", "09:15", "16:45")))).get(1);
        assertEquals("02-06-2018", text(row, R.id.txtval));
        assertEquals("09:15", text(row, R.id.txtIdVal));
        assertEquals("16:45", text(row, R.id.txtperval));
    }

    @Test
    public void instructorRoutine() {
        // The weekday, start time and end time go to textdayval, text_stimeval and text_eval.
        View row = Rows.of(new InstructorRoutineAdapter(Arrays.asList(
                new InstructorRoutineBean("Monday", "09:00", "11:00"),
                new InstructorRoutineBean("Tuesday", "10:00", "12:00")))).get(1);
        assertEquals("Tuesday", text(row, R.id.textdayval));
        assertEquals("10:00", text(row, R.id.text_stimeval));
        assertEquals("12:00", text(row, R.id.text_eval));
    }

    @Test
    public void instructorStudentDate() {
        // The percentage text is shown exactly as given.
        View row = Rows.of(new InstructorStudentDateAdapter(Arrays.asList(
                new InstructorStudentDateWiseBean("12-06-2018", "90%"),
                new InstructorStudentDateWiseBean("13-06-2018", "75%")))).get(1);
        assertEquals("13-06-2018", text(row, R.id.txtdateval));
        assertEquals("75%", text(row, R.id.txt_perval));
    }

    @Test
    public void studentDetail() {
        // These are the same two ids that LauncherTest reads from the date rows of
        // InstructorStudentWiseAttendance.
        View row = Rows.of(new StudentDetailAdapter(Arrays.asList(
                new StudentDetailsBean("12-06-2018", "Present"),
                new StudentDetailsBean("14-08-2018", "Absent")))).get(1);
        assertEquals("14-08-2018", text(row, R.id.txtdateval));
        assertEquals("Absent", text(row, R.id.txtstatusVal));
    }

    @Test
    public void addAttendanceOffersPresentAndAbsentStartingOnPresent() {
        // This adapter takes a context in addition to its list, so the activity that hosts the
        // rows is passed in.
        Activity activity = Rows.activity();
        List<View> rows = Rows.of(activity, new StudentAddAttendanceAdapter(Arrays.asList(
                new StudentAddAttendanceBean("Asha", "S1"), new StudentAddAttendanceBean("Ravi", "S2")), activity));
        assertEquals("Ravi", text(rows.get(1), R.id.txtval));
        assertEquals("S2", text(rows.get(1), R.id.txtIdVal));
        for (View row : rows) {
            Spinner status = row.findViewById(R.id.spinner_status);
            // Each spinner offers two choices, index 0 Present and index 1 Absent, and starts on
            // 0, which matches a bean's status field before any setStatus call.
            assertEquals(2, status.getCount());
            assertEquals("Present", status.getItemAtPosition(0));
            assertEquals("Absent", status.getItemAtPosition(1));
            assertEquals("Present", status.getSelectedItem());
        }
    }

    @Test
    public void addAttendanceKeepsAPickedStatusWhenTheRowIsBoundAgain() {
        Activity activity = Rows.activity();
        StudentAddAttendanceAdapter adapter = new StudentAddAttendanceAdapter(Arrays.asList(
                new StudentAddAttendanceBean("Asha", "S1"), new StudentAddAttendanceBean("Ravi", "S2")), activity);
        // Picks Absent (index 1) in the first row's spinner.
        Spinner picked = Rows.of(activity, adapter).get(0).findViewById(R.id.spinner_status);
        picked.setSelection(1);
        // The spinner reports a new selection through a posted callback; running the main looper
        // delivers it, so the bean can store 1 before the rows are built again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Rows.of with the same adapter builds a new RecyclerView, so every row is created and
        // bound again from the beans; row 0 shows Absent only because its bean kept the pick, and
        // row 1 is still Present.
        List<View> rows = Rows.of(activity, adapter);
        assertEquals("Absent", ((Spinner) rows.get(0).findViewById(R.id.spinner_status)).getSelectedItem());
        assertEquals("Present", ((Spinner) rows.get(1).findViewById(R.id.spinner_status)).getSelectedItem());
    }
}
