package com.galletix.khadamaty.financial.salary;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that lays out a grid of table rows in three groups and fills one label and value pair
 * per call, picking the slot from that group's running count.
 */
public class kabd extends AppCompatActivity {
    private TableRow estktaat_one, estktaat_two, estktaat_three, estktaat_fo, estktaat_fi, estktaat_six, estktaat_sev, estktaat_eight
            , estktaat_nine, estktaat_ten, estktaat_eleven, estktaat_twelve, estktaat_thirteen, estktaat_fourteen, estktaat_fifteen
            , estktaat_sixteen, estktaat_seventeen, estktaat_eighteen, estktaat_nineteen;
    private TextView estektaat_one_lbl, estektaat_one_qty, estektaat_tw_lbl, estektaat_tw_qty, estektaat_thr_lbl, estektaat_thr_qty
            , estektaat_fou_lbl, estektaat_fou_qty, estektaat_fi_lbl, estektaat_fi_qty, estektaat_si_lbl, estektaat_si_qty
            , estektaat_sev_lbl, estektaat_sev_qty, estektaat_eight_lbl, estektaat_eight_qty, estektaat_nine_lbl, estektaat_nine_qty
            , estektaat_ten_lbl, estektaat_ten_qty, estektaat_eleven_lbl, estektaat_eleven_qty, estektaat_twelve_qty, estektaat_twelve_lbl
            , estektaat_thirteen_lbl, estektaat_thirteen_qty, estektaat_fourteen_lbl, estektaat_fourteen_qty, estektaat_fifteen_lbl
            , estektaat_fifteen_qty, estektaat_sixteen_lbl, estektaat_sixteen_qty, estektaat_seventeen_lbl, estektaat_seventeen_qty
            , estektaat_fou_fou_lbl, estektaat_fou_fou_qty, estektaat_eighteen_lbl, estektaat_eighteen_qty, estektaat_nineteen_lbl
            , estektaat_nineteen_qty;
    private TextView estektaat_seventeen_new_lbl, estektaat_seventeen_new_qty, estektaat_twenty_lbl, estektaat_twenty_qty, estektaat_twenty_one_lbl
            , estektaat_twenty_one_qty, estektaat_twenty_two_lbl, estektaat_twenty_two_qty, estektaat_twenty_three_lbl, estektaat_twenty_three_qty;
    private TextView estektaat_twenty_four_lbl, estektaat_twenty_four_qty, estektaat_twenty_five_lbl, estektaat_twenty_five_qty, estektaat_twenty_six_lbl, estektaat_twenty_six_qty
            , estektaat_twenty_seven_lbl, estektaat_twenty_seven_qty, estektaat_twenty_eight_lbl, estektaat_twenty_eight_qty, estektaat_twenty_nine_lbl,
            estektaat_twenty_nine_qty, estektaat_thirty_lbl, estektaat_thirty_qty;
    private String newLabelToAdd, newTextToAdd;
    /**
     * The three counts are only read in this class, never changed here, so the caller must set the
     * right count to the next slot number before each call to fillestektaat.
     */
    private int estektaatFilled = 0, TameenatFilled = 0, aksaatFilled = 0;

