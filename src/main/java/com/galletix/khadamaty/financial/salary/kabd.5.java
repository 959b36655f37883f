package com.galletix.khadamaty.financial.salary;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.R;
import java.util.ArrayList;

/**
 * Activity that shows one salary slip as rows of labels and amounts, and starts PDF generation
 * from the download button. Every view field is bound in findviews, so none of them may be touched
 * before that method has run.
 */
public class kabd extends AppCompatActivity  {

    /**
     * Disabled on its first tap, and nothing in this class turns it back on, so one activity
     * instance starts PDF collection once.
     */
    private Button download;
    private TextView employee_names;
    private TextView employee_id;
    private TextView bank_name_data;
    private TextView edara_txt;


    /**
     * Within the estktaat group, only this row is declared in this class. The other estktaat rows
     * bound in findviews are still assigned the same way.
     */
    private TableRow estktaat_eight;


    /**
     * Each deduction entry is a label and quantity pair with a shared suffix. The two lists must
     * stay in step, because fou_fou and seventeen_new are extra entries that break the plain one
     * to N count.
     */
    private TextView estektaat_one_lbl;
    private TextView estektaat_tw_lbl;
    private TextView estektaat_thr_lbl;
    private TextView estektaat_fou_lbl;
    private TextView estektaat_fou_fou_lbl;
    private TextView estektaat_fi_lbl;
    private TextView estektaat_si_lbl;
    private TextView estektaat_sev_lbl;
    private TextView estektaat_eight_lbl;
    private TextView estektaat_nine_lbl;
    private TextView estektaat_ten_lbl;
    private TextView estektaat_eleven_lbl;
    private TextView estektaat_twelve_lbl;
    private TextView estektaat_thirteen_lbl;
    private TextView estektaat_fourteen_lbl;
    private TextView estektaat_fifteen_lbl;
    private TextView estektaat_sixteen_lbl;
    private TextView estektaat_seventeen_lbl;
    private TextView estektaat_seventeen_new_lbl;
    private TextView estektaat_eighteen_lbl;
    private TextView estektaat_nineteen_lbl;

    private TextView estektaat_one_qty;
    private TextView estektaat_tw_qty;
    private TextView estektaat_thr_qty;
    private TextView estektaat_fou_qty;
    private TextView estektaat_fou_fou_qty;
    private TextView estektaat_fi_qty;
    private TextView estektaat_si_qty;
    private TextView estektaat_sev_qty;
    private TextView estektaat_eight_qty;
    private TextView estektaat_nine_qty;
    private TextView estektaat_ten_qty;
    private TextView estektaat_eleven_qty;
    private TextView estektaat_twelve_qty;
    private TextView estektaat_thirteen_qty;
    private TextView estektaat_fourteen_qty;
    private TextView estektaat_fifteen_qty;
    private TextView estektaat_sixteen_qty;
    private TextView estektaat_seventeen_qty;
    private TextView estektaat_seventeen_new_qty;
    private TextView estektaat_eighteen_qty;
    private TextView estektaat_nineteen_qty;

    private TextView estektaat_twenty_lbl;
    private TextView estektaat_twenty_one_lbl;
    private TextView estektaat_twenty_two_lbl;
    private TextView estektaat_twenty_three_lbl;
    private TextView estektaat_twenty_four_lbl;
    private TextView estektaat_twenty_five_lbl;
    private TextView estektaat_twenty_six_lbl;
    private TextView estektaat_twenty_seven_lbl;
    private TextView estektaat_twenty_eight_lbl;
    private TextView estektaat_twenty_nine_lbl;
    private TextView estektaat_thirty_lbl;

    private TextView estektaat_twenty_qty;
    private TextView estektaat_twenty_one_qty;
    private TextView estektaat_twenty_two_qty;
    private TextView estektaat_twenty_three_qty;
    private TextView estektaat_twenty_four_qty;
    private TextView estektaat_twenty_five_qty;
    private TextView estektaat_twenty_six_qty;
    private TextView estektaat_twenty_seven_qty;
    private TextView estektaat_twenty_eight_qty;
    private TextView estektaat_twenty_nine_qty;
    private TextView estektaat_thirty_qty;

