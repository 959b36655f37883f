package com.galletix.khadamaty.financial.salary;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import java.util.Map;

public class kabd extends AppCompatActivity {

    private TextView esthkak_one_lbl;
    private TextView esthkak_one_qty;
    private TextView esthkak_tw_lbl;
    private TextView esthkak_tw_qty;
    private TextView esthkak_thr_lbl;
    private TextView esthkak_thr_qty;
    private TextView esthkak_fou_lbl;
    private TextView esthkak_fou_qty;
    private TextView esthkak_fi_lbl;
    private TextView esthkak_fi_qty;
    private TextView esthkak_si_lbl;
    private TextView esthkak_si_qty;
    private TextView esthkak_sev_lbl;
    private TextView esthkak_sev_qty;
    private TextView esthkak_eight_lbl;
    private TextView esthkak_eight_qty;
    private TextView esthkak_nine_lbl;
    private TextView esthkak_nine_qty;
    private TextView esthkak_ten_lbl;
    private TextView esthkak_ten_qty;
    private TextView esthkak_eleven_lbl;
    private TextView esthkak_eleven_qty;
    private TextView esthkak_twelve_lbl;
    private TextView esthkak_twelve_qty;
    private TextView esthkak_thirteen_lbl;
    private TextView esthkak_thirteen_qty;
    private TextView esthkak_fourteen_lbl;
    private TextView esthkak_fourteen_qty;
    private TableRow esthkak_one;
    private TableRow esthkak_two;
    private TableRow esthkak_three;
    private TableRow esthkak_four;
    private TableRow esthkak_five;
    private TableRow esthkak_six;
    /**
     * Counts the entitlement slots handed to fillEsthkak. Zero means none yet, and the first real
     * slot is 1. It is read as the slot to fill, so it must be advanced before fillEsthkak is
     * called, not after.
     */
    private int esthkakFilled = 0;
    /**
     * Same convention as esthkakFilled, for fillEraseed. Zero means no balance slot is in use, and
     * the first real slot is 1.
     */
    private int raseedFilled = 0;
    /**
     * newLabelToAdd and newTextToAdd are the shared inputs for fillEsthkak and fillEraseed. Both
     * must be set before either method runs, because the methods read them instead of taking
     * parameters.
     */
    private String newLabelToAdd;
    private String newTextToAdd;
    private empDataFromServer empDataFromServer;
    private Button download;

