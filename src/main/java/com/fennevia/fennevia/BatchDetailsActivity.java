package com.fennevia.fennevia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens one batch, started by InstructorBatchListAdapter with the batch's id value, which is the
 * title.
 */
public class BatchDetailsActivity extends Activity {
    /**
     * Overwritten in onCreate; with no "batch_Id" extra this becomes null, not empty.
     */
    String batch_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key matches the one InstructorBatchListAdapter puts.
        batch_id = getIntent().getStringExtra("batch_Id");
        setTitle(batch_id);
    }
}
