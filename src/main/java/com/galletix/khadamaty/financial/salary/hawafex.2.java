package com.galletix.khadamaty.financial.salary;

import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;

// Salary screen: fills the text fields from the server data and places deduction, insurance
// and installment entries into their table rows.
public class hawafex extends AppCompatActivity {



    private TextView     employee_id, employee_names , month_year , tafkeet_txt , tafkeetlbl ,

            estektaat_one_lbl , estektaat_one_qty , estektaat_tw_lbl , estektaat_tw_qty,

            estektaat_thr_lbl , estektaat_thr_qty , estektaat_fou_lbl , estektaat_fou_qty , estektaat_fou_fou_lbl , estektaat_fou_fou_qty,

            estektaat_nine_lbl , estektaat_nine_qty , estektaat_ten_lbl , estektaat_ten_qty ,   estektaat_sev_lbl, estektaat_sev_qty,

            estektaat_eleven_lbl , estektaat_eleven_qty  , estektaat_twelve_lbl , estektaat_twelve_qty  , estektaat_eight_lbl , estektaat_eight_qty,

            estektaat_si_lbl , estektaat_si_qty, estektaat_sixteen_lbl, estektaat_sixteen_qty, estektaat_seventeen_lbl , estektaat_seventeen_qty ,

            estektaat_thirteen_lbl , estektaat_thirteen_qty ,estektaat_fourteen_lbl , estektaat_fourteen_qty , estektaat_fifteen_lbl , estektaat_fifteen_qty,

            estektaat_fi_lbl , estektaat_fi_qty , estektaat_eighteen_lbl , estektaat_eighteen_qty ,

            estektaat_nineteen_lbl , estektaat_nineteen_qty , estektaat_twenty_lbl , estektaat_twenty_qty , estektaat_twenty_one_lbl , estektaat_twenty_one_qty ,

            estektaat_twenty_two_lbl , estektaat_twenty_two_qty ,estektaat_twenty_three_lbl , estektaat_twenty_three_qty , estektaat_twenty_four_lbl , estektaat_twenty_four_qty ,

            estektaat_twenty_five_lbl , estektaat_twenty_five_qty , estektaat_twenty_six_lbl , estektaat_twenty_six_qty , estektaat_twenty_seven_lbl , estektaat_twenty_seven_qty ,

            estektaat_twenty_eight_lbl , estektaat_twenty_eight_qty , estektaat_twenty_nine_lbl , estektaat_twenty_nine_qty , estektaat_seventeen_new_lbl , estektaat_seventeen_new_qty , bank_name_data,

            safy_esthkak , safy_mostahak, workplace, edara_txt;

    private TableRow  estktaat_one , estktaat_two , estktaat_six , estktaat_eight , estktaat_ten , estktaat_eleven ,  estktaat_three,  estktaat_fo, estktaat_fi,  estktaat_sev , estktaat_nine , estktaat_twelve ,
            estktaat_thirteen , estktaat_fourteen , estktaat_fifteen , estktaat_sixteen , estktaat_seventeen ;

    private Button download;

    private empDataFromServer empDataFromServer;



    private String InternalMonth, internalYear;



    /**
     * Running counts of entries placed per group. Each one is the index of the last slot filled,
     * so it must only grow by one per placed entry. Nothing here resets them, so a second fill on
     * the same instance continues from the old counts.
     */
    private int estektaatFilled = 0 , TameenatFilled = 0 , aksaatFilled = 0;



    /**
     * Scratch values handed from checkValuesToFill to fillestektaat. They must be set before each
     * call, since fillestektaat reads them instead of taking parameters.
     */
    private String newLabelToAdd, newTextToAdd ;

    private void checkValuesToFill(empDataFromServer EmpDataParam) {

        // Each of these fields is trimmed without a null check, so the server data must supply all
        // of them. A null here throws before any of the rows below are filled.
        employee_id.setText(EmpDataParam.getEmpId().trim());
        employee_names.setText(EmpDataParam.getEmpName().trim());
        bank_name_data.setText(EmpDataParam.getBankname().trim());
        safy_esthkak.setText(EmpDataParam.getTotEsthkak().trim());
        safy_mostahak.setText(EmpDataParam.getSafymostahak().trim());
        workplace.setText(EmpDataParam.getWorkplace().trim());
        edara_txt.setText(EmpDataParam.getBranch().trim());

        // FILL THIS ONLY IF available
        if(EmpDataParam.getTafkeet() != null && !EmpDataParam.getTafkeet().equals("") && !EmpDataParam.getTafkeet().equals(" "))
        {
            tafkeet_txt.setText(EmpDataParam.getTafkeet().trim());
        }

        else
        {
            tafkeetlbl.setVisibility(View.GONE);
            tafkeet_txt.setVisibility(View.GONE);
        }

        // The year comes first, then " _ ", then the month. For example, year "2020" and month "5"
        // give "2020 _ 5". A null field appears as the text "null".
        String tempYM = internalYear + " _ " + InternalMonth;
        month_year.setText(tempYM);



        // An amount counts as present only when it is not null, empty, a single space, "0" or
        // "0.0". Other zero spellings such as "0.00" or " 0" still pass and get shown.
        if( EmpDataParam.getEstktaattalafyat() != null && ! EmpDataParam.getEstktaattalafyat().equals("") && !EmpDataParam.getEstktaattalafyat().equals(" ") && !EmpDataParam.getEstktaattalafyat().equals("0") && !EmpDataParam.getEstktaattalafyat().equals("0.0") )
        {
            // The label and amount are set before the counter is bumped and fillestektaat is
            // called. Reordering these steps would place stale text or use the wrong slot.
            newLabelToAdd = "الموانع";
            newTextToAdd = EmpDataParam.getEstktaattalafyat().trim();
            estektaatFilled++;
            fillestektaat(false , false);
        }


        // Insurance uses its own counter and slot set, so it does not shift the numbering of the
        // deduction entries.
        if( EmpDataParam.getMotagera() != null && ! EmpDataParam.getMotagera().equals("") && !EmpDataParam.getMotagera().equals(" ") && !EmpDataParam.getMotagera().equals("0") && !EmpDataParam.getMotagera().equals("0.0") )
        {
            newLabelToAdd = "التأمينات";
            newTextToAdd = EmpDataParam.getMotagera().trim();
            TameenatFilled++;
            fillestektaat(true, false);
        }



        // Deductions share one counter across sources, so their slot order follows the order of
        // these checks. With all three deduction sources present, the first lands in slot 1, taxes
        // in slot 2 and differences in slot 3. Moving a block changes which slot each one gets.
        if( EmpDataParam.getKasbamal() != null && ! EmpDataParam.getKasbamal().equals("") && !EmpDataParam.getKasbamal().equals(" ") && !EmpDataParam.getKasbamal().equals("0") && !EmpDataParam.getKasbamal().equals("0.0") )
        {
            newLabelToAdd = "الضرائب";
            newTextToAdd = EmpDataParam.getKasbamal().trim();
            estektaatFilled++;
            fillestektaat(false,false);
        }



        if( EmpDataParam.getForok() != null && ! EmpDataParam.getForok().equals("") && !EmpDataParam.getForok().equals(" ") && !EmpDataParam.getForok().equals("0") && !EmpDataParam.getForok().equals("0.0") )
        {
            newLabelToAdd = "فروق";
            newTextToAdd = EmpDataParam.getForok().trim();
            estektaatFilled++;
            fillestektaat(false,false);
        }

        // The download button is only revealed and enabled once all fields have been filled, so it
        // cannot be used before the sheet is complete.
        download.setVisibility(View.VISIBLE);
        download.setEnabled(true);


    }

