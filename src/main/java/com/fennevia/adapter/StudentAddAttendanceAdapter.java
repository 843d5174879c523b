package com.fennevia.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.fennevia.Beans.StudentAddAttendanceBean;
import com.fennevia.fennevia.R;

import java.util.List;

/**
 * RecyclerView adapter listing students, each with a Present/Absent spinner. The chosen status is
 * written back to the bean, so it outlasts the view that showed it.
 */
public class StudentAddAttendanceAdapter extends RecyclerView.Adapter<StudentAddAttendanceAdapter.MyViewHolder> {

    ArrayAdapter<String> dataAdapter;
    /**
     * These labels are the spinner choices; index 0 is Present, so every spinner starts on
     * Present until another status is picked.
     */
    String[] student_status = {"Present","Absent"};
    private List<StudentAddAttendanceBean> attendanceList;
    Context context;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, id;
        Spinner spinner_status;
        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.txtval);
            id = view.findViewById(R.id.txtIdVal);
            spinner_status = view.findViewById(R.id.spinner_status);
        }
    }


    public StudentAddAttendanceAdapter(List<StudentAddAttendanceBean> attendanceList,Context context) {
        this.attendanceList = attendanceList;
        this.context = context;
        // One ArrayAdapter is built once and shared by every row's spinner, not made per row. Its
        // items are fixed, so sharing it is enough for display.
        dataAdapter = new ArrayAdapter<String>(context,android.R.layout.simple_spinner_item, student_status);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_attendance_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final StudentAddAttendanceBean listvalue = attendanceList.get(position);
        holder.name.setText(listvalue.getStudentName());
        holder.id.setText(listvalue.getStudentId());
        // Setting the adapter on bind resets the spinner to its first item, so the row shows the
        // status kept in the bean and keeps each pick there.
        holder.spinner_status.setAdapter(dataAdapter);
        holder.spinner_status.setSelection(listvalue.getStatus());
        holder.spinner_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listvalue.setStatus(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return attendanceList.size();
    }
}