    // Shows the rows for the current fill count and writes the new label and value into the matching slot.
    private void fillestektaat(boolean Tameenat, boolean aksaat) {
        // Tameenat is checked before aksaat, so when both flags are true only the Tameenat group
        // is filled and the aksaat count is ignored.
        if (Tameenat) {
            // Tameenat slots run 1 to 4; with the count at 0, negative or above 4 nothing is shown
            // and nothing is written.
            if (TameenatFilled == 1) {
                // All four Tameenat slots show the same three rows, so each branch sets them
                // again; setting an already visible row has no further effect.
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                // Whatever newLabelToAdd and newTextToAdd hold at call time is shown as is; both
                // must be set before the call, because this method reads them but never clears
                // them.
                estektaat_fi_lbl.setText(newLabelToAdd);
                estektaat_fi_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 2) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_si_lbl.setText(newLabelToAdd);
                estektaat_si_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 3) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_sev_lbl.setText(newLabelToAdd);
                estektaat_sev_qty.setText(newTextToAdd);
            } else if (TameenatFilled == 4) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);
                estektaat_eight_lbl.setText(newLabelToAdd);
                estektaat_eight_qty.setText(newTextToAdd);
            }

        } else if (aksaat) {

            // Aksaat slots run 1 to 13 in blocks that each reveal their own rows: 1 to 4 show
            // eleven to thirteen, 5 to 8 fourteen and fifteen, 9 to 12 sixteen and seventeen, and
            // 13 eighteen and nineteen. A count outside 1 to 13 writes nothing.
            if (aksaatFilled == 1) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_eighteen_lbl.setText(newLabelToAdd);
                estektaat_eighteen_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 2) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_nineteen_lbl.setText(newLabelToAdd);
                estektaat_nineteen_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 3) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_twenty_lbl.setText(newLabelToAdd);
                estektaat_twenty_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 4) {
                estktaat_eleven.setVisibility(View.VISIBLE);
                estktaat_twelve.setVisibility(View.VISIBLE);
                estktaat_thirteen.setVisibility(View.VISIBLE);
                estektaat_twenty_one_lbl.setText(newLabelToAdd);
                estektaat_twenty_one_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 5) {
                // From here on only this block's rows are made visible; rows from earlier blocks
                // stay as earlier calls left them, since nothing in this method ever hides a row.
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_two_lbl.setText(newLabelToAdd);
                estektaat_twenty_two_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 6) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_three_lbl.setText(newLabelToAdd);
                estektaat_twenty_three_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 7) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_four_lbl.setText(newLabelToAdd);
                estektaat_twenty_four_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 8) {
                estktaat_fourteen.setVisibility(View.VISIBLE);
                estktaat_fifteen.setVisibility(View.VISIBLE);
                estektaat_twenty_five_lbl.setText(newLabelToAdd);
                estektaat_twenty_five_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 9) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_six_lbl.setText(newLabelToAdd);
                estektaat_twenty_six_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 10) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_seven_lbl.setText(newLabelToAdd);
                estektaat_twenty_seven_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 11) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_eight_lbl.setText(newLabelToAdd);
                estektaat_twenty_eight_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 12) {
                estktaat_sixteen.setVisibility(View.VISIBLE);
                estktaat_seventeen.setVisibility(View.VISIBLE);
                estektaat_twenty_nine_lbl.setText(newLabelToAdd);
                estektaat_twenty_nine_qty.setText(newTextToAdd);
            } else if (aksaatFilled == 13) {
                // Slot 13 is the last aksaat slot, so a fourteenth entry has no place to go and is
                // dropped without any signal.
                estktaat_eighteen.setVisibility(View.VISIBLE);
                estktaat_nineteen.setVisibility(View.VISIBLE);
                estektaat_thirty_lbl.setText(newLabelToAdd);
                estektaat_thirty_qty.setText(newTextToAdd);
            }
        } else {
            // With neither flag set the base group is used, slots 1 to 15; any other count writes
            // nothing.
            if (estektaatFilled == 1) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                // Each slot has its own label and value pair, so filling the same count twice
                // overwrites the earlier text instead of adding a new line.
                estektaat_one_lbl.setText(newLabelToAdd);
                estektaat_one_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 2) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_tw_lbl.setText(newLabelToAdd);
                estektaat_tw_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 3) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_thr_lbl.setText(newLabelToAdd);
                estektaat_thr_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 4) {
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_fou_lbl.setText(newLabelToAdd);
                estektaat_fou_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 5) {
                // Slot 5 writes into the fou_fou pair rather than a field named five, so the slot
                // order follows this mapping and not the field names.
                estktaat_one.setVisibility(View.VISIBLE);
                estktaat_two.setVisibility(View.VISIBLE);
                estektaat_fou_fou_lbl.setText(newLabelToAdd);
                estektaat_fou_fou_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 6) {
                // Slots 6 to 9 share rows six and seven, the way slots 1 to 5 share rows one and
                // two.
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_nine_lbl.setText(newLabelToAdd);
                estektaat_nine_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 7) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_ten_lbl.setText(newLabelToAdd);
                estektaat_ten_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 8) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_eleven_lbl.setText(newLabelToAdd);
                estektaat_eleven_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 9) {
                estktaat_six.setVisibility(View.VISIBLE);
                estktaat_sev.setVisibility(View.VISIBLE);
                estektaat_twelve_lbl.setText(newLabelToAdd);
                estektaat_twelve_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 10) {
                // Slots 10 to 13 share rows eight and nine.
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_thirteen_lbl.setText(newLabelToAdd);
                estektaat_thirteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 11) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_fourteen_lbl.setText(newLabelToAdd);
                estektaat_fourteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 12) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_fifteen_lbl.setText(newLabelToAdd);
                estektaat_fifteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 13) {
                estktaat_eight.setVisibility(View.VISIBLE);
                estktaat_nine.setVisibility(View.VISIBLE);
                estektaat_sixteen_lbl.setText(newLabelToAdd);
                estektaat_sixteen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 14) {
                // Slots 14 and 15 show only row ten, so both of their pairs sit in that single
                // row.
                estktaat_ten.setVisibility(View.VISIBLE);
                estektaat_seventeen_lbl.setText(newLabelToAdd);
                estektaat_seventeen_qty.setText(newTextToAdd);
            } else if (estektaatFilled == 15) {
                estktaat_ten.setVisibility(View.VISIBLE);
                // Slot 15 uses the seventeen_new pair, kept apart from the seventeen pair written
                // by slot 14.
                estektaat_seventeen_new_lbl.setText(newLabelToAdd);
                estektaat_seventeen_new_qty.setText(newTextToAdd);
            }
        }
    }
}
