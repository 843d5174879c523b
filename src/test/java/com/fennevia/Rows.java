/*
 * activity() starts a plain Activity, of() lays a RecyclerView out in it so the adapter creates
 * and binds rows, and text() reads one TextView of a row. Each of() call replaces the activity's
 * content, so rows returned by an earlier call are no longer on screen.
 */
package com.fennevia;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets an adapter on a RecyclerView in a running activity, as the app does, lays it out and gives
 * back its rows.
 */
public final class Rows {
    private Rows() {
    }

    /**
     * setup() runs create, start and resume, so the activity has a window to take a content view.
     */
    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static List<View> of(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list is attached to the window before it is measured, as it would be in the app.
        activity.setContentView(list);
        // The exact size is 1000 by 4000 pixels; rows are created only during layout and only for
        // as much as fits, so without these two calls the list would have no children, and a long
        // list returns only its first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        List<View> rows = new ArrayList<>();
        // In a freshly laid-out list, children appear in adapter order, so index i is position i.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Makes a new activity on every call; use the two-argument form when the adapter must share
     * the activity the test checks.
     */
    public static List<View> of(RecyclerView.Adapter<?> adapter) {
        return of(activity(), adapter);
    }

    public static String text(View row, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // row has no view with that id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
