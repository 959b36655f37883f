package com.galletix.khadamaty.financial.salary;

import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.R;
import java.util.ArrayList;

/**
 * Activity that binds one view field for each row of the salary slip layout and starts the PDF
 * export from the download button. Rows are split into groups by prefix: estektaat, esthkak and
 * raseed, each with a TableRow, a label (_lbl) and a value (_qty) per entry.
 */
public class hawafex extends AppCompatActivity {
    private TextView employee_id, employee_names,
            bank_name_data, month_year, edara_txt;

    private TextView estektaat_one_lbl, estektaat_tw_lbl, estektaat_thr_lbl, estektaat_fou_lbl,estektaat_fou_fou_lbl, estektaat_fi_lbl
            , estektaat_si_lbl, estektaat_sev_lbl, estektaat_eight_lbl, estektaat_nine_lbl
            , estektaat_ten_lbl, estektaat_eleven_lbl, estektaat_twelve_lbl, estektaat_thirteen_lbl, estektaat_fourteen_lbl, estektaat_fifteen_lbl, estektaat_sixteen_lbl, estektaat_seventeen_lbl
            ,estektaat_seventeen_new_lbl,estektaat_eighteen_lbl,estektaat_nineteen_lbl;
    /**
     * Only these three estektaat rows have their own field here, while findviews assigns many more
     * estktaat rows. The rest must be declared elsewhere in the class, so adding a row means
     * declaring the field and also binding it in findviews.
     */
    private TableRow estktaat_fi, estktaat_eight, estktaat_eleven;

    /**
     * The value list holds estektaat_twenty_qty but not twenty_one to twenty_nine, which are
     * declared further down. Every value field has a matching label field with the same stem, so
     * keep both lists in step when entries are added.
     */
    private TextView estektaat_one_qty, estektaat_tw_qty, estektaat_thr_qty, estektaat_fou_qty, estektaat_fou_fou_qty,estektaat_fi_qty,
            estektaat_si_qty, estektaat_sev_qty, estektaat_eight_qty, estektaat_nine_qty, estektaat_ten_qty, estektaat_eleven_qty
            , estektaat_twelve_qty, estektaat_thirteen_qty, estektaat_fourteen_qty, estektaat_fifteen_qty,estektaat_sixteen_qty,estektaat_seventeen_qty,estektaat_seventeen_new_qty,estektaat_eighteen_qty,estektaat_nineteen_qty,estektaat_twenty_qty;

    /**
     * The esthkak rows skip a seventh entry: the row fields go from six straight to eight, even
     * though labels and values exist for sev. The sev label and value therefore have no row of
     * their own to show or hide.
     */
    private TableRow esthkak_one, esthkak_two, esthkak_three, esthkak_four, esthkak_five, esthkak_six,esthkak_eight,esthkak_nine,esthkak_ten,esthkak_elev,esthkak_twelve,esthkak_thirteen,esthkak_fourteen;
    private TextView esthkak_one_lbl, esthkak_tw_lbl, esthkak_thr_lbl, esthkak_fou_lbl, esthkak_fi_lbl, esthkak_si_lbl, esthkak_sev_lbl, esthkak_eight_lbl, esthkak_nine_lbl,esthkak_ten_lbl,esthkak_eleven_lbl,esthkak_twelve_lbl,esthkak_thirteen_lbl,esthkak_fourteen_lbl;
    private TextView esthkak_one_qty, esthkak_tw_qty, esthkak_thr_qty, esthkak_fou_qty, esthkak_fi_qty, esthkak_si_qty, esthkak_sev_qty, esthkak_eight_qty, esthkak_nine_qty,esthkak_ten_qty,esthkak_eleven_qty,esthkak_twelve_qty,esthkak_thirteen_qty
    ,esthkak_fourteen_qty;



    private Button download;

    private TextView estektaat_twenty_lbl,estektaat_twenty_one_lbl,estektaat_twenty_two_lbl,estektaat_twenty_three_lbl,estektaat_twenty_four_lbl,estektaat_twenty_five_lbl,estektaat_twenty_six_lbl,estektaat_twenty_seven_lbl,estektaat_twenty_eight_lbl;
    private TextView estektaat_twenty_nine_lbl;
    private TextView estektaat_twenty_nine_qty;