    // Copies the values of a server map into an employee data object.
    private empDataFromServer convertMapToEmpObject(
            Map<String, Object> firebaseUserMap) {

        empDataFromServer emp = new empDataFromServer();
        // Use getStringFromMap for every field:
        emp.setEmpName(getStringFromMap(firebaseUserMap, "empName"));

        emp.setEmpId(getStringFromMap(firebaseUserMap, "empId"));
        emp.setWorkplace(getStringFromMap(firebaseUserMap, "workplace"));
        emp.setWazefa(getStringFromMap(firebaseUserMap, "wazefa"));
        emp.setTameenynum(getStringFromMap(firebaseUserMap, "tameenynum"));
        emp.setBankname(getStringFromMap(firebaseUserMap, "bankname"));
        emp.setBranch(getStringFromMap(firebaseUserMap, "branch"));
        emp.setTafkeet(getStringFromMap(firebaseUserMap, "tafkeet"));
        emp.setTotEsthkak(getStringFromMap(firebaseUserMap, "totEsthkak"));
        emp.setEgmalyestektaa(getStringFromMap(firebaseUserMap, "egmalyestektaa"));
        emp.setSafymostahak(getStringFromMap(firebaseUserMap, "safymostahak"));
        emp.setAsasy(getStringFromMap(firebaseUserMap, "asasy"));
        emp.setHawafezentag(getStringFromMap(firebaseUserMap, "hawafezentag"));
        emp.setEdafy(getStringFromMap(firebaseUserMap, "edafy"));
        emp.setElawatkasa(getStringFromMap(firebaseUserMap, "elawatkasa"));
        emp.setElawaegtmaea(getStringFromMap(firebaseUserMap, "elawaegtmaea"));
        emp.setMakaterwawagba(getStringFromMap(firebaseUserMap, "makaterwawagba"));
        emp.setMokafaatwatalat(getStringFromMap(firebaseUserMap, "mokafaatwatalat"));
        emp.setBadaltafaroo(getStringFromMap(firebaseUserMap, "badaltafaroo"));
        emp.setBadalekama(getStringFromMap(firebaseUserMap, "badalekama"));
        emp.setBadaltamseel(getStringFromMap(firebaseUserMap, "badaltamseel"));
        emp.setBadlshasha(getStringFromMap(firebaseUserMap, "badlshasha"));
        emp.setFrok(getStringFromMap(firebaseUserMap, "frok"));
        emp.setMardodatbadalat(getStringFromMap(firebaseUserMap, "mardodatbadalat"));
        emp.setOther(getStringFromMap(firebaseUserMap, "other"));
        emp.setMokabelgeaab(getStringFromMap(firebaseUserMap, "mokabelgeaab"));
        emp.setSabta(getStringFromMap(firebaseUserMap, "sabta"));
        emp.setMotagera(getStringFromMap(firebaseUserMap, "motagera"));
        emp.setModasabeka(getStringFromMap(firebaseUserMap, "modasabeka"));
        emp.setEstbdal(getStringFromMap(firebaseUserMap, "estbdal"));
        emp.setDamganesbeawtakee(getStringFromMap(firebaseUserMap, "damganesbeawtakee"));
        emp.setKasbamal(getStringFromMap(firebaseUserMap, "kasbamal"));
        emp.setGasaat(getStringFromMap(firebaseUserMap, "gasaat"));
        emp.setNekabahayaa(getStringFromMap(firebaseUserMap, "nekabahayaa"));
        emp.setSandookzamala(getStringFromMap(firebaseUserMap, "sandookzamala"));
        emp.setGameakayrea(getStringFromMap(firebaseUserMap, "gameakayrea"));
        emp.setEshtraksayara(getStringFromMap(firebaseUserMap, "eshtraksayara"));
        emp.setMeaa(getStringFromMap(firebaseUserMap, "meaa"));
        emp.setNadyhayaa(getStringFromMap(firebaseUserMap, "nadyhayaa"));
        emp.setEgar(getStringFromMap(firebaseUserMap, "egar"));
        emp.setTaameen(getStringFromMap(firebaseUserMap, "taameen"));
        emp.setEstktaattalafyat(getStringFromMap(firebaseUserMap, "estktaattalafyat"));
        emp.setForok(getStringFromMap(firebaseUserMap, "forok"));
        emp.setNekabatmehanya(getStringFromMap(firebaseUserMap, "nekabatmehanya"));
        emp.setSolfa(getStringFromMap(firebaseUserMap, "solfa"));
        emp.setHano(getStringFromMap(firebaseUserMap, "hano"));
        emp.setEskndyasydybeshr(getStringFromMap(firebaseUserMap, "eskndyasydybeshr"));
        emp.setKestbatateen(getStringFromMap(firebaseUserMap, "kestbatateen"));
        emp.setGameaselaa(getStringFromMap(firebaseUserMap, "gameaselaa"));
        emp.setOsary(getStringFromMap(firebaseUserMap, "osary"));
        emp.setRehla(getStringFromMap(firebaseUserMap, "rehla"));
        emp.setGehakhargeaone(getStringFromMap(firebaseUserMap, "gehakhargeaone"));
        emp.setGehakhargeatwo(getStringFromMap(firebaseUserMap, "gehakhargeatwo"));
        emp.setHagwomra(getStringFromMap(firebaseUserMap, "hagwomra"));
        emp.setNafake(getStringFromMap(firebaseUserMap, "nafake"));
        emp.setAndeareadya(getStringFromMap(firebaseUserMap, "andeareadya"));
        emp.setShaheed(getStringFromMap(firebaseUserMap, "shaheed"));
        // The keys from raseedsalafyat onward feed the balance fields that are shown through
        // fillEraseed. The keys before them cover the entitlement and deduction fields.
        emp.setRaseedsalafyat(getStringFromMap(firebaseUserMap, "raseedsalafyat"));
        emp.setRaseedhano(getStringFromMap(firebaseUserMap, "raseedhano"));
        emp.setRaseedeskndyasydybeshr(getStringFromMap(firebaseUserMap, "raseedeskndyasydybeshr"));
        emp.setRaseedbatateen(getStringFromMap(firebaseUserMap, "raseedbatateen"));
        emp.setRaseedgameaselaa(getStringFromMap(firebaseUserMap, "raseedgameaselaa"));
        emp.setRaseedosary(getStringFromMap(firebaseUserMap, "raseedosary"));
        emp.setRaseedrehla(getStringFromMap(firebaseUserMap, "raseedrehla"));
        emp.setRaseedgehaone(getStringFromMap(firebaseUserMap, "raseedgehaone"));
        emp.setRaseedgehatwo(getStringFromMap(firebaseUserMap, "raseedgehatwo"));
        emp.setRaseedhaj(getStringFromMap(firebaseUserMap, "raseedhaj"));
        emp.setRaseednafaka(getStringFromMap(firebaseUserMap, "raseednafaka"));
        emp.setRaseedandya(getStringFromMap(firebaseUserMap, "raseedandya"));

        // Returns a new object on every call and never returns null. An empty map gives an object
        // whose fields are all "".
        return emp;
    }

