/*
 * Checks the kabd salary-slip screen opened from the salary menu, using two months uploaded under
 * "salary" for one employee. A recursive walk joins the visible TextView texts with "|"
 * delimiters. This lets the tests assert that zero or empty items are absent from the screen, not
 * just blank. Other tests cover the PDF written to Downloads/maly/kabd with the view intent that
 * follows, and a user with no id who gets an empty slip.
 */
package com.galletix.khadamaty.financial.salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;

public class KabdTest extends AppTestBase {

    /** Two uploaded months as the Excel upload writes them: 2024/12 and, newest, 2025/1. */
    private static void uploadTwoMonths() {
        // December keeps an extra-pay item of 250, so the previous month has a visible item that
        // January hides.
        empDataFromServer december = slip("3900", "3500");
        december.setEdafy("250");
        empDataFromServer january = slip("4321.5", "3654");
        january.setEdafy("0");            // zero: hidden
        january.setHawafezentag("");      // empty: hidden
        january.setElawatkasa("0.0");     // zero: hidden
        january.setSabta("111.25");       // insurance
        january.setKasbamal("222.75");    // deduction
        january.setSolfa("333.5");        // one instalment ...
        january.setRaseedsalafyat("5555.5"); // ... and two balances
        january.setRaseedhano("6666.25");
        // Both slips share the id and the deductions total "667.5"; only basic pay, net and
        // January's extra items differ.
        uploadMonth("salary", 2024, 12, december);
        uploadMonth("salary", 2025, 1, january);
    }

    /**
     * Builds a slip with fixed identity fields; the basic value is also used as the total
     * entitlement.
     */
    private static empDataFromServer slip(String basic, String net) {
        empDataFromServer e = new empDataFromServer();
        e.setEmpId("10001");
        e.setEmpName("احمد على");
        e.setWorkplace("محطة المنشية");
        e.setWazefa("مهندس");
        e.setTameenynum("778899");
        e.setBankname("بنك مصر");
        e.setBranch("الفرع الرئيسى");
        e.setAsasy(basic);
        e.setTotEsthkak(basic);
        e.setEgmalyestektaa("667.5");
        e.setSafymostahak(net);
        return e;
    }

    /** Goes MainSalary -> radio button -> "القبض" and starts the slip screen it asks for. */
    private static kabd openSlip(int radio) {
        return fromSalaryMenu(radio, R.id.kabd, kabd.class);
    }

