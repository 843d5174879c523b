/*
 * Starts InstructorStudentWiseAttendance without extras, then checks the student header, the three
 * date rows and that the options menu is created. Because the test supplies no data, every
 * expected value, including the spelling "Cousre" and the lowercase "absent", has to match what
 * the activity supplies itself.
 */
package com.fennevia;

import static com.fennevia.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupMenu;

import com.fennevia.fennevia.InstructorStudentWiseAttendance;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen is made tall enough for all three rows, as text is measured large here. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class LauncherTest {
    @Test
    public void showsTheStudentAndTheDateRowsInOrderWithItsMenu() {
        InstructorStudentWiseAttendance activity =
                Robolectric.buildActivity(InstructorStudentWiseAttendance.class).setup().get();
        // The decor view is searched so that the header views are found anywhere in the window.
        View screen = activity.getWindow().getDecorView();
        assertEquals("BPO01", text(screen, R.id.textViewId));
        assertEquals("BPO Cousre", text(screen, R.id.textVcourse));
        assertEquals("Arun", text(screen, R.id.tv_instvalue));

        RecyclerView list = activity.findViewById(R.id.student_d_recycler_view);
        String[][] expected = {{"12-06-2018", "Present"}, {"14-08-2018", "absent"}, {"18-09-2018", "absent"}};
        // getChildCount counts only rows that have been laid out, which is why h1000dp is needed;
        // a shorter screen could cut off the third row and fail this count.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], text(list.getChildAt(i), R.id.txtdateval));
            assertEquals(expected[i][1], text(list.getChildAt(i), R.id.txtstatusVal));
        }
        // An empty PopupMenu menu serves as the Menu argument; only the returned true is checked,
        // not the items added.
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, list).getMenu()));
    }
}
