/*
 * Checks seven report adapters, each built from a list of public-field beans and an activity.
 * Every test binds two items and asserts the second row through assertRow, which pairs view ids
 * with expected texts by position. Each expected text is a fixed label, " : " and the bean's
 * value. The helpers vary one or two fields between the items, so row 1 cannot pass with row 0's
 * data.
 */
package com.fennevia;

import static com.fennevia.Rows.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.fennevia.Beans.EmployeeAttendanceListBean;
import com.fennevia.Beans.ExpenseReportListBean;
import com.fennevia.Beans.FullFinancialIncomeListBean;
import com.fennevia.Beans.IncomeReportListBean;
import com.fennevia.Beans.StudentAttenceDateWiseDetailsListBean;
import com.fennevia.Beans.StudentAttenceStudentWiseDetailsListBean;
import com.fennevia.Beans.StudentAttendanceDetailsListBean;
import com.fennevia.adapter.AdminFullFinancialIncomeAdapter;
import com.fennevia.adapter.EmployeeAttendanceListAdapter;
import com.fennevia.adapter.ExpenseReportListAdapter;
import com.fennevia.adapter.IncomeReportListAdapter;
import com.fennevia.adapter.StudentAttenceDateWiseDetailsAdapter;
import com.fennevia.adapter.StudentAttenceStudentWiseDetailsAdapter;
import com.fennevia.adapter.StudentViewAttendanceDetailsAdapter;
import com.fennevia.fennevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Each row shows each label followed by its value. */
@RunWith(RobolectricTestRunner.class)
public class ReportRowsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity; each Rows.of
     * call replaces that activity's content.
     */
    private final Activity activity = Rows.activity();

    /**
     * Ids and texts are walked by the same index: texts must hold at least as many entries as ids,
     * or an ArrayIndexOutOfBoundsException is thrown, and any extra texts go unchecked.
     */
    private static void assertRow(View row, int[] ids, String... texts) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], text(row, ids[i]));
        }
    }

    /**
     * Only the student and the grand total vary; the invoice number is built from the student, so
     * "Ravi" gives "INV-Ravi".
     */
    private static FullFinancialIncomeListBean fullIncome(String student, String grandTotal) {
        FullFinancialIncomeListBean bean = new FullFinancialIncomeListBean();
        bean.course_name = "Java";
        bean.batch_id = "B1";
        bean.student_name = student;
        bean.invoice_no = "INV-" + student;
        bean.payment_date = "01-06-2018";
        bean.sub_total = "1000";
        bean.discount = "100";
        bean.grand_total = grandTotal;
        return bean;
    }

    @Test
    public void fullFinancialIncome() {
        List<View> rows = Rows.of(activity, new AdminFullFinancialIncomeAdapter(
                Arrays.asList(fullIncome("Asha", "900"), fullIncome("Ravi", "950")), activity));
        // Values are shown as given and not computed: sub total 1000 less discount 100 would be
        // 900, yet row 1 shows the 950 that was passed in. The labels here are "Course Name" and
        // "Batch ID".
        assertRow(rows.get(1), new int[] {R.id.txtCourseName, R.id.txtBatchID, R.id.txtStudentName, R.id.txtInvoiceNo,
                        R.id.txtPaymentDate, R.id.txtSubTotal, R.id.txtDiscount, R.id.txtGrandTotal},
                "Course Name : Java", "Batch ID : B1", "Student Name : Ravi", "Invoice Number : INV-Ravi",
                "Payment Date : 01-06-2018", "Sub Total : 1000", "Discount : 100", "Grand Total : 950");
    }

    /**
     * Has the same shape as fullIncome, filling the income bean's own fields with different fixed
     * values.
     */
    private static IncomeReportListBean income(String student, String grandTotal) {
        IncomeReportListBean bean = new IncomeReportListBean();
        bean.course_name = "BPO";
        bean.batch_id = "B2";
        bean.student_name = student;
        bean.invoice_no = "INV-" + student;
        bean.payment_date = "02-07-2018";
        bean.sub_total = "2000";
        bean.discount = "0";
        bean.grand_total = grandTotal;
        return bean;
    }

    @Test
    public void incomeReport() {
        List<View> rows = Rows.of(activity, new IncomeReportListAdapter(
                Arrays.asList(income("Asha", "2000"), income("Ravi", "1800")), activity));
        // This adapter uses lowercase ids with underscores and different label spellings, "Course"
        // and "Batch Id", than the full financial report.
        assertRow(rows.get(1), new int[] {R.id.txtcourse_name, R.id.txtbatch_id, R.id.txtstudent_name, R.id.txtinvoice_no,
                        R.id.txtpayment_date, R.id.txtsub_total, R.id.txtdiscount, R.id.txtgrand_total},
                "Course : BPO", "Batch Id : B2", "Student Name : Ravi", "Invoice Number : INV-Ravi",
                "Payment Date : 02-07-2018", "Sub Total : 2000", "Discount : 0", "Grand Total : 1800");
    }

    /**
     * The category and amount vary; the date stays fixed.
     */
    private static ExpenseReportListBean expense(String category, String amount) {
        ExpenseReportListBean bean = new ExpenseReportListBean();
        bean.category = category;
        bean.dates = "03-08-2018";
        bean.amount = amount;
        return bean;
    }

    @Test
    public void expenseReport() {
        List<View> rows = Rows.of(activity, new ExpenseReportListAdapter(
                Arrays.asList(expense("Rent", "500"), expense("Books", "120")), activity));
        // The bean's field named dates appears under the label "Date".
        assertRow(rows.get(1), new int[] {R.id.txtcategory, R.id.txtdates, R.id.txtamount},
                "Category : Books", "Date : 03-08-2018", "Amount : 120");
    }

    /**
     * The sign-in time is fixed at "09:00", so only the date and the sign-out time tell the rows
     * apart.
     */
    private static EmployeeAttendanceListBean employeeDay(String date, String signOut) {
        EmployeeAttendanceListBean bean = new EmployeeAttendanceListBean();
        bean.dates = date;
        bean.sign_in_time = "09:00";
        bean.sign_out_time = signOut;
        return bean;
    }

    @Test
    public void employeeAttendance() {
        List<View> rows = Rows.of(activity, new EmployeeAttendanceListAdapter(
                Arrays.asList(employeeDay("04-09-2018", "17:00"), employeeDay("05-09-2018", "18:00")), activity));
        // Row 1 must show the second day's date and its "18:00" sign-out, with the "Date", "Sign
        // In Time" and "Sign Out Time" labels.
        assertRow(rows.get(1), new int[] {R.id.txtDate, R.id.txtSignTime, R.id.txtSignOutTime},
                "Date : 05-09-2018", "Sign In Time : 09:00", "Sign Out Time : 18:00");
    }

    /**
     * Fills the three public fields of a student's status on one date.
     */
    private static StudentAttenceDateWiseDetailsListBean studentOnDate(String name, String id, String status) {
        StudentAttenceDateWiseDetailsListBean bean = new StudentAttenceDateWiseDetailsListBean();
        bean.student_name = name;
        bean.student_id = id;
        bean.status = status;
        return bean;
    }

    @Test
    public void attendanceDateWise() {
        List<View> rows = Rows.of(activity, new StudentAttenceDateWiseDetailsAdapter(
                Arrays.asList(studentOnDate("Asha", "S1", "Present"), studentOnDate("Ravi", "S2", "Absent")), activity));
        // The id is labelled "Student ID", with both letters in capitals.
        assertRow(rows.get(1), new int[] {R.id.txtStudentName, R.id.txtStudentId, R.id.txtStatus},
                "Student Name : Ravi", "Student ID : S2", "Status : Absent");
    }

    /**
     * Fills a date and a status for one student.
     */
    private static StudentAttenceStudentWiseDetailsListBean dateStatus(String date, String status) {
        StudentAttenceStudentWiseDetailsListBean bean = new StudentAttenceStudentWiseDetailsListBean();
        bean.date = date;
        bean.status = status;
        return bean;
    }

    @Test
    public void attendanceStudentWise() {
        List<View> rows = Rows.of(activity, new StudentAttenceStudentWiseDetailsAdapter(
                Arrays.asList(dateStatus("06-10-2018", "Present"), dateStatus("07-10-2018", "Absent")), activity));
        // Both values carry the "Attendance" label prefix.
        assertRow(rows.get(1), new int[] {R.id.txtAttendanceDate, R.id.txtAttendanceStatus},
                "Attendance Date : 07-10-2018", "Attendance Status : Absent");
    }

    /**
     * StudentAttendanceDetailsListBean inherits date and status, so it is filled through the same
     * fields.
     */
    private static StudentAttendanceDetailsListBean viewedDay(String date, String status) {
        StudentAttendanceDetailsListBean bean = new StudentAttendanceDetailsListBean();
        bean.date = date;
        bean.status = status;
        return bean;
    }

    @Test
    public void studentViewAttendance() {
        List<View> rows = Rows.of(activity, new StudentViewAttendanceDetailsAdapter(
                Arrays.asList(viewedDay("08-11-2018", "Present"), viewedDay("09-11-2018", "Absent")), activity));
        // This adapter uses the same ids and labels as the student-wise adapter, so the expected
        // row is written the same way.
        assertRow(rows.get(1), new int[] {R.id.txtAttendanceDate, R.id.txtAttendanceStatus},
                "Attendance Date : 09-11-2018", "Attendance Status : Absent");
    }
}