    /**
     * The row names skip seven, but the label and quantity pairs below do have a sev entry. A row
     * name therefore cannot be derived from a label's index.
     */
    private TableRow esthkak_one;
    private TableRow esthkak_two;
    private TableRow esthkak_three;
    private TableRow esthkak_four;
    private TableRow esthkak_five;
    private TableRow esthkak_six;
    private TableRow esthkak_eight;
    private TableRow esthkak_nine;
    private TableRow esthkak_ten;
    private TableRow esthkak_elev;
    private TableRow esthkak_twelve;
    private TableRow esthkak_thirteen;
    private TableRow esthkak_fourteen;

    /**
     * These label and quantity pairs share their suffix with the esthkak rows above, except around
     * seven. Match them by name, not by position.
     */
    private TextView esthkak_one_lbl;
    private TextView esthkak_tw_lbl;
    private TextView esthkak_thr_lbl;
    private TextView esthkak_fou_lbl;
    private TextView esthkak_fi_lbl;
    private TextView esthkak_si_lbl;
    private TextView esthkak_sev_lbl;
    private TextView esthkak_eight_lbl;
    private TextView esthkak_nine_lbl;
    private TextView esthkak_ten_lbl;
    private TextView esthkak_eleven_lbl;
    private TextView esthkak_twelve_lbl;
    private TextView esthkak_thirteen_lbl;
    private TextView esthkak_fourteen_lbl;

    private TextView esthkak_one_qty;
    private TextView esthkak_tw_qty;
    private TextView esthkak_thr_qty;
    private TextView esthkak_fou_qty;
    private TextView esthkak_fi_qty;
    private TextView esthkak_si_qty;
    private TextView esthkak_sev_qty;
    private TextView esthkak_eight_qty;
    private TextView esthkak_nine_qty;
    private TextView esthkak_ten_qty;
    private TextView esthkak_eleven_qty;
    private TextView esthkak_twelve_qty;
    private TextView esthkak_thirteen_qty;
    private TextView esthkak_fourteen_qty;



