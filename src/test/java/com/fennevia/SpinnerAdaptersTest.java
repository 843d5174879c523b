/*
 * Checks nine ArrayAdapter subclasses used by spinners, across three bean families: CourseDropBean
 * and its subclasses, AcademicYearListBean and its subclass, and AdminEventListBean. Each adapter
 * gets two items, named "First" and "Second" with ids "1" and "2". One shared check reads the
 * closed spinner's selected view and each drop-down row.
 */
package com.fennevia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.fennevia.Beans.AcademicYearListBean;
import com.fennevia.Beans.ActiveacademicyearListBean;
import com.fennevia.Beans.AdminEventListBean;
import com.fennevia.Beans.BatchdorpdownBean;
import com.fennevia.Beans.CategorydorpdownBean;
import com.fennevia.Beans.CourseDropBean;
import com.fennevia.Beans.EmployeedorpdownBean;
import com.fennevia.Beans.InstructordorpdownBean;
import com.fennevia.Beans.StudentdorpdownBean;
import com.fennevia.adapter.SpnAcademicYearAdapter;
import com.fennevia.adapter.SpnActiveAcademicYearAdapter;
import com.fennevia.adapter.SpnBatchAdapter;
import com.fennevia.adapter.SpnCategoryAdapter;
import com.fennevia.adapter.SpnCourseAdapter;
import com.fennevia.adapter.SpnEmployeeAdapter;
import com.fennevia.adapter.SpnEventTypeAdapter;
import com.fennevia.adapter.SpnInstructorAdapter;
import com.fennevia.adapter.SpnStudentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** In a Spinner, each row shows its item's name and carries its id as the tag. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerAdaptersTest {
    private static final String[] NAMES = {"First", "Second"};
    private static final String[] IDS = {"1", "2"};
    /**
     * This is the platform's single-TextView row layout, so every row can be cast to TextView.
     */
    private static final int ROW = android.R.layout.simple_spinner_item;

    private final Activity activity = Rows.activity();

    /**
     * The Supplier lets one helper fill any subclass; the drop-down subclasses add no fields, so
     * id and name are set on the parent's public fields.
     */
    private static <T extends CourseDropBean> List<T> drops(Supplier<T> make) {
        T first = make.get();
        first.id = IDS[0];
        first.name = NAMES[0];
        T second = make.get();
        second.id = IDS[1];
        second.name = NAMES[1];
        return Arrays.asList(first, second);
    }

    /**
     * The academic-year beans keep the id in ay_id and the name in academic_name.
     */
    private static <T extends AcademicYearListBean> List<T> years(Supplier<T> make) {
        T first = make.get();
        first.ay_id = IDS[0];
        first.academic_name = NAMES[0];
        T second = make.get();
        second.ay_id = IDS[1];
        second.academic_name = NAMES[1];
        return Arrays.asList(first, second);
    }

    /**
     * The event-type bean names its text field et_name.
     */
    private static List<AdminEventListBean> eventTypes() {
        AdminEventListBean first = new AdminEventListBean();
        first.id = IDS[0];
        first.et_name = NAMES[0];
        AdminEventListBean second = new AdminEventListBean();
        second.id = IDS[1];
        second.et_name = NAMES[1];
        return Arrays.asList(first, second);
    }

    private void assertShowsNamesAndCarriesIds(ArrayAdapter<?> adapter) {
        // A new Spinner replaces the activity's content on each call, so adapters do not share
        // one.
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);
        // Position 1 is chosen over the default 0, so a selected view built from the first item
        // would fail.
        spinner.setSelection(1);
        // measure(0, 0) gives both sides UNSPECIFIED; laying out at the measured height makes the
        // spinner build its selected view, which is null before layout.
        spinner.measure(0, 0);
        spinner.layout(0, 0, 500, spinner.getMeasuredHeight());
        TextView selected = (TextView) spinner.getSelectedView();
        assertEquals(NAMES[1], selected.getText().toString());
        // The tag is compared with the String id, so an adapter that tags rows with a number or
        // the bean would fail.
        assertEquals(IDS[1], selected.getTag());
        for (int i = 0; i < NAMES.length; i++) {
            // With a null convertView, each call inflates a new row for position i.
            TextView row = (TextView) adapter.getDropDownView(i, null, spinner);
            assertEquals(NAMES[i], row.getText().toString());
            assertEquals(IDS[i], row.getTag());
        }
    }

    @Test
    public void eachSpinnerAdapterShowsNamesAndCarriesIds() {
        ArrayAdapter<?>[] adapters = {
                new SpnAcademicYearAdapter(activity, ROW, years(AcademicYearListBean::new)),
                new SpnActiveAcademicYearAdapter(activity, ROW, years(ActiveacademicyearListBean::new)),
                new SpnBatchAdapter(activity, ROW, drops(BatchdorpdownBean::new)),
                new SpnCategoryAdapter(activity, ROW, drops(CategorydorpdownBean::new)),
                new SpnCourseAdapter(activity, ROW, drops(CourseDropBean::new)),
                new SpnEmployeeAdapter(activity, ROW, drops(EmployeedorpdownBean::new)),
                new SpnEventTypeAdapter(activity, ROW, eventTypes()),
                new SpnInstructorAdapter(activity, ROW, drops(InstructordorpdownBean::new)),
                new SpnStudentAdapter(activity, ROW, drops(StudentdorpdownBean::new)),
        };
        // The first adapter that fails stops the test, and the assertion message does not name
        // that adapter.
        for (ArrayAdapter<?> adapter : adapters) {
            assertShowsNamesAndCarriesIds(adapter);
        }
    }
}
