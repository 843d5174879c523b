/*
 * Checks two RecyclerView adapters through Rows. InstructorBatchListAdapter binds a BatchListBean
 * to a card and starts BatchDetailsActivity when the card is tapped. BatchDetailAdapter binds the
 * four values of a BatchDetailBean. Robolectric records the started intent, so the test can read
 * its extras and then build the activity from that same intent.
 */
package com.fennevia;

import static com.fennevia.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fennevia.Beans.BatchDetailBean;
import com.fennevia.Beans.BatchListBean;
import com.fennevia.adapter.BatchDetailAdapter;
import com.fennevia.adapter.InstructorBatchListAdapter;
import com.fennevia.fennevia.BatchDetailsActivity;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatchTest {
    @Test
    public void aBatchCardShowsTheBatchAndATapOpensItsDetails() {
        Activity activity = Rows.activity();
        // Traced from the second bean: value 1 goes to textViewId, 2 to textVcourse, 3 to
        // tv_instvalue, 4 to tv_yearval, 5 to tv_studentval and 6 to tv_statusval, while value 7
        // is only sent with the tap.
        List<View> cards = Rows.of(activity, new InstructorBatchListAdapter(Arrays.asList(
                new BatchListBean("B1", "Java", "Arun", "2018", "20", "Open", "11"),
                new BatchListBean("B2", "BPO", "Meera", "2019", "15", "Closed", "12")), activity));

        // The second card is checked so that binding every card from position 0 would fail.
        View card = cards.get(1);
        assertEquals("BPO", text(card, R.id.textVcourse));
        assertEquals("B2", text(card, R.id.textViewId));
        assertEquals("Meera", text(card, R.id.tv_instvalue));
        assertEquals("2019", text(card, R.id.tv_yearval));
        assertEquals("15", text(card, R.id.tv_studentval));
        assertEquals("Closed", text(card, R.id.tv_statusval));

        // The tap must land on card_view inside the row; the extra is the seventh value "12", not
        // the "B2" shown in textViewId, and BatchDetailsActivity built from that intent shows "12"
        // as its title.
        card.findViewById(R.id.card_view).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BatchDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra("batch_Id"));
        assertEquals("12", Robolectric.buildActivity(BatchDetailsActivity.class, started).setup().get().getTitle());
    }

    @Test
    public void eachBatchDetailCardShowsItsFourValues() {
        // The one-argument Rows.of makes its own activity, since this adapter is built without a
        // context.
        List<View> cards = Rows.of(new BatchDetailAdapter(Arrays.asList(
                new BatchDetailBean("Asha", "asha@example.com", "111", "Kochi"),
                new BatchDetailBean("Ravi", "ravi@example.com", "222", "Pune"))));
        View card = cards.get(1);
        // The name lands in textViewId and the email in textVcourse, ids the batch-list card uses
        // for other values.
        assertEquals("Ravi", text(card, R.id.textViewId));
        assertEquals("ravi@example.com", text(card, R.id.textVcourse));
        assertEquals("222", text(card, R.id.tv_instvalue));
        assertEquals("Pune", text(card, R.id.tv_yearval));
    }
}