    /**
     * A missing key and a key mapped to null both give the empty string, so no setter in
     * convertMapToEmpObject ever receives null. Any other value goes through String.valueOf
     * unchanged, so the text depends on the stored type. A Long 1500 becomes "1500", while a
     * Double 1500.0 becomes "1500.0". Callers that parse these amounts must accept both forms.
     */
    private String getStringFromMap(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private TextView raseed_one_lbl;
    private TextView raseed_one_qty;
    private TextView raseed_two_lbl;
    private TextView raseed_two_qty;
    private TextView raseed_th_lbl;
    private TextView raseed_th_qty;
    private TextView raseed_fo_lbl;
    private TextView raseed_fo_qty;
    private TextView raseed_fi_lbl;
    private TextView raseed_fi_qty;
    private TextView raseed_se_lbl;
    private TextView raseed_sev_qty;
    private TextView raseed_si_lbl;
    private TextView raseed_si_qty;
    private TextView raseed_eight_lbl;
    private TextView raseed_eight_qty;
    private TextView raseed_nine_lbl;
    private TextView raseed_nine_qty;
    private TextView raseed_ten_lbl;
    private TextView raseed_ten_qty;
    private TextView raseed_eleven_lbl;
    private TextView raseed_eleven_qty;
    private TextView raseed_twelve_lbl;
    private TextView raseed_twelve_qty;
    private TableRow raseed_label_one;
    private TableRow raseed_one_Row;
    private TableRow raseed_two_Row;
    private TableRow raseed_three_Row;
    private TableRow raseed_four_Row;
    private TableRow raseed_five_Row;
    private TableRow raseed_six_Row;

    // Places the new label and amount into the "esthkak" slot given by esthkakFilled,
    // making the rows of that slot visible.
    private void fillEsthkak() {
        // The same pair is shown again for every slot in the band. Filling slot 3 alone is
        // therefore enough to reveal rows one and two, even if slots 1 and 2 were skipped.
        if (esthkakFilled == 1) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_one_lbl.setText(newLabelToAdd);
            esthkak_one_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 2) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_tw_lbl.setText(newLabelToAdd);
            esthkak_tw_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 3) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_thr_lbl.setText(newLabelToAdd);
            esthkak_thr_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 4) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_fou_lbl.setText(newLabelToAdd);
            esthkak_fou_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 5) {
            esthkak_one.setVisibility(View.VISIBLE);
            esthkak_two.setVisibility(View.VISIBLE);
            esthkak_fi_lbl.setText(newLabelToAdd);
            esthkak_fi_qty.setText(newTextToAdd);

        } else if (esthkakFilled == 6) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_si_lbl.setText(newLabelToAdd);
            esthkak_si_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 7) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_sev_lbl.setText(newLabelToAdd);
            esthkak_sev_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 8) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_eight_lbl.setText(newLabelToAdd);
            esthkak_eight_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 9) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_nine_lbl.setText(newLabelToAdd);
            esthkak_nine_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 10) {
            esthkak_three.setVisibility(View.VISIBLE);
            esthkak_four.setVisibility(View.VISIBLE);
            esthkak_ten_lbl.setText(newLabelToAdd);
            esthkak_ten_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 11) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_eleven_lbl.setText(newLabelToAdd);
            esthkak_eleven_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 12) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_twelve_lbl.setText(newLabelToAdd);
            esthkak_twelve_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 13) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_thirteen_lbl.setText(newLabelToAdd);
            esthkak_thirteen_qty.setText(newTextToAdd);
        } else if (esthkakFilled == 14) {
            esthkak_five.setVisibility(View.VISIBLE);
            esthkak_six.setVisibility(View.VISIBLE);
            esthkak_fourteen_lbl.setText(newLabelToAdd);
            esthkak_fourteen_qty.setText(newTextToAdd);
        }
    }

    // Places the new label and amount into the "raseed" slot given by raseedFilled,
    // making the rows of that slot visible, then enables the download button.
    private void fillEraseed() {
        // Only this first band reveals raseed_label_one. A sequence that starts at slot 5 or later
        // leaves the header hidden above the visible rows.
        if (raseedFilled == 1) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_one_lbl.setText(newLabelToAdd);
            raseed_one_qty.setText(newTextToAdd);
        } else if (raseedFilled == 2) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_two_lbl.setText(newLabelToAdd);
            raseed_two_qty.setText(newTextToAdd);
        } else if (raseedFilled == 3) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_th_lbl.setText(newLabelToAdd);
            raseed_th_qty.setText(newTextToAdd);
        } else if (raseedFilled == 4) {
            raseed_label_one.setVisibility(View.VISIBLE);
            raseed_one_Row.setVisibility(View.VISIBLE);
            raseed_two_Row.setVisibility(View.VISIBLE);
            raseed_fo_lbl.setText(newLabelToAdd);
            raseed_fo_qty.setText(newTextToAdd);
        } else if (raseedFilled == 5) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_fi_lbl.setText(newLabelToAdd);
            raseed_fi_qty.setText(newTextToAdd);

        } else if (raseedFilled == 6) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_si_lbl.setText(newLabelToAdd);
            raseed_si_qty.setText(newTextToAdd);
        } else if (raseedFilled == 7) {
            // Slot 7 writes its label to raseed_se_lbl and its amount to raseed_sev_qty, while
            // slot 6 uses raseed_si_lbl and raseed_si_qty.
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_se_lbl.setText(newLabelToAdd);
            raseed_sev_qty.setText(newTextToAdd);
        } else if (raseedFilled == 8) {
            raseed_three_Row.setVisibility(View.VISIBLE);
            raseed_four_Row.setVisibility(View.VISIBLE);
            raseed_eight_lbl.setText(newLabelToAdd);
            raseed_eight_qty.setText(newTextToAdd);
        } else if (raseedFilled == 9) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_nine_lbl.setText(newLabelToAdd);
            raseed_nine_qty.setText(newTextToAdd);
        } else if (raseedFilled == 10) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_ten_lbl.setText(newLabelToAdd);
            raseed_ten_qty.setText(newTextToAdd);
        } else if (raseedFilled == 11) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_eleven_lbl.setText(newLabelToAdd);
            raseed_eleven_qty.setText(newTextToAdd);
        } else if (raseedFilled == 12) {
            raseed_five_Row.setVisibility(View.VISIBLE);
            raseed_six_Row.setVisibility(View.VISIBLE);
            raseed_twelve_lbl.setText(newLabelToAdd);
            raseed_twelve_qty.setText(newTextToAdd);
        }
        // This runs after the if chain, so the button is enabled on every call. That includes a
        // counter of 0 or one beyond 12, where no text was placed.
        download.setEnabled(true);
    }
}
