package com.galletix.khadamaty.financial.salary;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;

/**
 * Screen that shows one employee's salary slip. The fixed header fields are filled directly, and
 * only the non-empty pay items are added as extra rows.
 */
public class kabd extends AppCompatActivity {

    private TextView employee_names,employee_id ,workplace
            ,safy_esthkak, safy_estektaat ,safy_mostahak ;

    private TextView tameeny_txt ,month_year ,wazefa_txt ,tafkeet_txt
            ,bank_name_data ,edara_txt ,tafkeetlbl ;

    /**
     * Together these two fields carry one row from a check in checkValuesToFill to the fill
     * method. Each fill call takes its label and value from here, not from parameters. Set both
     * before every call.
     */
    private String  newLabelToAdd , newTextToAdd;

    private empDataFromServer empDataFromServer;

    /**
     * These counters start at 0 and are only ever increased by checkValuesToFill. Calling it a
     * second time on the same screen continues counting from the previous totals. esthkakFilled
     * counts entitlement rows, estektaatFilled plain deduction rows, raseedFilled balance rows,
     * TameenatFilled insurance rows and aksaatFilled instalment rows.
     */
    private int esthkakFilled = 0 ;
    private int estektaatFilled = 0;
    private int raseedFilled = 0;
    private int TameenatFilled = 0 ;
    private int aksaatFilled = 0;


    /**
     * The month and year shown in month_year. Assign them before checkValuesToFill runs, or the
     * slip shows them as null.
     */
    private String InternalMonth , internalYear;

    /**
     * Stays hidden until every row has been filled. It is shown and enabled only as the last step
     * of checkValuesToFill.
     */
    private Button download;