    /**
     * Looks up every view from the current content view. It must run after setContentView with the
     * layout that defines these ids, or findViewById returns null and the first use throws. Each
     * field's declared type drives the generic findViewById call, so a view of another type under
     * the same id fails with ClassCastException at assignment.
     */
    private void findviews() {

        // Starts each call with a new empty list, so any data collected before a second call is
        // dropped.
        requested_dataArray=new ArrayList<empDataFromServer>();

        month_year = findViewById(R.id.month_year);
        tafkeetlbl= findViewById(R.id.tafkeetlbl);
        employee_names= findViewById(R.id.employee_names);
        employee_id=findViewById(R.id.employee_id);
        workplace=findViewById(R.id.workplace);
        wazefa_txt=findViewById(R.id.wazefa_txt);
        tameeny_txt=findViewById(R.id.tameeny_txt);
        bank_name_data=findViewById(R.id.bank_name_data);
        edara_txt =findViewById(R.id.edara_txt);
        tafkeet_txt=findViewById(R.id.tafkeet_txt);

        // The six raseed rows are bound separately from the twelve label and quantity pairs, so a
        // row and a pair do not map one to one.
        raseed_label_one=findViewById(R.id.raseed_label_one);
        raseed_one_Row=findViewById(R.id.raseed_one_Row);
        raseed_two_Row=findViewById(R.id.raseed_two_Row);
        raseed_three_Row=findViewById(R.id.raseed_three_Row);
        raseed_four_Row=findViewById(R.id.raseed_four_Row);
        raseed_five_Row=findViewById(R.id.raseed_five_Row);
        raseed_six_Row =findViewById(R.id.raseed_six_Row);

        raseed_one_lbl=findViewById(R.id.raseed_one_lbl);
        raseed_two_lbl=findViewById(R.id.raseed_two_lbl);
        raseed_th_lbl=findViewById(R.id.raseed_th_lbl);
        raseed_fo_lbl=findViewById(R.id.raseed_fo_lbl);
        raseed_fi_lbl=findViewById(R.id.raseed_fi_lbl);
        raseed_si_lbl=findViewById(R.id.raseed_si_lbl);
        raseed_se_lbl=findViewById(R.id.raseed_se_lbl);
        raseed_eight_lbl=findViewById(R.id.raseed_eight_lbl);
        raseed_nine_lbl=findViewById(R.id.raseed_nine_lbl);
        raseed_ten_lbl=findViewById(R.id.raseed_ten_lbl);
        raseed_eleven_lbl=findViewById(R.id.raseed_eleven_lbl);
        raseed_twelve_lbl=findViewById(R.id.raseed_twelve_lbl);
        raseed_one_qty=findViewById(R.id.raseed_one_qty);
        raseed_two_qty=findViewById(R.id.raseed_two_qty);
        raseed_th_qty=findViewById(R.id.raseed_th_qty);
        raseed_fo_qty=findViewById(R.id.raseed_fo_qty);
        raseed_fi_qty=findViewById(R.id.raseed_fi_qty);
        raseed_si_qty=findViewById(R.id.raseed_si_qty);
        raseed_sev_qty=findViewById(R.id.raseed_sev_qty);
        raseed_eight_qty=findViewById(R.id.raseed_eight_qty);
        raseed_nine_qty=findViewById(R.id.raseed_nine_qty);
        raseed_ten_qty=findViewById(R.id.raseed_ten_qty);
        raseed_eleven_qty=findViewById(R.id.raseed_eleven_qty);
        raseed_twelve_qty=findViewById(R.id.raseed_twelve_qty);

        // These three fields are bound on their own, apart from any row.
        safy_mostahak=findViewById(R.id.safy_mostahak);
        safy_estektaat=findViewById(R.id.safy_estektaat);
        safy_esthkak=findViewById(R.id.safy_esthkak);


        // Row containers are looked up separately from their label and quantity text views. Hiding
        // a row hides both, while setting text goes through the text views.
        estktaat_one=findViewById(R.id.estktaat_one);
        estktaat_two=findViewById(R.id.estktaat_two);
        estktaat_three =findViewById(R.id.estktaat_three);
        estktaat_fo=findViewById(R.id.estktaat_fo);
        estktaat_fi=findViewById(R.id.estktaat_fi);
        estktaat_six=findViewById(R.id.estktaat_six);
        estktaat_sev=findViewById(R.id.estktaat_sev);

        estktaat_eight=findViewById(R.id.estktaat_eight);
        estktaat_nine=findViewById(R.id.estktaat_nine);
        estktaat_ten =findViewById(R.id.estktaat_ten);
        estktaat_eleven=findViewById(R.id.estktaat_eleven);
        estktaat_twelve=findViewById(R.id.estktaat_twelve);
        estktaat_thirteen=findViewById(R.id.estktaat_thirteen);
        estktaat_fourteen=findViewById(R.id.estktaat_fourteen);
        estktaat_fifteen=findViewById(R.id.estktaat_fifteen);
        estktaat_sixteen=findViewById(R.id.estktaat_sixteen);
        estktaat_seventeen=findViewById(R.id.estktaat_seventeen);
        estktaat_eighteen =findViewById(R.id.estktaat_eighteen);
        estktaat_nineteen=findViewById(R.id.estktaat_nineteen);


        // Labels 1 to 19, plus the fou_fou and seventeen_new extras, making 21 lookups here. The
        // quantity block below must list the same 21 ids.
        estektaat_one_lbl=findViewById(R.id.estektaat_one_lbl);
        estektaat_tw_lbl=findViewById(R.id.estektaat_tw_lbl);
        estektaat_thr_lbl=findViewById(R.id.estektaat_thr_lbl);
        estektaat_fou_lbl =findViewById(R.id.estektaat_fou_lbl);
        estektaat_fou_fou_lbl=findViewById(R.id.estektaat_fou_fou_lbl);
        estektaat_fi_lbl=findViewById(R.id.estektaat_fi_lbl);
        estektaat_si_lbl=findViewById(R.id.estektaat_si_lbl);
        estektaat_sev_lbl=findViewById(R.id.estektaat_sev_lbl);
        estektaat_eight_lbl =findViewById(R.id.estektaat_eight_lbl);
        estektaat_nine_lbl=findViewById(R.id.estektaat_nine_lbl);
        estektaat_ten_lbl=findViewById(R.id.estektaat_ten_lbl);
        estektaat_eleven_lbl =findViewById(R.id.estektaat_eleven_lbl);
        estektaat_twelve_lbl=findViewById(R.id.estektaat_twelve_lbl);
        estektaat_thirteen_lbl=findViewById(R.id.estektaat_thirteen_lbl);
        estektaat_fourteen_lbl=findViewById(R.id.estektaat_fourteen_lbl);
        estektaat_fifteen_lbl =findViewById(R.id.estektaat_fifteen_lbl);
        estektaat_sixteen_lbl =findViewById(R.id.estektaat_sixteen_lbl);
        estektaat_seventeen_lbl=findViewById(R.id.estektaat_seventeen_lbl);
        estektaat_seventeen_new_lbl=findViewById(R.id.estektaat_seventeen_new_lbl);
        estektaat_eighteen_lbl =findViewById(R.id.estektaat_eighteen_lbl);
        estektaat_nineteen_lbl=findViewById(R.id.estektaat_nineteen_lbl);

        // The twenty to thirty labels, 11 entries, are paired with the eleven quantities bound
        // after the first quantity block.
        estektaat_twenty_lbl=findViewById(R.id.estektaat_twenty_lbl);
        estektaat_twenty_one_lbl=findViewById(R.id.estektaat_twenty_one_lbl);
        estektaat_twenty_two_lbl=findViewById(R.id.estektaat_twenty_two_lbl);
        estektaat_twenty_three_lbl =findViewById(R.id.estektaat_twenty_three_lbl);
        estektaat_twenty_four_lbl =findViewById(R.id.estektaat_twenty_four_lbl);
        estektaat_twenty_five_lbl=findViewById(R.id.estektaat_twenty_five_lbl);
        estektaat_twenty_six_lbl=findViewById(R.id.estektaat_twenty_six_lbl);
        estektaat_twenty_seven_lbl=findViewById(R.id.estektaat_twenty_seven_lbl);
        estektaat_twenty_eight_lbl =findViewById(R.id.estektaat_twenty_eight_lbl);
        estektaat_twenty_nine_lbl =findViewById(R.id.estektaat_twenty_nine_lbl);
        estektaat_thirty_lbl=findViewById(R.id.estektaat_thirty_lbl);

        // This block mirrors the label block above entry for entry, including fou_fou and
        // seventeen_new.
        estektaat_one_qty=findViewById(R.id.estektaat_one_qty);
        estektaat_tw_qty=findViewById(R.id.estektaat_tw_qty);
        estektaat_thr_qty=findViewById(R.id.estektaat_thr_qty);
        estektaat_fou_qty =findViewById(R.id.estektaat_fou_qty);
        estektaat_fou_fou_qty=findViewById(R.id.estektaat_fou_fou_qty);
        estektaat_fi_qty=findViewById(R.id.estektaat_fi_qty);
        estektaat_si_qty=findViewById(R.id.estektaat_si_qty);
        estektaat_sev_qty=findViewById(R.id.estektaat_sev_qty);
        estektaat_eight_qty=findViewById(R.id.estektaat_eight_qty);
        estektaat_nine_qty =findViewById(R.id.estektaat_nine_qty);
        estektaat_ten_qty=findViewById(R.id.estektaat_ten_qty);
        estektaat_eleven_qty=findViewById(R.id.estektaat_eleven_qty);
        estektaat_twelve_qty =findViewById(R.id.estektaat_twelve_qty);
        estektaat_thirteen_qty=findViewById(R.id.estektaat_thirteen_qty);
        estektaat_fourteen_qty =findViewById(R.id.estektaat_fourteen_qty);
        estektaat_fifteen_qty=findViewById(R.id.estektaat_fifteen_qty);
        estektaat_sixteen_qty=findViewById(R.id.estektaat_sixteen_qty);
        estektaat_seventeen_qty=findViewById(R.id.estektaat_seventeen_qty);
        estektaat_seventeen_new_qty=findViewById(R.id.estektaat_seventeen_new_qty);
        estektaat_eighteen_qty=findViewById(R.id.estektaat_eighteen_qty);
        estektaat_nineteen_qty=findViewById(R.id.estektaat_nineteen_qty);


        estektaat_twenty_qty=findViewById(R.id.estektaat_twenty_qty);
        estektaat_twenty_one_qty =findViewById(R.id.estektaat_twenty_one_qty);
        estektaat_twenty_two_qty=findViewById(R.id.estektaat_twenty_two_qty);
        estektaat_twenty_three_qty=findViewById(R.id.estektaat_twenty_three_qty);
        estektaat_twenty_four_qty=findViewById(R.id.estektaat_twenty_four_qty);
        estektaat_twenty_five_qty =findViewById(R.id.estektaat_twenty_five_qty);
        estektaat_twenty_six_qty=findViewById(R.id.estektaat_twenty_six_qty);
        estektaat_twenty_seven_qty =findViewById(R.id.estektaat_twenty_seven_qty);
        estektaat_twenty_eight_qty=findViewById(R.id.estektaat_twenty_eight_qty);
        estektaat_twenty_nine_qty=findViewById(R.id.estektaat_twenty_nine_qty);
        estektaat_thirty_qty=findViewById(R.id.estektaat_thirty_qty);

        // Thirteen rows here, one to fourteen without seven, against fourteen label and quantity
        // pairs below.
        esthkak_one=findViewById(R.id.esthkak_one);
        esthkak_two=findViewById(R.id.esthkak_two);
        esthkak_three =findViewById(R.id.esthkak_three);
        esthkak_four=findViewById(R.id.esthkak_four);
        esthkak_five=findViewById(R.id.esthkak_five);
        esthkak_six=findViewById(R.id.esthkak_six);
        esthkak_eight=findViewById(R.id.esthkak_eight);
        esthkak_nine=findViewById(R.id.esthkak_nine);
        esthkak_ten =findViewById(R.id.esthkak_ten);
        esthkak_elev=findViewById(R.id.esthkak_elev);
        esthkak_twelve=findViewById(R.id.esthkak_twelve);
        esthkak_thirteen=findViewById(R.id.esthkak_thirteen);
        esthkak_fourteen=findViewById(R.id.esthkak_fourteen);


        esthkak_one_lbl=findViewById(R.id.esthkak_one_lbl);
        esthkak_tw_lbl=findViewById(R.id.esthkak_tw_lbl);
        esthkak_thr_lbl=findViewById(R.id.esthkak_thr_lbl);
        esthkak_fou_lbl=findViewById(R.id.esthkak_fou_lbl);
        esthkak_fi_lbl=findViewById(R.id.esthkak_fi_lbl);
        esthkak_si_lbl=findViewById(R.id.esthkak_si_lbl);
        esthkak_sev_lbl =findViewById(R.id.esthkak_sev_lbl);
        esthkak_eight_lbl=findViewById(R.id.esthkak_eight_lbl);
        esthkak_nine_lbl =findViewById(R.id.esthkak_nine_lbl);
        esthkak_ten_lbl=findViewById(R.id.esthkak_ten_lbl);
        esthkak_eleven_lbl=findViewById(R.id.esthkak_eleven_lbl);
        esthkak_twelve_lbl=findViewById(R.id.esthkak_twelve_lbl);
        esthkak_thirteen_lbl=findViewById(R.id.esthkak_thirteen_lbl);
        esthkak_fourteen_lbl =findViewById(R.id.esthkak_fourteen_lbl);

        esthkak_one_qty=findViewById(R.id.esthkak_one_qty);
        esthkak_tw_qty=findViewById(R.id.esthkak_tw_qty);
        esthkak_thr_qty =findViewById(R.id.esthkak_thr_qty);
        esthkak_fou_qty=findViewById(R.id.esthkak_fou_qty);
        esthkak_fi_qty=findViewById(R.id.esthkak_fi_qty);
        esthkak_si_qty=findViewById(R.id.esthkak_si_qty);
        esthkak_sev_qty=findViewById(R.id.esthkak_sev_qty);
        esthkak_eight_qty=findViewById(R.id.esthkak_eight_qty);
        esthkak_nine_qty=findViewById(R.id.esthkak_nine_qty);
        esthkak_ten_qty=findViewById(R.id.esthkak_ten_qty);
        esthkak_eleven_qty=findViewById(R.id.esthkak_eleven_qty);
        esthkak_twelve_qty=findViewById(R.id.esthkak_twelve_qty);
        esthkak_thirteen_qty=findViewById(R.id.esthkak_thirteen_qty);
        esthkak_fourteen_qty=findViewById(R.id.esthkak_fourteen_qty);


        //disables the button and hands the shown data over for the PDF
        download=findViewById(R.id.download);
        // A new listener replaces any earlier one each time findviews runs.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Disabled before the collection starts, so a second tap cannot reach
                // collectDataToPassToPdf while the first is still handling the data.
                download.setEnabled(false);

                collectDataToPassToPdf();
            }
        });


    }

}