    /**
     * Places one entry from newLabelToAdd/newTextToAdd into the next free slot of a group. The
     * caller must bump the group's counter before calling, because the counter value picks the
     * slot: the first entry of a group goes to slot 1. A counter outside the handled range
     * (deductions above 15, insurance above 4, installments above 12, or 0) writes nothing and
     * changes no visibility.
     */
    private void fillestektaat(boolean isTameenat, boolean isaksaat)
    {
        // The group is chosen by isTameenat first, then isaksaat, and otherwise the deduction
        // group. If both flags are true, the entry goes to insurance.
        if(isTameenat) {

            // Each insurance slot shows the same three rows, so any single insurance entry makes
            // the whole insurance block visible. Slots 1–4 map to the fi, si, sev and eight views.
            if (TameenatFilled == 1) {
                estktaat_three.setVisibility(View.VISIBLE);
                estktaat_fo.setVisibility(View.VISIBLE);
                estktaat_fi.setVisibility(View.VISIBLE);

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

        }

        else if(isaksaat)
            {
                // Installment slots come in row groups. Slots 1–4 show the eleven/twelve/thirteen
                // rows, 5–8 show fourteen/fifteen, and 9–12 show sixteen/seventeen. Later row
                // groups appear only when their slots are used, and earlier rows are assumed to be
                // visible already from the lower counts.
                if (aksaatFilled == 1) {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_eighteen_lbl.setText(newLabelToAdd);
                    estektaat_eighteen_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 2)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_nineteen_lbl.setText(newLabelToAdd);
                    estektaat_nineteen_qty.setText(newTextToAdd);

                }
              else if (aksaatFilled == 3)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_lbl.setText(newLabelToAdd);
                    estektaat_twenty_qty.setText(newTextToAdd);

                }
              else if (aksaatFilled == 4)
                {
                    estktaat_eleven.setVisibility(View.VISIBLE);
                    estktaat_twelve.setVisibility(View.VISIBLE);
                    estktaat_thirteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_one_lbl.setText(newLabelToAdd);
                    estektaat_twenty_one_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 5)
                {
                    // From slot 5 on, only this group's rows are made visible. The earlier rows
                    // stay visible because the counter must have passed 1–4 first.
                    estktaat_fourteen.setVisibility(View.VISIBLE);
                    estktaat_fifteen.setVisibility(View.VISIBLE);

                    estektaat_twenty_two_lbl.setText(newLabelToAdd);
                    estektaat_twenty_two_qty.setText(newTextToAdd);

                }
                else if (aksaatFilled == 6)
                {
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

                }
            }
            else {

                // Deduction slots 1–5 show rows one/two, 6–9 show six/sev, 10–13 show eight/nine,
                // and 14–15 show ten alone.
                if (estektaatFilled == 1) {
                    estktaat_one.setVisibility(View.VISIBLE);
                    estktaat_two.setVisibility(View.VISIBLE);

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
                    estktaat_one.setVisibility(View.VISIBLE);
                    estktaat_two.setVisibility(View.VISIBLE);

                    estektaat_fou_fou_lbl.setText(newLabelToAdd);
                    estektaat_fou_fou_qty.setText(newTextToAdd);

                } else if (estektaatFilled == 6) {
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
                    // Slots 14 and 15 both live in the single row estktaat_ten.
                    estktaat_ten.setVisibility(View.VISIBLE);

                    estektaat_seventeen_lbl.setText(newLabelToAdd);
                    estektaat_seventeen_qty.setText(newTextToAdd);

                } else if (estektaatFilled == 15) {
                    estktaat_ten.setVisibility(View.VISIBLE);

                    estektaat_seventeen_new_lbl.setText(newLabelToAdd);
                    estektaat_seventeen_new_qty.setText(newTextToAdd);

                }

            }
    }

}
