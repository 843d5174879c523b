/*
 * Shows one student's attendance: a header of course and instructor details and a vertical list of
 * dated attendance rows. onCreate inflates the layout and prepares the list, then initUI fills the
 * header with fixed text, then DateWiseData builds the rows and attaches the adapter that displays
 * them. Every value shown is hard-coded, not loaded.
 */
package com.fennevia.fennevia;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennevia.Beans.InstructorStudentWiseDetailBean;
import com.fennevia.adapter.CalendarAdapter;
import com.fennevia.adapter.InstructorStudentWiseDetailAdapter;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

public class InstructorStudentWiseAttendance extends Activity {
    CalendarView calendarView;
    public GregorianCalendar cal_month, cal_month_copy;
    private CalendarAdapter cal_adapter;
    Button btn_r, btn_d;
    private static ArrayList<Integer> removedItems;
    static View.OnClickListener myOnClickListener;
    String year_val = "", course_val = "", batch_id = "";
    RecyclerView date_recycler_view, routine_recycler_view;
    private InstructorStudentWiseDetailAdapter dateAdapter;
    private List<InstructorStudentWiseDetailBean> dateList = new ArrayList<>();
    LinearLayout liner_recycler;
    private TextView txtinfo, textViewId, textVcourse, tv_instvalue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruct_student_wise);
        date_recycler_view = findViewById(R.id.student_d_recycler_view);

        date_recycler_view.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // dateAdapter is still null at this point, so the list stays empty until DateWiseData
        // attaches a real adapter.
        date_recycler_view.setAdapter(dateAdapter);
        initUI();
        // This must follow the lookup of date_recycler_view above, because DateWiseData calls
        // setAdapter on that view.
        DateWiseData();
    }


    /**
     * Runs only after setContentView, since findViewById searches the inflated layout and would
     * otherwise return null.
     */
    public void initUI() {
        txtinfo = findViewById(R.id.txtinfo);
        btn_r = findViewById(R.id.btn_r);
        btn_d = findViewById(R.id.btn_d);
        tv_instvalue = findViewById(R.id.tv_instvalue);
        textViewId = findViewById(R.id.textViewId);
        textVcourse = findViewById(R.id.textVcourse);
        textViewId.setText("BPO01");
        textVcourse.setText("BPO Cousre");
        tv_instvalue.setText("Arun");
    }


    /**
     * Appends three date/status rows to dateList in display order, with dates written
     * day-month-year. The list is never cleared, so a second call would show six rows.
     */
    private void DateWiseData() {

        dateList.add(new InstructorStudentWiseDetailBean("12-06-2018","Present"));

        dateList.add(new InstructorStudentWiseDetailBean("14-08-2018","absent"));

        dateList.add(new InstructorStudentWiseDetailBean("18-09-2018","absent"));

        dateAdapter = new InstructorStudentWiseDetailAdapter(dateList);
        date_recycler_view.setAdapter(dateAdapter);
        dateAdapter.notifyDataSetChanged();


    }
    /**
     * Returning true makes the inflated student_dash_board menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.student_dash_board, menu);
        return true;
    }


}