    private TextView estektaat_twenty_one_qty ,estektaat_twenty_two_qty  ,estektaat_twenty_three_qty   ,estektaat_twenty_four_qty   ,estektaat_twenty_five_qty ;
    private TextView estektaat_twenty_six_qty  ,estektaat_twenty_seven_qty  ,estektaat_twenty_eight_qty  ;

    /**
     * Must run after the content view is set, because every lookup here searches the current
     * layout; if it runs earlier, findViewById returns null and the first use of a field throws.
     * Each id has to exist in that layout for the same reason.
     */
    private  void findviews(){
        // The list is replaced with a fresh empty one each time this runs, so calling findviews
        // again drops anything collected before.
        requested_dataArray = new ArrayList<>();

        month_year = (TextView) findViewById(R.id.month_year);

        tafkeetlbl=(TextView) findViewById(R.id.tafkeetlbl);
        employee_names = (TextView) findViewById(R.id.employee_names);
        employee_id = (TextView) findViewById(R.id.employee_id);
        workplace = (TextView) findViewById(R.id.workplace);
        wazefa_txt = (TextView) findViewById(R.id.wazefa_txt);
        tameeny_txt = (TextView) findViewById(R.id.tameeny_txt);
        bank_name_data = (TextView) findViewById(R.id.bank_name_data);
        edara_txt = (TextView) findViewById(R.id.edara_txt);
        tafkeet_txt = (TextView) findViewById(R.id.tafkeet_txt);
        // The raseed views are declared outside this listing. There are six rows but twelve labels
        // and twelve values, so one row can hold more than one label and value pair. Note that
        // seven uses se in the label id but sev in the value id.
        raseed_label_one = (TableRow) findViewById(R.id.raseed_label_one);
        raseed_one_Row = (TableRow) findViewById(R.id.raseed_one_Row);
        raseed_two_Row = (TableRow) findViewById(R.id.raseed_two_Row);
        raseed_three_Row = (TableRow) findViewById(R.id.raseed_three_Row);
        raseed_four_Row = (TableRow) findViewById(R.id.raseed_four_Row);
        raseed_five_Row = (TableRow) findViewById(R.id.raseed_five_Row);
        raseed_six_Row = (TableRow) findViewById(R.id.raseed_six_Row);

        raseed_one_lbl = (TextView) findViewById(R.id.raseed_one_lbl);
        raseed_two_lbl = (TextView) findViewById(R.id.raseed_two_lbl);
        raseed_th_lbl = (TextView) findViewById(R.id.raseed_th_lbl);
        raseed_fo_lbl = (TextView) findViewById(R.id.raseed_fo_lbl);
        raseed_fi_lbl = (TextView) findViewById(R.id.raseed_fi_lbl);
        raseed_si_lbl = (TextView) findViewById(R.id.raseed_si_lbl);
        raseed_se_lbl = (TextView) findViewById(R.id.raseed_se_lbl);
        raseed_eight_lbl = (TextView) findViewById(R.id.raseed_eight_lbl);
        raseed_nine_lbl = (TextView) findViewById(R.id.raseed_nine_lbl);
        raseed_ten_lbl = (TextView) findViewById(R.id.raseed_ten_lbl);
        raseed_eleven_lbl = (TextView) findViewById(R.id.raseed_eleven_lbl);
        raseed_twelve_lbl = (TextView) findViewById(R.id.raseed_twelve_lbl);
       
        raseed_one_qty = (TextView) findViewById(R.id.raseed_one_qty);
        raseed_two_qty = (TextView) findViewById(R.id.raseed_two_qty);
        raseed_th_qty = (TextView) findViewById(R.id.raseed_th_qty);
        raseed_fo_qty = (TextView) findViewById(R.id.raseed_fo_qty);
        raseed_fi_qty = (TextView) findViewById(R.id.raseed_fi_qty);
        raseed_si_qty = (TextView) findViewById(R.id.raseed_si_qty);
        raseed_sev_qty = (TextView) findViewById(R.id.raseed_sev_qty);
        raseed_eight_qty = (TextView) findViewById(R.id.raseed_eight_qty);
        raseed_nine_qty = (TextView) findViewById(R.id.raseed_nine_qty);
        raseed_ten_qty = (TextView) findViewById(R.id.raseed_ten_qty);
        raseed_eleven_qty = (TextView) findViewById(R.id.raseed_eleven_qty);
        raseed_twelve_qty = (TextView) findViewById(R.id.raseed_twelve_qty);


        // These three views hold the totals of the slip, kept apart from the single entry rows.
        safy_mostahak = (TextView) findViewById(R.id.safy_mostahak);
        safy_estektaat = (TextView) findViewById(R.id.safy_estektaat);
        safy_esthkak = (TextView) findViewById(R.id.safy_esthkak);

        estktaat_one = (TableRow) findViewById(R.id.estktaat_one);
        estktaat_two = (TableRow) findViewById(R.id.estktaat_two);
        estktaat_three = (TableRow) findViewById(R.id.estktaat_three);
        estktaat_fo = (TableRow) findViewById(R.id.estktaat_fo);
        estktaat_fi = (TableRow) findViewById(R.id.estktaat_fi);
        estktaat_six = (TableRow) findViewById(R.id.estktaat_six);
        estktaat_sev = (TableRow) findViewById(R.id.estktaat_sev);
        estktaat_eight = (TableRow) findViewById(R.id.estktaat_eight);
        estktaat_nine=(TableRow)findViewById(R.id.estktaat_nine);
        estktaat_ten=(TableRow)findViewById(R.id.estktaat_ten);
        estktaat_eleven=(TableRow)findViewById(R.id.estktaat_eleven);
        estktaat_twelve=(TableRow)findViewById(R.id.estktaat_twelve);
        estktaat_thirteen=(TableRow)findViewById(R.id.estktaat_thirteen);
        estktaat_fourteen=(TableRow)findViewById(R.id.estktaat_fourteen);
        estktaat_fifteen=(TableRow)findViewById(R.id.estktaat_fifteen);
        estktaat_sixteen=(TableRow)findViewById(R.id.estktaat_sixteen);
        estktaat_seventeen=(TableRow)findViewById(R.id.estktaat_seventeen);

        estektaat_one_lbl = (TextView) findViewById(R.id.estektaat_one_lbl);
        estektaat_tw_lbl = (TextView) findViewById(R.id.estektaat_tw_lbl);
        estektaat_thr_lbl = (TextView) findViewById(R.id.estektaat_thr_lbl);
        estektaat_fou_lbl = (TextView) findViewById(R.id.estektaat_fou_lbl);
        // fou_fou is an extra entry placed between fou and fi, and it has no row field of its own.
        // Keep it in this position when renumbering so labels and values stay paired.
        estektaat_fou_fou_lbl = (TextView) findViewById(R.id.estektaat_fou_fou_lbl);
        estektaat_fi_lbl = (TextView) findViewById(R.id.estektaat_fi_lbl);
        estektaat_si_lbl = (TextView) findViewById(R.id.estektaat_si_lbl);
        estektaat_sev_lbl = (TextView) findViewById(R.id.estektaat_sev_lbl);
        estektaat_eight_lbl = (TextView) findViewById(R.id.estektaat_eight_lbl);
        estektaat_nine_lbl = (TextView) findViewById(R.id.estektaat_nine_lbl);
        estektaat_ten_lbl = (TextView) findViewById(R.id.estektaat_ten_lbl);
        estektaat_eleven_lbl = (TextView) findViewById(R.id.estektaat_eleven_lbl);
        estektaat_twelve_lbl = (TextView) findViewById(R.id.estektaat_twelve_lbl);
        estektaat_thirteen_lbl = (TextView) findViewById(R.id.estektaat_thirteen_lbl);
        estektaat_fourteen_lbl = (TextView) findViewById(R.id.estektaat_fourteen_lbl);
        estektaat_fifteen_lbl=(TextView) findViewById(R.id.estektaat_fifteen_lbl);
        estektaat_sixteen_lbl=(TextView) findViewById(R.id.estektaat_sixteen_lbl);
        estektaat_seventeen_lbl=(TextView) findViewById(R.id.estektaat_seventeen_lbl);
        
        // seventeen_new sits between seventeen and eighteen as a separate entry; it does not
        // replace seventeen, which is still bound just above.
        estektaat_seventeen_new_lbl=(TextView) findViewById(R.id.estektaat_seventeen_new_lbl);
        estektaat_eighteen_lbl=(TextView) findViewById(R.id.estektaat_eighteen_lbl);
        estektaat_nineteen_lbl=(TextView) findViewById(R.id.estektaat_nineteen_lbl);
        estektaat_twenty_lbl=(TextView) findViewById(R.id.estektaat_twenty_lbl);


        estektaat_twenty_one_lbl=(TextView) findViewById(R.id.estektaat_twenty_one_lbl);
        estektaat_twenty_two_lbl=(TextView) findViewById(R.id.estektaat_twenty_two_lbl);
        estektaat_twenty_three_lbl=(TextView) findViewById(R.id.estektaat_twenty_three_lbl);
        estektaat_twenty_four_lbl=(TextView) findViewById(R.id.estektaat_twenty_four_lbl);
        estektaat_twenty_five_lbl=(TextView) findViewById(R.id.estektaat_twenty_five_lbl);
        estektaat_twenty_six_lbl=(TextView) findViewById(R.id.estektaat_twenty_six_lbl);
        estektaat_twenty_seven_lbl=(TextView) findViewById(R.id.estektaat_twenty_seven_lbl);
        estektaat_twenty_eight_lbl=(TextView) findViewById(R.id.estektaat_twenty_eight_lbl);
        estektaat_twenty_nine_lbl=(TextView) findViewById(R.id.estektaat_twenty_nine_lbl);


        estektaat_one_qty = (TextView) findViewById(R.id.estektaat_one_qty);
        estektaat_tw_qty = (TextView) findViewById(R.id.estektaat_tw_qty);
        estektaat_thr_qty = (TextView) findViewById(R.id.estektaat_thr_qty);
        estektaat_fou_qty = (TextView) findViewById(R.id.estektaat_fou_qty);
        estektaat_fou_fou_qty = (TextView) findViewById(R.id.estektaat_fou_fou_qty);
        estektaat_fi_qty = (TextView) findViewById(R.id.estektaat_fi_qty);
        estektaat_si_qty = (TextView) findViewById(R.id.estektaat_si_qty);
        estektaat_sev_qty = (TextView) findViewById(R.id.estektaat_sev_qty);
        estektaat_eight_qty = (TextView) findViewById(R.id.estektaat_eight_qty);
        estektaat_nine_qty = (TextView) findViewById(R.id.estektaat_nine_qty);
        estektaat_ten_qty = (TextView) findViewById(R.id.estektaat_ten_qty);
        estektaat_eleven_qty = (TextView) findViewById(R.id.estektaat_eleven_qty);
        estektaat_twelve_qty = (TextView) findViewById(R.id.estektaat_twelve_qty);
        estektaat_thirteen_qty = (TextView) findViewById(R.id.estektaat_thirteen_qty);
        estektaat_fourteen_qty = (TextView) findViewById(R.id.estektaat_fourteen_qty);
        estektaat_fifteen_qty=  (TextView) findViewById(R.id.estektaat_fifteen_qty);
        estektaat_sixteen_qty=  (TextView) findViewById(R.id.estektaat_sixteen_qty);
        estektaat_seventeen_qty=  (TextView) findViewById(R.id.estektaat_seventeen_qty);
        estektaat_seventeen_new_qty=  (TextView) findViewById(R.id.estektaat_seventeen_new_qty);



        estektaat_eighteen_qty=  (TextView) findViewById(R.id.estektaat_eighteen_qty);
        estektaat_nineteen_qty=  (TextView) findViewById(R.id.estektaat_nineteen_qty);
        estektaat_twenty_qty=  (TextView) findViewById(R.id.estektaat_twenty_qty);


        estektaat_twenty_one_qty=  (TextView) findViewById(R.id.estektaat_twenty_one_qty);
        estektaat_twenty_two_qty=  (TextView) findViewById(R.id.estektaat_twenty_two_qty);
        estektaat_twenty_three_qty=  (TextView) findViewById(R.id.estektaat_twenty_three_qty);
        estektaat_twenty_four_qty=  (TextView) findViewById(R.id.estektaat_twenty_four_qty);
        estektaat_twenty_five_qty=  (TextView) findViewById(R.id.estektaat_twenty_five_qty);
        estektaat_twenty_six_qty=  (TextView) findViewById(R.id.estektaat_twenty_six_qty);
        estektaat_twenty_seven_qty=  (TextView) findViewById(R.id.estektaat_twenty_seven_qty);
        estektaat_twenty_eight_qty=  (TextView) findViewById(R.id.estektaat_twenty_eight_qty);
        estektaat_twenty_nine_qty=  (TextView) findViewById(R.id.estektaat_twenty_nine_qty);
        
        
        esthkak_one = (TableRow) findViewById(R.id.esthkak_one);
        esthkak_two = (TableRow) findViewById(R.id.esthkak_two);
        esthkak_three = (TableRow) findViewById(R.id.esthkak_three);
        esthkak_four = (TableRow) findViewById(R.id.esthkak_four);
        esthkak_five = (TableRow) findViewById(R.id.esthkak_five);
        esthkak_six = (TableRow) findViewById(R.id.esthkak_six);
        esthkak_eight=(TableRow)findViewById(R.id.esthkak_eight);
        esthkak_nine=(TableRow)findViewById(R.id.esthkak_nine);
        esthkak_ten=(TableRow)findViewById(R.id.esthkak_ten);
        esthkak_elev=(TableRow)findViewById(R.id.esthkak_elev);
         esthkak_twelve=(TableRow)findViewById(R.id.esthkak_twelve);
         esthkak_thirteen=(TableRow)findViewById(R.id.esthkak_thirteen);
         esthkak_fourteen=(TableRow)findViewById(R.id.esthkak_fourteen);



        esthkak_one_lbl = (TextView) findViewById(R.id.esthkak_one_lbl);
        esthkak_tw_lbl = (TextView) findViewById(R.id.esthkak_tw_lbl);
        esthkak_thr_lbl = (TextView) findViewById(R.id.esthkak_thr_lbl);
        esthkak_fou_lbl = (TextView) findViewById(R.id.esthkak_fou_lbl);
        esthkak_fi_lbl = (TextView) findViewById(R.id.esthkak_fi_lbl);
        esthkak_si_lbl = (TextView) findViewById(R.id.esthkak_si_lbl);
        esthkak_sev_lbl = (TextView) findViewById(R.id.esthkak_sev_lbl);
        esthkak_eight_lbl = (TextView) findViewById(R.id.esthkak_eight_lbl);
        esthkak_nine_lbl = (TextView) findViewById(R.id.esthkak_nine_lbl);
        esthkak_ten_lbl=(TextView) findViewById(R.id.esthkak_ten_lbl);
        esthkak_eleven_lbl=(TextView) findViewById(R.id.esthkak_eleven_lbl);
        esthkak_twelve_lbl=(TextView) findViewById(R.id.esthkak_twelve_lbl);
        esthkak_thirteen_lbl=(TextView) findViewById(R.id.esthkak_thirteen_lbl);
        esthkak_fourteen_lbl=(TextView) findViewById(R.id.esthkak_fourteen_lbl);


        esthkak_one_qty = (TextView) findViewById(R.id.esthkak_one_qty);
        esthkak_tw_qty = (TextView) findViewById(R.id.esthkak_tw_qty);
        esthkak_thr_qty = (TextView) findViewById(R.id.esthkak_thr_qty);
        esthkak_fou_qty = (TextView) findViewById(R.id.esthkak_fou_qty);
        esthkak_fi_qty = (TextView) findViewById(R.id.esthkak_fi_qty);
        esthkak_si_qty = (TextView) findViewById(R.id.esthkak_si_qty);
        esthkak_sev_qty = (TextView) findViewById(R.id.esthkak_sev_qty);
        esthkak_eight_qty = (TextView) findViewById(R.id.esthkak_eight_qty);
        esthkak_nine_qty = (TextView) findViewById(R.id.esthkak_nine_qty);
        esthkak_ten_qty=(TextView) findViewById(R.id.esthkak_ten_qty);
        esthkak_eleven_qty=(TextView) findViewById(R.id.esthkak_eleven_qty);
        esthkak_twelve_qty=(TextView) findViewById(R.id.esthkak_twelve_qty);
        esthkak_thirteen_qty=(TextView) findViewById(R.id.esthkak_thirteen_qty);
        esthkak_fourteen_qty=(TextView) findViewById(R.id.esthkak_fourteen_qty);

        // The listener is attached here rather than in the layout, so the button only works once
        // findviews has run.
        download = (Button) findViewById(R.id.download);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled before the export starts so a second tap cannot start a
                // second collection while the first is still running. Nothing in this listener
                // enables it again, so the export path has to do that if another download should
                // be possible.
                download.setEnabled(false);
                // This call runs on the main thread inside the click handler, so any slow work it
                // does holds up the UI until it returns.
                collectDataToPassToPdf();
            }
        });
    }
}