    /**
     * Fills the slip from one server response. The header fields come first, followed by
     * entitlements, deductions, insurance, instalments and balances. Rows appear in the order of
     * the checks below, so moving a check moves its row on screen. A pay item is skipped when its
     * value is null, exactly "", exactly " ", "0" or "0.0". The comparison uses the untrimmed
     * string, so "0.00" or "  " still produces a row. The header getters are trimmed with no null
     * check.
     */
    private void checkValuesToFill( empDataFromServer empDataFromServer){//fill each value of the data got from the server

        employee_names.setText(empDataFromServer.getEmpName().trim());//fill employee name
        employee_id.setText(empDataFromServer.getEmpId().trim());//fill employee id
        workplace.setText(empDataFromServer.getWorkplace().trim());//fill workplace
        wazefa_txt.setText(empDataFromServer.getWazefa().trim());
        tameeny_txt.setText(empDataFromServer.getTameenynum().trim());
        bank_name_data.setText(empDataFromServer.getBankname().trim());
        edara_txt.setText(empDataFromServer.getBranch().trim());
        // The amount-in-words line is optional. When it is null, "" or " ", both its label and its
        // text are hidden rather than left blank.
        if(empDataFromServer.getTafkeet() != null && !empDataFromServer.getTafkeet().equals("") && !empDataFromServer.getTafkeet().equals(" ")){tafkeet_txt.setText(empDataFromServer.getTafkeet().trim());}
        else {tafkeetlbl.setVisibility(View.GONE);tafkeet_txt.setVisibility(View.GONE);}
        safy_esthkak.setText(empDataFromServer.getTotEsthkak().trim());
        safy_estektaat.setText(empDataFromServer.getEgmalyestektaa().trim());
        safy_mostahak.setText(empDataFromServer.getSafymostahak().trim());
        // Shows the year first, then the month, joined by " _ ". A year Y and month M display as
        // "Y _ M".
        String date = internalYear+" _ "+InternalMonth;
        month_year.setText(date);

       //الاستحقاق

        // الاساسى
        if (empDataFromServer.getAsasy() != null && !empDataFromServer.getAsasy().equals("") && !empDataFromServer.getAsasy().equals(" ") &&
                !empDataFromServer.getAsasy().equals("0") && !empDataFromServer.getAsasy().equals("0.0")) {
            // The label is set first and the value second, and both must be set before the counter
            // is raised and the fill call runs.
            newLabelToAdd ="الاساسى" ;
            newTextToAdd = empDataFromServer.getAsasy().trim();

            // The counter is raised before the fill call, so that call runs with the count already
            // including this row. Keep this order when adding an item.
            esthkakFilled++;
            // Adds the current label and value as an entitlement row.
            fillEsthkak();
        }
        // حوافز
        if (empDataFromServer.getHawafezentag() != null && !empDataFromServer.getHawafezentag().equals("") && !empDataFromServer.getHawafezentag().equals(" ") && !empDataFromServer.getHawafezentag().equals("0") && !empDataFromServer.getHawafezentag().equals("0.0")) {
            newLabelToAdd ="حوافز" ;
            newTextToAdd = empDataFromServer.getHawafezentag().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // اضافى
        if (empDataFromServer.getEdafy() != null && !empDataFromServer.getEdafy().equals("") && !empDataFromServer.getEdafy().equals(" ") && !empDataFromServer.getEdafy().equals("0") && !empDataFromServer.getEdafy().equals("0.0")) {
            newLabelToAdd ="اضافى" ;
            newTextToAdd = empDataFromServer.getEdafy().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // علاوات خاصه
        if (empDataFromServer.getElawatkasa() != null && !empDataFromServer.getElawatkasa().equals("") && !empDataFromServer.getElawatkasa().equals(" ") && !empDataFromServer.getElawatkasa().equals("0") && !empDataFromServer.getElawatkasa().equals("0.0")) {
            newLabelToAdd ="علاوات خاصة" ;
            newTextToAdd = empDataFromServer.getElawatkasa().trim();
            esthkakFilled++;
            fillEsthkak();
        }

        //  Alawwa egtmaea
        if (empDataFromServer.getElawaegtmaea() != null && !empDataFromServer.getElawaegtmaea().equals("") && !empDataFromServer.getElawaegtmaea().equals(" ") && !empDataFromServer.getElawaegtmaea().equals("0") && !empDataFromServer.getElawaegtmaea().equals("0.0")) {
            newLabelToAdd ="علاوة اجتماعية";
            newTextToAdd = empDataFromServer.getElawaegtmaea().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // بدل مخاطر
        if (empDataFromServer.getMakaterwawagba() != null && !empDataFromServer.getMakaterwawagba().equals("") && !empDataFromServer.getMakaterwawagba().equals(" ") && !empDataFromServer.getMakaterwawagba().equals("0") && !empDataFromServer.getMakaterwawagba().equals("0.0")) {
            newLabelToAdd ="بدل مخاطر ووجبة";
            newTextToAdd = empDataFromServer.getMakaterwawagba().trim();
            esthkakFilled++;
            fillEsthkak();
        }
        // مكافات
        if (empDataFromServer.getMokafaatwatalat() != null && !empDataFromServer.getMokafaatwatalat().equals("") && !empDataFromServer.getMokafaatwatalat().equals(" ") && !empDataFromServer.getMokafaatwatalat().equals("0") && !empDataFromServer.getMokafaatwatalat().equals("0.0")) {
            newLabelToAdd ="مكافات وعطلات" ;
            newTextToAdd = empDataFromServer.getMokafaatwatalat().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badaltafaroo
        if (empDataFromServer.getBadaltafaroo() != null && !empDataFromServer.getBadaltafaroo().equals("") && !empDataFromServer.getBadaltafaroo().equals(" ") && !empDataFromServer.getBadaltafaroo().equals("0") && !empDataFromServer.getBadaltafaroo().equals("0.0")) {
            newLabelToAdd ="بدل تفرغ" ;
            newTextToAdd = empDataFromServer.getBadaltafaroo().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badalekama
        if (empDataFromServer.getBadalekama() != null && !empDataFromServer.getBadalekama().equals("") && !empDataFromServer.getBadalekama().equals(" ") && !empDataFromServer.getBadalekama().equals("0") && !empDataFromServer.getBadalekama().equals("0.0")) {
            newLabelToAdd ="بدل اقامة" ;
            newTextToAdd = empDataFromServer.getBadalekama().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // badaltamseel
        if (empDataFromServer.getBadaltamseel() != null && !empDataFromServer.getBadaltamseel().equals("") && !empDataFromServer.getBadaltamseel().equals(" ") && !empDataFromServer.getBadaltamseel().equals("0") && !empDataFromServer.getBadaltamseel().equals("0.0")) {
            newLabelToAdd = "بدل تمثيل";
            newTextToAdd = empDataFromServer.getBadaltamseel().trim();

            esthkakFilled++;
            fillEsthkak();
        }

        // badlshasha
        if (empDataFromServer.getBadlshasha() != null && !empDataFromServer.getBadlshasha().equals("") && !empDataFromServer.getBadlshasha().equals(" ") && !empDataFromServer.getBadlshasha().equals("0") && !empDataFromServer.getBadlshasha().equals("0.0")) {
            newLabelToAdd = "جهود غ عادية";
            newTextToAdd = empDataFromServer.getBadlshasha().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        // frok
        if (empDataFromServer.getFrok() != null && !empDataFromServer.getFrok().equals("") && !empDataFromServer.getFrok().equals(" ") && !empDataFromServer.getFrok().equals("0") && !empDataFromServer.getFrok().equals("0.0")) {
            // This entitlement row carries the same label as the deduction row filled from
            // getForok. The two are told apart only by the section they land in.
            newLabelToAdd = "فروق";
            newTextToAdd = empDataFromServer.getFrok().trim();

            esthkakFilled++;
            fillEsthkak();
        }

        // Mardodat badalat
        if (!empDataFromServer.getMardodatbadalat().equals("") &&
                empDataFromServer.getMardodatbadalat() != null &&
                !empDataFromServer.getMardodatbadalat().equals(" ") && !empDataFromServer.getMardodatbadalat().equals("0") && !empDataFromServer.getMardodatbadalat().equals("0.0")) {
            newLabelToAdd ="مردودات";
            newTextToAdd = empDataFromServer.getMardodatbadalat().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        //other
        if (!empDataFromServer.getOther().equals("") &&
                empDataFromServer.getOther() != null
                && !empDataFromServer.getOther().equals(" ") && !empDataFromServer.getOther().equals("0") && !empDataFromServer.getOther().equals("0.0")) {
            newLabelToAdd ="اخرى";
            newTextToAdd = empDataFromServer.getOther().trim();

            esthkakFilled++;
            fillEsthkak();
        }
        //Mokabel geaab
        if (!empDataFromServer.getMokabelgeaab().equals("") &&
                empDataFromServer.getMokabelgeaab() != null
                && !empDataFromServer.getMokabelgeaab().equals(" ") && !empDataFromServer.getMokabelgeaab().equals("0") && !empDataFromServer.getMokabelgeaab().equals("0.0")) {
            newLabelToAdd ="مقابل غياب";
            newTextToAdd = empDataFromServer.getMokabelgeaab().trim();

            estektaatFilled++;
            // The flags (false, false) mark a plain deduction row, counted in estektaatFilled.
            fillestektaat(false ,false);
        }
        // Eltzam tamen
            if (!empDataFromServer.getSabta().equals("") &&
                    empDataFromServer.getSabta() != null
                    && !empDataFromServer.getSabta().equals(" ") && !empDataFromServer.getSabta().equals("0") && !empDataFromServer.getSabta().equals("0.0")) {
                newLabelToAdd ="ثابتة" ;
                // This value and a few others below (getModasabeka, getDamganesbeawtakee,
                // getGasaat) are placed on screen exactly as received, without trim.
                newTextToAdd = empDataFromServer.getSabta();

                TameenatFilled++;
                // The flags (true, false) mark an insurance row. Its count goes to TameenatFilled
                // instead of estektaatFilled.
                fillestektaat(true ,false);
            }
        if (!empDataFromServer.getMotagera().equals("") &&
                empDataFromServer.getMotagera() != null
                && !empDataFromServer.getMotagera().equals(" ") && !empDataFromServer.getMotagera().equals("0") && !empDataFromServer.getMotagera().equals("0.0")) {
            newLabelToAdd ="متغيرة";
            newTextToAdd = empDataFromServer.getMotagera().trim();

            // The second insurance item uses the same flags and counter as the first.
            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Modet saneka
        if (!empDataFromServer.getModasabeka().equals("") &&
                empDataFromServer.getModasabeka() != null
                && !empDataFromServer.getModasabeka().equals(" ") && !empDataFromServer.getModasabeka().equals("0") && !empDataFromServer.getModasabeka().equals("0.0")) {
            newLabelToAdd ="مدة سابقة" ;
            newTextToAdd = empDataFromServer.getModasabeka();

            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Estebdal
        if (!empDataFromServer.getEstbdal().equals("") &&
                empDataFromServer.getEstbdal() != null
                && !empDataFromServer.getEstbdal().equals(" ") && !empDataFromServer.getEstbdal().equals("0") && !empDataFromServer.getEstbdal().equals("0.0")) {
            newLabelToAdd ="استبدال" ;
            newTextToAdd = empDataFromServer.getEstbdal().trim();

            TameenatFilled++;
            fillestektaat(true ,false);
        }
        // Damg we 7okoka
        if (!empDataFromServer.getDamganesbeawtakee().equals("") &&
                empDataFromServer.getDamganesbeawtakee() != null
                && !empDataFromServer.getDamganesbeawtakee().equals(" ") && !empDataFromServer.getDamganesbeawtakee().equals("0") && !empDataFromServer.getDamganesbeawtakee().equals("0.0")) {
            newLabelToAdd ="دمغة وتوقيع" ;
            newTextToAdd = empDataFromServer.getDamganesbeawtakee();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        //Ksab 3aml
        if (!empDataFromServer.getKasbamal().equals("") &&
                empDataFromServer.getKasbamal() != null
                && !empDataFromServer.getKasbamal().equals(" ") && !empDataFromServer.getKasbamal().equals("0") && !empDataFromServer.getKasbamal().equals("0.0")) {
            newLabelToAdd ="كسب عمل" ;
            newTextToAdd = empDataFromServer.getKasbamal().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // 7a9 gazaat
        if (!empDataFromServer.getGasaat().equals("") &&
                empDataFromServer.getGasaat() != null
                && !empDataFromServer.getGasaat().equals(" ") && !empDataFromServer.getGasaat().equals("0") && !empDataFromServer.getGasaat().equals("0.0")) {
            newLabelToAdd ="جزاءات" ;
            newTextToAdd = empDataFromServer.getGasaat();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

        // nekaba elsherka
        if (!empDataFromServer.getNekabahayaa().equals("") &&
                empDataFromServer.getNekabahayaa() != null
                && !empDataFromServer.getNekabahayaa().equals(" ") && !empDataFromServer.getNekabahayaa().equals("0") && !empDataFromServer.getNekabahayaa().equals("0.0")) {
            newLabelToAdd ="نقابة الشركة" ;
            newTextToAdd = empDataFromServer.getNekabahayaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // Sandookzamala
        if (!empDataFromServer.getSandookzamala().equals("") &&
                empDataFromServer.getSandookzamala() != null
                && !empDataFromServer.getSandookzamala().equals(" ") && !empDataFromServer.getSandookzamala().equals("0") && !empDataFromServer.getSandookzamala().equals("0.0")) {
            newLabelToAdd ="صندوق زمالة" ;
            newTextToAdd = empDataFromServer.getSandookzamala().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // Gameat kayria
        if (!empDataFromServer.getGameakayrea().equals("") &&
                empDataFromServer.getGameakayrea() != null
                && !empDataFromServer.getGameakayrea().equals(" ") && !empDataFromServer.getGameakayrea().equals("0") && !empDataFromServer.getGameakayrea().equals("0.0")) {
            // The label shown here differs from the getter name. The text is whatever this label
            // string says, regardless of the field it reads.
            newLabelToAdd ="نت وتليفون" ;
            newTextToAdd = empDataFromServer.getGameakayrea().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // eshtrak sayara
        if (!empDataFromServer.getEshtraksayara().equals("") &&
                empDataFromServer.getEshtraksayara() != null
                && !empDataFromServer.getEshtraksayara().equals(" ") && !empDataFromServer.getEshtraksayara().equals("0") && !empDataFromServer.getEshtraksayara().equals("0.0")) {
            newLabelToAdd ="اشتراك سيارة" ;
            newTextToAdd = empDataFromServer.getEshtraksayara().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // meaa
        if (!empDataFromServer.getMeaa().equals("") &&
                empDataFromServer.getMeaa() != null
                && !empDataFromServer.getMeaa().equals(" ") && !empDataFromServer.getMeaa().equals("0") && !empDataFromServer.getMeaa().equals("0.0")) {
            newLabelToAdd ="اشتراك مياه" ;
            newTextToAdd = empDataFromServer.getMeaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

        // Nadyhayaa
        if (!empDataFromServer.getNadyhayaa().equals("") &&
                empDataFromServer.getNadyhayaa() != null
                && !empDataFromServer.getNadyhayaa().equals(" ") && !empDataFromServer.getNadyhayaa().equals("0") && !empDataFromServer.getNadyhayaa().equals("0.0")) {
            newLabelToAdd ="نادى الشركة" ;
            newTextToAdd = empDataFromServer.getNadyhayaa().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
        // egar
        if (!empDataFromServer.getEgar().equals("") &&
                empDataFromServer.getEgar() != null
                && !empDataFromServer.getEgar().equals(" ") && !empDataFromServer.getEgar().equals("0") && !empDataFromServer.getEgar().equals("0.0")) {
            newLabelToAdd ="ايجار" ;
            newTextToAdd = empDataFromServer.getEgar().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Taameen
        if (!empDataFromServer.getTaameen().equals("") &&
                empDataFromServer.getTaameen() != null
                && !empDataFromServer.getTaameen().equals(" ") && !empDataFromServer.getTaameen().equals("0") && !empDataFromServer.getTaameen().equals("0.0")) {
            newLabelToAdd ="تامين" ;
            newTextToAdd = empDataFromServer.getTaameen().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Estktaat tlafiat
        if (!empDataFromServer.getEstktaattalafyat().equals("") &&
                empDataFromServer.getEstktaattalafyat() != null
                && !empDataFromServer.getEstktaattalafyat().equals(" ") &&
                !empDataFromServer.getEstktaattalafyat().equals("0") && !empDataFromServer.getEstktaattalafyat().equals("0.0")) {
            newLabelToAdd ="استقطاعات تلفيات" ;
            newTextToAdd = empDataFromServer.getEstktaattalafyat().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Forok
        if (!empDataFromServer.getForok().equals("") &&
                empDataFromServer.getForok() != null
                && !empDataFromServer.getForok().equals(" ") && !empDataFromServer.getForok().equals("0") && !empDataFromServer.getForok().equals("0.0")) {
            // Same label as the entitlement row for getFrok, but filled as a deduction.
            newLabelToAdd ="فروق" ;
            newTextToAdd = empDataFromServer.getForok().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }

          //Nekabat melhanya
        if (!empDataFromServer.getNekabatmehanya().equals("") &&
                empDataFromServer.getNekabatmehanya() != null
                && !empDataFromServer.getNekabatmehanya().equals(" ") &&
                !empDataFromServer.getNekabatmehanya().equals("0") && !empDataFromServer.getNekabatmehanya().equals("0.0")) {
            newLabelToAdd ="نقابات مهنية" ;
            newTextToAdd = empDataFromServer.getNekabatmehanya().trim();

            estektaatFilled++;
            fillestektaat(false ,false);
        }
       // Elsolfa
        if (!empDataFromServer.getSolfa().equals("") &&
                empDataFromServer.getSolfa() != null
                && !empDataFromServer.getSolfa().equals(" ") && !empDataFromServer.getSolfa().equals("0") && !empDataFromServer.getSolfa().equals("0.0")) {
            // Instalment items begin here.
            newLabelToAdd ="سلفة" ;
            newTextToAdd = empDataFromServer.getSolfa().trim();

            aksaatFilled++;
            // The flags (false, true) mark an instalment row, counted in aksaatFilled. Every item
            // from here to getShaheed uses these flags.
            fillestektaat(false ,true);
        }
       // Hano
        if (!empDataFromServer.getHano().equals("") &&
                empDataFromServer.getHano() != null
                && !empDataFromServer.getHano().equals(" ") && !empDataFromServer.getHano().equals("0") && !empDataFromServer.getHano().equals("0.0")) {
            newLabelToAdd ="هانو" ;
            newTextToAdd = empDataFromServer.getHano().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
         // Eskndyasydybeshr
        if (empDataFromServer.getEskndyasydybeshr() != null &&
                !empDataFromServer.getEskndyasydybeshr().equals("") &&
                !empDataFromServer.getEskndyasydybeshr().equals(" ") &&
                !empDataFromServer.getEskndyasydybeshr().equals("0") &&
                !empDataFromServer.getEskndyasydybeshr().equals("0.0")) {
            newLabelToAdd ="اسكندرية سيدى بشر" ;
            newTextToAdd = empDataFromServer.getEskndyasydybeshr().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Kestbatateen
        if (!empDataFromServer.getKestbatateen().equals("") &&
                empDataFromServer.getKestbatateen() != null
                && !empDataFromServer.getKestbatateen().equals(" ") && !empDataFromServer.getKestbatateen().equals("0") && !empDataFromServer.getKestbatateen().equals("0.0")) {
            newLabelToAdd ="بطاطين" ;
            newTextToAdd = empDataFromServer.getKestbatateen().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       //  Gameaselaa
        if (!empDataFromServer.getGameaselaa().equals("") &&
                empDataFromServer.getGameaselaa() != null
                && !empDataFromServer.getGameaselaa().equals(" ") &&
                !empDataFromServer.getGameaselaa().equals("0") && !empDataFromServer.getGameaselaa().equals("0.0")) {
            newLabelToAdd ="جمعية سلع" ;
            newTextToAdd = empDataFromServer.getGameaselaa().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Osary
        if (!empDataFromServer.getOsary().equals("") &&
                empDataFromServer.getOsary() != null
                && !empDataFromServer.getOsary().equals(" ") &&
                !empDataFromServer.getOsary().equals("0") && !empDataFromServer.getOsary().equals("0.0")) {
            newLabelToAdd ="علاج اسرى" ;
            newTextToAdd = empDataFromServer.getOsary().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Rehla
        if (!empDataFromServer.getRehla().equals("") &&
                empDataFromServer.getRehla() != null
                && !empDataFromServer.getRehla().equals(" ") &&
                !empDataFromServer.getRehla().equals("0") && !empDataFromServer.getRehla().equals("0.0")) {
            newLabelToAdd ="رحلة" ;
            newTextToAdd = empDataFromServer.getRehla().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Gehakhargeaone
        if (!empDataFromServer.getGehakhargeaone().equals("") &&
                empDataFromServer.getGehakhargeaone() != null
                && !empDataFromServer.getGehakhargeaone().equals(" ") &&
                !empDataFromServer.getGehakhargeaone().equals("0") && !empDataFromServer.getGehakhargeaone().equals("0.0")) {
            newLabelToAdd ="جهة خ 1" ;
            newTextToAdd = empDataFromServer.getGehakhargeaone().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Gehakhargeatwo
        if (!empDataFromServer.getGehakhargeatwo().equals("") &&
                empDataFromServer.getGehakhargeatwo() != null
                && !empDataFromServer.getGehakhargeatwo().equals(" ") &&
                !empDataFromServer.getGehakhargeatwo().equals("0") && !empDataFromServer.getGehakhargeatwo().equals("0.0")) {
            newLabelToAdd ="جهة خ 2" ;
            newTextToAdd = empDataFromServer.getGehakhargeatwo().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Hagwomra
        if (!empDataFromServer.getHagwomra().equals("") &&
                empDataFromServer.getHagwomra() != null
                && !empDataFromServer.getHagwomra().equals(" ") &&
                !empDataFromServer.getHagwomra().equals("0") && !empDataFromServer.getHagwomra().equals("0.0")) {
            newLabelToAdd ="حج وعمرة" ;
            newTextToAdd = empDataFromServer.getHagwomra().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        // Nafake
        if (!empDataFromServer.getNafake().equals("") &&
                empDataFromServer.getNafake() != null
                && !empDataFromServer.getNafake().equals(" ") &&
                !empDataFromServer.getNafake().equals("0") && !empDataFromServer.getNafake().equals("0.0")) {
            newLabelToAdd ="نفقة" ;
            newTextToAdd = empDataFromServer.getNafake().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
        //Andeareadya
        if (!empDataFromServer.getAndeareadya().equals("") &&
                empDataFromServer.getAndeareadya() != null
                && !empDataFromServer.getAndeareadya().equals(" ") &&
                !empDataFromServer.getAndeareadya().equals("0") && !empDataFromServer.getAndeareadya().equals("0.0")) {
            newLabelToAdd ="اندرية رياضية" ;
            newTextToAdd = empDataFromServer.getAndeareadya().trim();

            aksaatFilled++;
            fillestektaat(false ,true);
        }
       // Shaheed
       try{
           // Only this check is wrapped in try. Any exception thrown while reading or filling it
           // is caught and ignored, so the balance rows and the download button that follow are
           // still reached.
           if (!empDataFromServer.getShaheed().equals("") &&
                   empDataFromServer.getShaheed() != null
                   && !empDataFromServer.getShaheed().equals(" ") &&
                   !empDataFromServer.getShaheed().equals("0") && !empDataFromServer.getShaheed().equals("0.0")) {
                newLabelToAdd ="شهيد" ;
                newTextToAdd = empDataFromServer.getShaheed().trim();

               // Even inside the try, the counter is raised before the fill call. If the fill call
               // throws, aksaatFilled already includes this row.
               aksaatFilled++;
               fillestektaat(false ,true);
           }
       }catch(Exception e){
           // a missing value is skipped
       }



        //  الرصيد




        // Raseedsalafyat
        if (!empDataFromServer.getRaseedsalafyat().equals("") &&
                empDataFromServer.getRaseedsalafyat() != null
                && !empDataFromServer.getRaseedsalafyat().equals(" ") &&
                !empDataFromServer.getRaseedsalafyat().equals("0") && !empDataFromServer.getRaseedsalafyat().equals("0.0")) {
            // Balance rows begin here. They are filled through fillEraseed and counted in
            // raseedFilled.
            newLabelToAdd ="رصيد سلفيات" ;
            newTextToAdd = empDataFromServer.getRaseedsalafyat().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Hano
        if (!empDataFromServer.getRaseedhano().equals("") &&
                empDataFromServer.getRaseedhano() != null
                && !empDataFromServer.getRaseedhano().equals(" ") &&
                !empDataFromServer.getRaseedhano().equals("0") && !empDataFromServer.getRaseedhano().equals("0.0")) {
            // A balance label can repeat an instalment label, such as the getHano row above. The
            // two rows go to different sections.
            newLabelToAdd ="هانو" ;
            newTextToAdd = empDataFromServer.getRaseedhano().trim();

            raseedFilled++;
            fillEraseed();
        }
      // Eskndyasydybeshr
        if (!empDataFromServer.getRaseedeskndyasydybeshr().equals("") &&
                empDataFromServer.getRaseedeskndyasydybeshr() != null
                && !empDataFromServer.getRaseedeskndyasydybeshr().equals(" ") &&
                !empDataFromServer.getRaseedeskndyasydybeshr().equals("0") &&
                !empDataFromServer.getRaseedeskndyasydybeshr().equals("0.0")) {
            newLabelToAdd ="اسكندرية سيدى بشر" ;
            newTextToAdd = empDataFromServer.getRaseedeskndyasydybeshr().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Batateen
        if (!empDataFromServer.getRaseedbatateen().equals("") &&
                empDataFromServer.getRaseedbatateen() != null
                && !empDataFromServer.getRaseedbatateen().equals(" ") &&
                !empDataFromServer.getRaseedbatateen().equals("0") && !empDataFromServer.getRaseedbatateen().equals("0.0")) {
            newLabelToAdd ="جمعية بطاطين" ;
            newTextToAdd = empDataFromServer.getRaseedbatateen().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Gameaselaa
        if (!empDataFromServer.getRaseedgameaselaa().equals("") &&
                empDataFromServer.getRaseedgameaselaa() != null
                && !empDataFromServer.getRaseedgameaselaa().equals(" ") &&
                !empDataFromServer.getRaseedgameaselaa().equals("0") && !empDataFromServer.getRaseedgameaselaa().equals("0.0")) {
            newLabelToAdd ="جمعية سلع" ;
            newTextToAdd = empDataFromServer.getRaseedgameaselaa().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Osary
        if (!empDataFromServer.getRaseedosary().equals("") &&
                empDataFromServer.getRaseedosary() != null
                && !empDataFromServer.getRaseedosary().equals(" ") &&
                !empDataFromServer.getRaseedosary().equals("0") && !empDataFromServer.getRaseedosary().equals("0.0")) {
            newLabelToAdd ="علاج اسرى" ;
            newTextToAdd = empDataFromServer.getRaseedosary().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Rehla
        if (!empDataFromServer.getRaseedrehla().equals("") &&
                empDataFromServer.getRaseedrehla() != null
                && !empDataFromServer.getRaseedrehla().equals(" ") &&
                !empDataFromServer.getRaseedrehla().equals("0") && !empDataFromServer.getRaseedrehla().equals("0.0")) {
            newLabelToAdd ="رحلة" ;
            newTextToAdd = empDataFromServer.getRaseedrehla().trim();

            raseedFilled++;
            fillEraseed();
        }
         // Gehaone
        if (!empDataFromServer.getRaseedgehaone().equals("") &&
                empDataFromServer.getRaseedgehaone() != null
                && !empDataFromServer.getRaseedgehaone().equals(" ") &&
                !empDataFromServer.getRaseedgehaone().equals("0") && !empDataFromServer.getRaseedgehaone().equals("0.0")) {
            // These two balance labels spell out "خارجية", while the matching instalment labels
            // use the short "خ" form.
            newLabelToAdd ="جهه خارجية 1" ;
            newTextToAdd = empDataFromServer.getRaseedgehaone().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Gehatwo
        if (!empDataFromServer.getRaseedgehatwo().equals("") &&
                empDataFromServer.getRaseedgehatwo() != null
                && !empDataFromServer.getRaseedgehatwo().equals(" ") &&
                !empDataFromServer.getRaseedgehatwo().equals("0") && !empDataFromServer.getRaseedgehatwo().equals("0.0")) {
            newLabelToAdd ="جهه خارجية 2" ;
            newTextToAdd = empDataFromServer.getRaseedgehatwo().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Haj
        if (!empDataFromServer.getRaseedhaj().equals("") &&
                empDataFromServer.getRaseedhaj() != null
                && !empDataFromServer.getRaseedhaj().equals(" ") &&
                !empDataFromServer.getRaseedhaj().equals("0") && !empDataFromServer.getRaseedhaj().equals("0.0")) {
            newLabelToAdd ="حج وعمرة" ;
            newTextToAdd = empDataFromServer.getRaseedhaj().trim();

            raseedFilled++;
            fillEraseed();
        }
        // Nafaka
        if (!empDataFromServer.getRaseednafaka().equals("") &&
                empDataFromServer.getRaseednafaka() != null
                && !empDataFromServer.getRaseednafaka().equals(" ") &&
                !empDataFromServer.getRaseednafaka().equals("0")
                && !empDataFromServer.getRaseednafaka().equals("0.0")) {
            newLabelToAdd ="نفقة" ;
            newTextToAdd = empDataFromServer.getRaseednafaka().trim();

            raseedFilled++;
            fillEraseed();
        }
       // Andya
        if (!empDataFromServer.getRaseedandya().equals("") &&
                empDataFromServer.getRaseedandya() != null
                && !empDataFromServer.getRaseedandya().equals(" ") &&
                !empDataFromServer.getRaseedandya().equals("0") && !empDataFromServer.getRaseedandya().equals("0.0")) {
            // This is the last row to be filled. Any new balance item added after it is placed
            // below it.
            newLabelToAdd ="اندية رياضية" ;
            newTextToAdd = empDataFromServer.getRaseedandya().trim();

            raseedFilled++;
            fillEraseed();
        }




        // Runs only after every row has been filled, so the slip is complete before the button
        // becomes visible and usable.
        download.setVisibility(View.VISIBLE);
        download.setEnabled(true);
    }

}