    /** The texts a person sees: TextViews whose views and parents are all visible, each ended by "|". */
    private static String shown(View v) {
        // A view that is not VISIBLE returns "" before its children are visited, so a hidden
        // parent hides every text below it.
        if (v.getVisibility() != View.VISIBLE) return "";
        // TextView is tested before ViewGroup, so a TextView's text is taken whole and never
        // descended into. Because each text ends with "|" and the checked items are "|"-bounded,
        // "|0|" matches only a text that is exactly 0, not 250 or 4321.5.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(shown(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    @Test
    public void currentShowsTheNewestMonthAndLastThePreviousOneWithoutEmptyItems() throws Exception {
        uploadTwoMonths();
        MainActivity.userIDForDontSav = "10001";

        kabd current = openSlip(R.id.radio_current);
        waitUntil(() -> current.findViewById(R.id.download).getVisibility() == View.VISIBLE);
        String screen = shown(current.getWindow().getDecorView());
        assertEquals("2025 _ 1", text(current, R.id.month_year));
        assertEquals("10001", text(current, R.id.employee_id));
        assertEquals("3654", text(current, R.id.safy_mostahak));
        // Labels and amounts are checked as separate exact texts; the amounts come from January's
        // setters in uploadTwoMonths.
        for (String item : new String[]{"|الاساسى|", "|4321.5|", "|ثابتة|", "|111.25|", "|كسب عمل|", "|222.75|",
                "|سلفة|", "|333.5|", "|رصيد سلفيات|", "|5555.5|", "|هانو|", "|6666.25|"}) {
            assertTrue(item, screen.contains(item));
        }
        // January's zero extra pay, empty incentives and "0.0" allowance must leave neither their
        // labels nor the raw zero texts on screen.
        for (String hidden : new String[]{"|اضافى|", "|حوافز|", "|علاوات خاصة|", "|0|", "|0.0|"}) {
            assertFalse(hidden, screen.contains(hidden));
        }
        // the deductions card shows its heading, then its table, then its total, none over another
        ArrayList<View> heading = new ArrayList<>();
        current.findViewById(R.id.estektaaat).findViewsWithText(heading, "الاستقطاعات", View.FIND_VIEWS_WITH_TEXT);
        View table = (View) current.findViewById(R.id.estktaat_one).getParent();
        View total = (View) current.findViewById(R.id.safy_estektaat).getParent();
        assertTrue(heading.get(0).getBottom() <= table.getTop() && table.getBottom() <= total.getTop());

        kabd last = openSlip(R.id.radio_last);
        waitUntil(() -> last.findViewById(R.id.download).getVisibility() == View.VISIBLE);
        screen = shown(last.getWindow().getDecorView());
        assertEquals("2024 _ 12", text(last, R.id.month_year));
        assertEquals("3500", text(last, R.id.safy_mostahak));
        assertTrue(screen.contains("|اضافى|") && screen.contains("|250|") && screen.contains("|3900|"));
        // December set no instalment or balances, so their labels must not carry over from the
        // January slip opened before.
        assertFalse(screen.contains("|سلفة|") || screen.contains("|رصيد سلفيات|"));
    }

    @Test
    public void downloadWritesThePdfAndOffersToOpenIt() throws Exception {
        // Write permission is granted first so the download can save into public storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        uploadTwoMonths();
        // signed in with "remember me": the id comes from the saved login
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0).edit()
                .putString("yourTel", "01012345678").putString("yourCodes", "10001").commit();
        kabd slip = openSlip(R.id.radio_current);
        waitUntil(() -> slip.findViewById(R.id.download).isEnabled());

        slip.findViewById(R.id.download).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "maly/kabd");
        // The filter matches only this month's PDF and skips other files in the folder. listFiles
        // returns null when the folder does not exist, hence the null check before the count.
        File[] pdfs = folder.listFiles((dir, name) -> name.startsWith("2025 _ 1_in_") && name.endsWith(".pdf"));
        assertNotNull(pdfs);
        assertEquals(1, pdfs.length);
        PdfReader reader = new PdfReader(pdfs[0].getPath());
        StringBuilder pdf = new StringBuilder();
        // Text from every page is joined, since the slip may run past page 1; PdfReader numbers
        // pages from 1.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            pdf.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
        }
        reader.close();
        // id, entitlement, insurance, deduction, instalment, both balances, totals
        for (String amount : new String[]{"10001", "4321.5", "111.25", "222.75", "333.5", "5555.5", "6666.25", "667.5", "3654"}) {
            assertTrue(amount + " in:\n" + pdf, pdf.toString().contains(amount));
        }

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent open = shadowOf(slip).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertEquals("com.galletix.khadamaty.fileprovider", open.getData().getAuthority());
        // The URI's last path segment must equal the written file name, tying the intent to this
        // exact PDF.
        assertEquals(pdfs[0].getName(), open.getData().getLastPathSegment());
        // The read-grant bit is tested with a mask, since other flags may be set; without it the
        // receiving viewer could not read the content URI.
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void signedOutUserSeesNoSlip() throws Exception {
        uploadTwoMonths();
        // Neither the session field nor a saved login is set in this test, so the slip must stay
        // empty with no download button.
        kabd slip = openSlip(R.id.radio_current);
        settle();
        assertEquals("", text(slip, R.id.employee_id));
        assertEquals("", text(slip, R.id.month_year));
        assertEquals(View.GONE, slip.findViewById(R.id.download).getVisibility());
    }
}
