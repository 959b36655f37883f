/*
 * Robolectric tests that drive ReadFromExcel end to end. Each test writes a real .xls to a temp
 * file, opens the activity with a sheet type chosen on the spinner, answers the document picker
 * with that file, picks a month, taps upload and then reads the Firestore documents that were
 * written. The helpers run in that order: sheet or salaryRow, then open, read and pickMonth. Type
 * 0 is a 68-column salary sheet stored under financial/salary/year/Y/month/M/code/ID, and type 1
 * is a 12-column incentives sheet stored under financial/hawafez. The unqualified calls settle,
 * waitUntil, text, doc and pickDate are inherited through AppTestBase.
 */
package com.galletix.khadamaty.management.readfromExcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;

import com.airbnb.lottie.LottieAnimationView;
import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.kabd;
import com.google.firebase.firestore.FirebaseFirestore;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReadFromExcelTest extends AppTestBase {

    /** A .xls whose header has `columns` cells and whose rows hold the given cells from column 1 (null: never written, "=": a formula). */
    private static Uri sheet(int columns, String[]... rows) throws Exception {
        // The file only lives for this JVM run; its Uri is what the picker result hands to the
        // activity.
        File file = File.createTempFile("upload", ".xls");
        file.deleteOnExit();
        try (HSSFWorkbook workbook = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = workbook.createSheet("s");
            Row header = sheet.createRow(0);
            for (int c = 0; c < columns; c++) header.createCell(c).setCellValue("h" + (c + 1));
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r + 1);
                for (int c = 0; c < columns; c++) {
                    // Columns past the end of a short row get an empty string, so only an explicit
                    // null leaves a cell unwritten. For example, sheet(12, {"20001", "Sara"})
                    // writes "" into columns 2 to 11.
                    String value = c < rows[r].length ? rows[r][c] : "";
                    if (value == null) continue;
                    // A leading "=" marks a formula, so "=800+100" is stored as the formula
                    // 800+100 rather than as text.
                    if (value.startsWith("=")) row.createCell(c).setCellFormula(value.substring(1));
                    else row.createCell(c).setCellValue(value);
                }
            }
            // evaluateAll stores each formula's computed result in the workbook before it is
            // written, so the file carries 900 next to the formula 800+100.
            workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();
            workbook.write(out);
        }
        return Uri.fromFile(file);
    }

    /** A salary row of 68 cells: id, name, totEsthkak, ... asasy (17), egmalyestektaa (34), safymostahak (49). */
    private static String[] salaryRow(String id, String name, String asasy) {
        // The indices start at 0 while the doc comment counts from 1, so asasy's column 17 is
        // cells[16]. Filling with "" makes every other cell a written, empty text cell.
        String[] cells = new String[68];
        Arrays.fill(cells, "");
        cells[0] = id;
        cells[1] = name;
        cells[2] = "2000";
        cells[16] = asasy;
        cells[33] = "300";
        cells[48] = "1700";
        cells[63] = "work";
        cells[64] = "job";
        cells[65] = "987654";
        cells[66] = "bank";
        cells[67] = "branch";
        return cells;
    }

    private static ReadFromExcel open(int type) throws Exception {
        // Spinner position 0 selects the salary layout and position 1 the incentives layout, as
        // the later tests show through the collection paths they check.
        ReadFromExcel activity = Robolectric.buildActivity(ReadFromExcel.class).setup().get();
        ((Spinner) activity.findViewById(R.id.spiner_eshtrak_type)).setSelection(type);
        settle();
        return activity;
    }

    /** Taps "read", answers the picker with the file and waits until the read is shown. */
    private static void read(ReadFromExcel activity, Uri file) throws Exception {
        activity.findViewById(R.id.read_excel_data_button).performClick();
        // peekNextStartedActivityForResult only looks without consuming, so the following get
        // still returns the picker intent once the click has started it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // This delivers RESULT_OK with the file Uri as data, as if the user had chosen that
        // document.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        settle();
    }

    /** Picks the upload month (counted from 1) in the date dialog. */
    private static void pickMonth(ReadFromExcel activity, int year, int month) throws Exception {
        // The date dialog's month starts at 0, so pickMonth(activity, 2024, 3) passes 2 and day 1,
        // and the date field then reads "3/2024".
        pickDate(activity, R.id.edt_date, year, month - 1, 1);
    }

    @Test
    public void salarySheetUploadsBothRowsAndKabdShowsOne() throws Exception {
        ReadFromExcel activity = open(0);
        read(activity, sheet(68, salaryRow("10001", "Ali", "1500"), salaryRow("10002", "Omar", "1600")));
        assertTrue(text(activity, R.id.details), text(activity, R.id.details).contains("عدد الصفوف: 2"));
        pickMonth(activity, 2024, 3);
        assertEquals("3/2024", text(activity, R.id.edt_date));
        activity.findViewById(R.id.upload_button).performClick();
        waitUntil(() -> text(activity, R.id.details).contains("تم الانتهاء من رفع 2 صف"));

        Map<String, Object> omar = doc("financial/salary/year/2024/month/3/code/10002").getData();
        assertEquals("Omar", omar.get("empName"));
        assertEquals("1600", omar.get("asasy"));
        assertEquals("987654", omar.get("tameenynum"));
        assertEquals("branch", omar.get("branch"));

        // The slip reads the employee id from this static field, so it must be set before the kabd
        // activity is built; "current" asks for the current month.
        MainActivity.userIDForDontSav = "10001";
        kabd slip = Robolectric.buildActivity(kabd.class,
                new Intent().putExtra("monthToSearch", "current")).setup().get();
        waitUntil(() -> text(slip, R.id.employee_names).equals("Ali"));
        // safy_mostahak shows cells[48] ("1700") and esthkak_one_qty shows the asasy cell
        // ("1500").
        assertEquals("1700", text(slip, R.id.safy_mostahak));
        assertEquals("1500", text(slip, R.id.esthkak_one_qty));
    }

    @Test
    public void textWhereANumberBelongsSkipsThatRowOrLeavesThatFieldEmpty() throws Exception {
        String[] ali = salaryRow("10001", "Ali", "1500");
        // The text "-" sits in the numeric tameenynum column, which keeps Ali's row but stores
        // that field as "". The middle row's id cell is text, so that row is skipped and the count
        // stays at 2.
        ali[65] = "-";
        ReadFromExcel activity = open(0);
        read(activity, sheet(68, ali, salaryRow("المجموع", "", "3100"), salaryRow("10002", "Omar", "1600")));
        assertTrue(text(activity, R.id.details), text(activity, R.id.details).contains("عدد الصفوف: 2"));
        pickMonth(activity, 2024, 3);
        activity.findViewById(R.id.upload_button).performClick();
        waitUntil(() -> text(activity, R.id.details).contains("تم الانتهاء من رفع 2 صف"));
        assertEquals("", doc("financial/salary/year/2024/month/3/code/10001").get("tameenynum"));
        assertEquals("Omar", doc("financial/salary/year/2024/month/3/code/10002").get("empName"));
    }

    /** Reads a 12-column incentives sheet of one row, uploads it for 5/2024 and returns employee 20001's stored row. */
    private static Map<String, Object> uploadIncentivesRowOf20001(String... row) throws Exception {
        ReadFromExcel activity = open(1);
        read(activity, sheet(12, row));
        pickMonth(activity, 2024, 5);
        activity.findViewById(R.id.upload_button).performClick();
        waitUntil(() -> text(activity, R.id.details).contains("تم الانتهاء من رفع 1 صف"));
        return doc("financial/hawafez/year/2024/month/5/code/20001").getData();
    }

    @Test
    public void incentivesSheetOfTwelveColumnsGoesUnderHawafez() throws Exception {
        // The twelve values run: id, name, bank, an unchecked column, totEsthkak, four
        // deduction-like numbers, safymostahak, work and branch.
        Map<String, Object> sara = uploadIncentivesRowOf20001("20001", "Sara", "bank", "x", "900", "50", "10", "20", "30", "850", "work", "branch");
        assertEquals("Sara", sara.get("empName"));
        assertEquals("bank", sara.get("bankname"));
        assertEquals("900", sara.get("totEsthkak"));
        assertEquals("850", sara.get("safymostahak"));
        assertEquals("branch", sara.get("branch"));
        // An incentives upload must leave the salary tree empty.
        assertNull(doc("financial/salary/year/2024").getData());
    }

    @Test
    public void unwrittenCellLeavesItsFieldEmptyAndFormulaGivesItsResult() throws Exception {
        // The null bank cell is never written, so bankname becomes "". The formula's numeric
        // result comes back as "900.0", while the typed text "850" stays "850".
        Map<String, Object> sara = uploadIncentivesRowOf20001("20001", "Sara", null, "x", "=800+100", "50", "10", "20", "30", "850", "work", "branch");
        assertEquals("", sara.get("bankname"));
        assertEquals("900.0", sara.get("totEsthkak"));
        assertEquals("850", sara.get("safymostahak"));
        assertEquals("branch", sara.get("branch"));
    }

    @Test
    public void sheetWithTooFewColumnsGivesErrorAndUploadsNothing() throws Exception {
        ReadFromExcel activity = open(0);
        // A 12-column sheet read as a salary sheet is rejected; the first layer name of each
        // Lottie composition tells which animation was loaded.
        read(activity, sheet(12, new String[]{"20001", "Sara"}));
        LottieAnimationView state = activity.findViewById(R.id.lottie_animation_view);
        LottieAnimationView read = activity.findViewById(R.id.read_contact_lottie);
        waitUntil(() -> state.getComposition() != null && read.getComposition() != null);
        assertEquals("error", state.getComposition().getLayers().get(0).getName());
        assertEquals("cancel", read.getComposition().getLayers().get(0).getName());
        assertTrue(ShadowToast.showedToast("تم تحميل ملف قبض خاطئ"));

        pickMonth(activity, 2024, 3);
        activity.findViewById(R.id.upload_button).performClick();
        // The test waits for upload to be disabled and then settles, so any stray write would
        // already be visible to the null check below.
        waitUntil(() -> !activity.findViewById(R.id.upload_button).isEnabled());
        settle();
        assertNull(doc("financial/salary/year/2024").getData());
    }

    @Test
    public void monthAlreadyUploadedIsRefusedUntilPassIsPressed() throws Exception {
        // Seeding the year and month documents makes March 2024 count as already uploaded before
        // the activity opens.
        Map<String, Object> year = new HashMap<>();
        year.put("year", 2024);
        FirebaseFirestore.getInstance().collection("financial/salary/year").document("2024").set(year);
        Map<String, Object> month = new HashMap<>();
        month.put("month", 3);
        FirebaseFirestore.getInstance().collection("financial/salary/year/2024/month").document("3").set(month);

        ReadFromExcel activity = open(0);
        read(activity, sheet(68, salaryRow("10001", "Ali", "1500")));
        pickMonth(activity, 2024, 3);
        // Picking an uploaded month disables upload straight away and writes nothing.
        assertFalse(activity.findViewById(R.id.upload_button).isEnabled());
        assertTrue(text(activity, R.id.details).contains("سبق رفع الملف"));
        assertNull(doc("financial/salary/year/2024/month/3/code/10001").getData());

        // The pass button re-enables upload, so the same month can be overwritten on purpose.
        activity.findViewById(R.id.pass_button).performClick();
        assertTrue(activity.findViewById(R.id.upload_button).isEnabled());
        activity.findViewById(R.id.upload_button).performClick();
        waitUntil(() -> text(activity, R.id.details).contains("تم الانتهاء من رفع 1 صف"));
        assertEquals("Ali", doc("financial/salary/year/2024/month/3/code/10001").get("empName"));
    }
}
