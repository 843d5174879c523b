/*
 * Launches the attendance activity under Robolectric with native graphics, prints the text of four
 * header views and of each visible list row, then renders the whole window into a PNG file.
 */
package com.fennevia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fennevia.fennevia.InstructorStudentWiseAttendance;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the launcher activity as Android would, prints what its screen shows and saves the
 * screen as target/screen.png. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start and resume, so views are laid out
        // before they are read.
        InstructorStudentWiseAttendance activity =
                Robolectric.buildActivity(InstructorStudentWiseAttendance.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        for (int id : new int[] {R.id.txtinfo, R.id.textViewId, R.id.textVcourse, R.id.tv_instvalue}) {
            System.out.println(Rows.text(decor, id));
        }
        RecyclerView list = activity.findViewById(R.id.student_d_recycler_view);
        // getChildCount counts only the row views the RecyclerView has attached, not every item in
        // its adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(Rows.text(row, R.id.txtdateval) + " " + Rows.text(row, R.id.txtstatusVal));
        }
        // The bitmap matches the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist;
        // try-with-resources closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
