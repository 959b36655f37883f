/*
 * Exercises the hawafex screen reached from the salary menu, using months uploaded under
 * "hawafez". The signed-in id comes either from the static session field or from saved
 * preferences. Each test waits for the download button before reading fields. The tests check
 * which month is picked, which amount rows appear, the no-network path, the PDF written under the
 * public downloads folder, and the view intent offered afterwards.
 */
package com.galletix.khadamaty.financial.salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class HawafexTest extends AppTestBase {

    /** Opens hawafex from MainSalary as the app does, after clicking the given month radio. */
    private static hawafex open(int radio) {
        return fromSalaryMenu(radio, R.id.hawafez, hawafex.class);
    }

    /**
     * Only VISIBLE counts, so both GONE and INVISIBLE read as not shown.
     */
    private static boolean shown(hawafex a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsCurrentMonthsNonEmptyRowsAndTotals() throws Exception {
        MainActivity.userIDForDontSav = "10001";
        // An older month with different values is uploaded too, so the checks below prove the
        // screen picks month 5 and not merely whatever was uploaded.
        uploadMonth("hawafez", 2024, 4, new empDataFromServer("10001", "old", "", "", "1", "0", "0", "0", "0", "1", "", "", ""));
        // Among the middle amounts only "120.5" and "30" are nonzero and non-empty; the checks
        // below expect exactly these two in deduction rows.
        uploadMonth("hawafez", 2024, 5, new empDataFromServer("10001", "احمد علي", "بنك مصر", "", "1500", "0", "120.5", "30", "",
                "1349.5", "الفرع الرئيسى", "الادارة", ""));
        hawafex a = open(R.id.radio_current);
        waitUntil(() -> shown(a, R.id.download));

        assertEquals("10001", text(a, R.id.employee_id));
        assertEquals("احمد علي", text(a, R.id.employee_names));
        assertEquals("2024 _ 5", text(a, R.id.month_year));
        assertEquals("1500", text(a, R.id.safy_esthkak));
        assertEquals("1349.5", text(a, R.id.safy_mostahak));
        // "0" and "" amounts are skipped: taxes take the first deduction slot, insurance its own
        assertTrue(shown(a, R.id.estktaat_one));
        assertEquals("الضرائب", text(a, R.id.estektaat_one_lbl));
        assertEquals("30", text(a, R.id.estektaat_one_qty));
        // The second deduction slot stays blank because the "0" and "" amounts did not claim it.
        assertEquals("", text(a, R.id.estektaat_tw_lbl));
        assertTrue(shown(a, R.id.estktaat_fi));
        assertEquals("التأمينات", text(a, R.id.estektaat_fi_lbl));
        assertEquals("120.5", text(a, R.id.estektaat_fi_qty));
        assertEquals(View.GONE, a.findViewById(R.id.tafkeet_txt).getVisibility());
    }

    @Test
    public void lastMonthOfJanuaryIsDecemberOfTheYearBeforeForARememberedEmployee() throws Exception {
        // "remember me" keeps the login in prefs, not in the static session
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit()
                .putString("yourCodes", "10002").putString("yourTel", "01012345678").commit();
        // January 2025 is the newest upload, so "last" must wrap back to month 12 of the previous
        // year, giving 2024 _ 12 rather than 2025 _ 0.
        uploadMonth("hawafez", 2024, 12, new empDataFromServer("10002", "منى", "", "", "900", "", "", "", "15", "885", "", "", ""));
        uploadMonth("hawafez", 2025, 1, new empDataFromServer("10002", "منى", "", "", "1", "", "", "", "", "1", "", "", ""));
        hawafex a = open(R.id.radio_last);
        waitUntil(() -> shown(a, R.id.download));

        assertEquals("2024 _ 12", text(a, R.id.month_year));
        assertEquals("900", text(a, R.id.safy_esthkak));
        // In this month only the ninth argument, 15, is a nonzero deduction, so it takes the first
        // slot with its own label and the insurance slot stays hidden.
        assertEquals("فروق", text(a, R.id.estektaat_one_lbl));
        assertEquals("15", text(a, R.id.estektaat_one_qty));
        assertFalse(shown(a, R.id.estktaat_fi));
    }

    @Test
    public void withoutNetworkShowsDisconnectedAndNoData() throws Exception {
        MainActivity.userIDForDontSav = "10001";
        uploadMonth("hawafez", 2024, 5, new empDataFromServer("10001", "احمد", "", "", "1500", "", "", "", "", "1500", "", "", ""));
        // The server is stopped before the screen opens, so its fetch fails; the screen must show
        // the disconnected toast and leave the fields empty.
        server.stop();
        hawafex a = open(R.id.radio_current);
        String disconnected = a.getString(R.string.DisConnected);
        waitUntil(() -> disconnected.equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertEquals("", text(a, R.id.employee_id));
        assertFalse(shown(a, R.id.download));
    }

    @Test
    public void downloadWritesPdfWithIdAndAmountsAndOffersToOpenIt() throws Exception {
        MainActivity.userIDForDontSav = "10001";
        uploadMonth("hawafez", 2024, 5, new empDataFromServer("10001", "احمد علي", "بنك مصر", "", "1500", "75", "120.5", "33", "44",
                "1227.5", "الفرع الرئيسى", "الادارة", "الف ومائتان"));
        hawafex a = open(R.id.radio_current);
        waitUntil(() -> shown(a, R.id.download));
        a.findViewById(R.id.download).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);

        // The PDF is expected under Downloads/maly/hawafex with a name beginning with the month
        // label and "_in_". Exactly one file shows that a single click writes once.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "maly/hawafex");
        File[] pdfs = dir.listFiles();
        assertEquals(1, pdfs.length);
        assertTrue(pdfs[0].getName().startsWith("2024 _ 5_in_"));
        PdfReader reader = new PdfReader(pdfs[0].getPath());
        // Only page 1 is extracted, so all seven values must appear on the first page.
        String pdf = new PdfTextExtractor(reader).getTextFromPage(1);
        reader.close();
        for (String s : new String[]{"10001", "1500", "75", "120.5", "33", "44", "1227.5"}) {
            assertTrue(s, pdf.contains(s));
        }

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The URI authority names the app's FileProvider, so the file is handed over as a content
        // URI rather than a raw path.
        assertEquals("com.galletix.khadamaty.fileprovider", view.getData().getAuthority());
    }
}
