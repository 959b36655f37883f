/*
 * Holds one employee's pay record as plain String fields, plus an optional list of further records
 * of the same type. A record is built in one of two ways: empty, then filled through setters, or
 * in one step through a positional constructor. The short constructors (twelve or thirteen
 * arguments) fill the summary fields, and the long ones (sixty-nine or seventy-one arguments) fill
 * every text field. Any field the chosen constructor does not take stays null, so readers must
 * expect null from the matching getter. No method parses, validates or computes anything: amounts
 * stay text, and totals such as safymostahak are stored as given rather than derived from other
 * fields.
 */
package com.galletix.khadamaty.financial.salary.helpers;

import java.util.List;

/**
 * Mutable holder with no equals, hashCode or toString of its own. Two records holding identical
 * text are equal only if they are the same object, and printing one gives the default Object form.
 */
public class empDataFromServer {

    /**
     * The top block, along with the identity and bank fields, is what the short constructors can
     * fill. The exceptions are egmalyestektaa, wazefa and tameenynum, which are set only by the
     * two long constructors or their setters.
     */
    private String totEsthkak;//مطلوب له عن إجمالي الاستحاقات
    private String egmalyestektaa;//إجمالي استقطاعات
    /**
     * Stored exactly as received; nothing here checks it against totEsthkak and egmalyestektaa, so
     * a mismatch passes through untouched.
     */
    private String safymostahak;
    private String empName;//إسم الموظف
    private String empId;//كود الموظف
    private String workplace;// جهة العمل
    private String wazefa;//الوظيفة
    private String tameenynum;//رقم التأمينات
    private String bankname;
    private String branch;
    /**
     * Set by the thirteen-argument short constructor and both long ones; the twelve-argument
     * constructor leaves it null.
     */
    private String tafkeet;

    /**
     * The raseed fields are filled only by the two long constructors or by setters, so records
     * from either short constructor return null for every raseed getter.
     */
    private String raseedsalafyat;//رصيد السلفيات
    private String raseedhano;//رصيد للحنو
    private String raseedeskndyasydybeshr;
    private String raseedbatateen;//رصيد للبطاطين
    private String raseedgameaselaa;
    private String raseedosary;
    private String raseedrehla;//رصيد للرحلة
    private String raseedgehaone;
    private String raseedgehatwo;
    private String raseedhaj;//رصيد للحج أو العمرة
    private String raseednafaka;//رصيد للنفقة
    private String raseedandya;

    /**
     * In this block, motagera, kasbamal, estktaattalafyat and forok are the only fields the short
     * constructors also set; the rest need a long constructor or a setter.
     */
    private String mokabelgeaab;//مقابل غياب
    private String sabta;
    private String motagera;
    private String modasabeka;
    private String estbdal;
    private String damganesbeawtakee;
    private String kasbamal;
    private String gasaat;
    private String nekabahayaa;// نقابة هيئة
    private String sandookzamala;//صندوق زمالة
    private String gameakayrea;
    private String eshtraksayara;//إشتراكات سيارة
    private String meaa;
    private String nadyhayaa;// نادي هيئة
    private String egar;// أيجار
    private String taameen;// تأمين
    private String estktaattalafyat;
    /**
     * A separate field from frok in the block further down. The long constructors take forok near
     * the end and frok near the start, both as String, so exchanging the two arguments compiles
     * and silently swaps the values.
     */
    private String forok;
    private String nekabatmehanya;

    /**
     * This block, from solfa to andeareadya, is filled only by the long constructors or setters.
     * Those constructors take these parameters in reverse of this declaration order, from
     * andeareadya back to solfa.
     */
    private String solfa;// سلفة
    private String hano;//للحنو
    private String eskndyasydybeshr;
    private String kestbatateen;
    private String gameaselaa;
    private String osary;
    private String rehla;// للرحلة
    private String gehakhargeaone;
    private String gehakhargeatwo;
    private String hagwomra;
    private String nafake;//نفقة
    private String andeareadya;

    /**
     * Passed in the long constructors between nadyhayaa and egar, away from where it is declared;
     * only those constructors or setShaheed fill it.
     */
    private String shaheed;

    /**
     * The long constructors list these parameters in reverse of this order, from other back to
     * asasy, right after totEsthkak. An argument list written in declaration order would put each
     * value in the wrong field with no compile error.
     */
    private String asasy;// راتب أساسي
    private String hawafezentag;// حوافز إنتاج
    private String edafy;// إضافي
    private String elawatkasa;
    private String elawaegtmaea;//علاوة إجتماعية
    private String makaterwawagba;
    private String mokafaatwatalat;
    private String badaltafaroo;
    private String badalekama;
    private String badaltamseel;//تمثيل
    private String badlshasha;
    private String frok;
    private String mardodatbadalat;
    private String other;
    /**
     * Set by both short constructors and by the seventy-one-argument long constructor; the
     * sixty-nine-argument one leaves it null.
     */
    private String ignoreOne;
    /**
     * Only the seventy-one-argument constructor and setIgnoreTwo fill this.
     */
    private String ignoreTwo;
    /**
     * Package-private, unlike every other field, so classes in the same package can read or
     * replace it without the accessors. Only the list constructor and setPhoneNumberList assign
     * it; every other constructor leaves it null.
     */
    List<empDataFromServer> phoneNumberList;



    /**
     * Leaves every field null, phoneNumberList included; a caller building a record this way must
     * set each field it later reads.
     */
    public empDataFromServer() {
    }

    /**
     * Short form: sets thirteen fields and leaves the rest null. Arguments match purely by
     * position and all are String, so the compiler cannot catch a swapped pair; empId comes before
     * empName here, though the fields declare empName first. Example:
     * ("7","N","B","x","100","10","0","0","0","90","W","Br","t") gives getEmpId() "7",
     * getSafymostahak() "90", getTafkeet() "t" and getWazefa() null.
     */
    public empDataFromServer(String empId,String empName, String bankname, String ignoreOne, String totEsthkak, String estktaattalafyat, String motagera, String kasbamal,
                             String forok,String safymostahak, String workplace, String branch, String tafkeet) {
        this.empName = empName;
        this.empId = empId;

        this.bankname = bankname;
        this.totEsthkak = totEsthkak;
        this.ignoreOne = ignoreOne;
        this.estktaattalafyat = estktaattalafyat;
        this.motagera = motagera;
        this.kasbamal = kasbamal;
        this.forok = forok;
        this.safymostahak = safymostahak;
        this.workplace = workplace;
        this.branch = branch;
        this.tafkeet = tafkeet;
    }

    /**
     * Same as the thirteen-argument form without the final tafkeet argument, which stays null. The
     * two overloads differ only in argument count, so dropping the last argument of a
     * thirteen-argument call quietly selects this one while every other position keeps its
     * meaning.
     */
    public empDataFromServer(String empId,String empName, String bankname, String ignoreOne, String totEsthkak, String estktaattalafyat, String motagera, String kasbamal,
                             String forok,String safymostahak, String workplace, String branch) {
        this.empName = empName;
        this.empId = empId;
        this.bankname = bankname;
        this.totEsthkak = totEsthkak;
        this.ignoreOne = ignoreOne;
        this.estktaattalafyat = estktaattalafyat;
        this.motagera = motagera;
        this.kasbamal = kasbamal;
        this.forok = forok;
        this.safymostahak = safymostahak;
        this.workplace = workplace;
        this.branch = branch;
    }

    /**
     * Long form with sixty-nine arguments that fills every String field except ignoreOne and
     * ignoreTwo, leaving those two and phoneNumberList null. Parameter order does not follow
     * declaration order: identity first, then the earnings block reversed, then mokabelgeaab
     * through egmalyestektaa, andeareadya back to solfa, the raseed fields reversed, and
     * workplace, bank details and tafkeet last.
     */
    public empDataFromServer(String empId,String empName, String totEsthkak, String other, String mardodatbadalat, String frok, String badlshasha, String badaltamseel,
                             String badalekama, String badaltafaroo, String mokafaatwatalat, String makaterwawagba, String elawaegtmaea, String elawatkasa,
                             String edafy, String hawafezentag, String asasy, String mokabelgeaab, String sabta, String motagera, String modasabeka,
                             String estbdal, String damganesbeawtakee, String kasbamal, String gasaat, String nekabahayaa, String sandookzamala,
                             String gameakayrea, String eshtraksayara, String meaa, String nadyhayaa, String shaheed, String egar, String egmalyestektaa,
                             String andeareadya, String nafake, String hagwomra, String gehakhargeatwo, String gehakhargeaone, String rehla, String osary,
                             String gameaselaa, String kestbatateen, String eskndyasydybeshr, String hano, String solfa, String estktaattalafyat, String taameen,
                             String safymostahak, String raseedandya, String raseednafaka, String raseedhaj, String raseedgehatwo, String raseedgehaone,
                             String raseedrehla, String raseedosary, String raseedgameaselaa, String raseedbatateen, String raseedeskndyasydybeshr, String raseedhano,
                             String raseedsalafyat, String nekabatmehanya, String forok, String workplace, String wazefa, String tameenynum,
                             String bankname, String branch, String tafkeet) {

        // Assignments are grouped by field declaration, not by parameter position. To check where
        // an argument lands, find its assignment by name rather than counting positions.
        this.totEsthkak = totEsthkak;
        this.safymostahak = safymostahak;
        this.egmalyestektaa=egmalyestektaa;
        this.empName = empName;
        this.empId = empId;
        this.workplace = workplace;
        this.wazefa = wazefa;
        this.tameenynum = tameenynum;
        this.bankname = bankname;
        this.branch = branch;
        this.tafkeet = tafkeet;

        // These raseed parameters arrive from raseedandya down to raseedsalafyat but are matched
        // to fields by identifier, so each value still reaches the field of the same name.
        this.raseedsalafyat = raseedsalafyat;
        this.raseedhano = raseedhano;
        this.raseedeskndyasydybeshr = raseedeskndyasydybeshr;
        this.raseedbatateen = raseedbatateen;
        this.raseedgameaselaa = raseedgameaselaa;
        this.raseedosary = raseedosary;
        this.raseedrehla = raseedrehla;
        this.raseedgehaone = raseedgehaone;
        this.raseedgehatwo = raseedgehatwo;
        this.raseedhaj = raseedhaj;
        this.raseednafaka = raseednafaka;
        this.raseedandya = raseedandya;

        this.mokabelgeaab = mokabelgeaab;
        this.sabta = sabta;
        this.motagera = motagera;
        this.modasabeka = modasabeka;
        this.estbdal = estbdal;
        this.damganesbeawtakee = damganesbeawtakee;
        this.kasbamal = kasbamal;
        this.gasaat = gasaat;
        this.nekabahayaa = nekabahayaa;
        this.sandookzamala = sandookzamala;
        this.gameakayrea = gameakayrea;
        this.eshtraksayara = eshtraksayara;
        this.meaa = meaa;
        this.nadyhayaa = nadyhayaa;
        this.egar = egar;
        this.taameen = taameen;
        this.estktaattalafyat = estktaattalafyat;
        this.forok = forok;
        this.nekabatmehanya = nekabatmehanya;


        this.solfa = solfa;
        this.hano = hano;
        this.eskndyasydybeshr = eskndyasydybeshr;
        this.kestbatateen = kestbatateen;
        this.gameaselaa = gameaselaa;
        this.osary = osary;
        this.rehla = rehla;
        this.gehakhargeaone = gehakhargeaone;
        this.gehakhargeatwo = gehakhargeatwo;
        this.hagwomra = hagwomra;
        this.nafake = nafake;
        this.andeareadya = andeareadya;
        // shaheed is assigned alongside the installment block, although its parameter sits among
        // the deduction arguments.
        this.shaheed = shaheed;

        this.asasy = asasy;
        this.hawafezentag = hawafezentag;
        this.edafy = edafy;
        this.elawatkasa = elawatkasa;
        this.elawaegtmaea = elawaegtmaea;
        this.makaterwawagba = makaterwawagba;
        this.mokafaatwatalat = mokafaatwatalat;
        this.badaltafaroo = badaltafaroo;
        this.badalekama = badalekama;
        this.badaltamseel = badaltamseel;
        this.badlshasha = badlshasha;
        this.frok = frok;
        this.mardodatbadalat = mardodatbadalat;
        this.other = other;

    }
    /**
     * Seventy-one-argument variant of the long form, identical to the sixty-nine-argument one
     * except for two extra positions: ignoreOne between tameenynum and bankname, and ignoreTwo
     * between branch and tafkeet. Moving a call between the two overloads means inserting both
     * values at exactly those positions. Appending them at the end instead would shift bankname,
     * branch and tafkeet into the wrong fields.
     */
    public empDataFromServer(String empId,String empName, String totEsthkak, String other, String mardodatbadalat, String frok, String badlshasha, String badaltamseel,
                             String badalekama, String badaltafaroo, String mokafaatwatalat, String makaterwawagba, String elawaegtmaea, String elawatkasa,
                             String edafy, String hawafezentag, String asasy, String mokabelgeaab, String sabta, String motagera, String modasabeka,
                             String estbdal, String damganesbeawtakee, String kasbamal, String gasaat, String nekabahayaa, String sandookzamala,
                             String gameakayrea, String eshtraksayara, String meaa, String nadyhayaa, String shaheed, String egar, String egmalyestektaa,
                             String andeareadya, String nafake, String hagwomra, String gehakhargeatwo, String gehakhargeaone, String rehla, String osary,
                             String gameaselaa, String kestbatateen, String eskndyasydybeshr, String hano, String solfa, String estktaattalafyat, String taameen,
                             String safymostahak, String raseedandya, String raseednafaka, String raseedhaj, String raseedgehatwo, String raseedgehaone,
                             String raseedrehla, String raseedosary, String raseedgameaselaa, String raseedbatateen, String raseedeskndyasydybeshr, String raseedhano,
                             String raseedsalafyat, String nekabatmehanya, String forok, String workplace, String wazefa, String tameenynum, String ignoreOne,
                             String bankname, String branch, String ignoreTwo, String tafkeet) {
        // The two extra fields are set first; everything after repeats the sixty-nine-argument
        // constructor's assignments. A change to one long constructor has to be copied to the
        // other to keep the two in step.
        this.ignoreOne = ignoreOne;
        this.ignoreTwo = ignoreTwo;
        this.totEsthkak = totEsthkak;
        this.safymostahak = safymostahak;
        this.egmalyestektaa=egmalyestektaa;
        this.empName = empName;
        this.empId = empId;
        this.workplace = workplace;
        this.wazefa = wazefa;
        this.tameenynum = tameenynum;
        this.bankname = bankname;
        this.branch = branch;
        this.tafkeet = tafkeet;

        this.raseedsalafyat = raseedsalafyat;
        this.raseedhano = raseedhano;
        this.raseedeskndyasydybeshr = raseedeskndyasydybeshr;
        this.raseedbatateen = raseedbatateen;
        this.raseedgameaselaa = raseedgameaselaa;
        this.raseedosary = raseedosary;
        this.raseedrehla = raseedrehla;
        this.raseedgehaone = raseedgehaone;
        this.raseedgehatwo = raseedgehatwo;
        this.raseedhaj = raseedhaj;
        this.raseednafaka = raseednafaka;
        this.raseedandya = raseedandya;

        this.mokabelgeaab = mokabelgeaab;
        this.sabta = sabta;
        this.motagera = motagera;
        this.modasabeka = modasabeka;
        this.estbdal = estbdal;
        this.damganesbeawtakee = damganesbeawtakee;
        this.kasbamal = kasbamal;
        this.gasaat = gasaat;
        this.nekabahayaa = nekabahayaa;
        this.sandookzamala = sandookzamala;
        this.gameakayrea = gameakayrea;
        this.eshtraksayara = eshtraksayara;
        this.meaa = meaa;
        this.nadyhayaa = nadyhayaa;
        this.egar = egar;
        this.taameen = taameen;
        this.estktaattalafyat = estktaattalafyat;
        this.forok = forok;
        this.nekabatmehanya = nekabatmehanya;


        this.solfa = solfa;
        this.hano = hano;
        this.eskndyasydybeshr = eskndyasydybeshr;
        this.kestbatateen = kestbatateen;
        this.gameaselaa = gameaselaa;
        this.osary = osary;
        this.rehla = rehla;
        this.gehakhargeaone = gehakhargeaone;
        this.gehakhargeatwo = gehakhargeatwo;
        this.hagwomra = hagwomra;
        this.nafake = nafake;
        this.andeareadya = andeareadya;
        this.shaheed = shaheed;

        this.asasy = asasy;
        this.hawafezentag = hawafezentag;
        this.edafy = edafy;
        this.elawatkasa = elawatkasa;
        this.elawaegtmaea = elawaegtmaea;
        this.makaterwawagba = makaterwawagba;
        this.mokafaatwatalat = mokafaatwatalat;
        this.badaltafaroo = badaltafaroo;
        this.badalekama = badalekama;
        this.badaltamseel = badaltamseel;
        this.badlshasha = badlshasha;
        this.frok = frok;
        this.mardodatbadalat = mardodatbadalat;
        this.other = other;

    }

    /**
     * Wraps a list of records in an otherwise empty record: every String field stays null, so the
     * outer object is useful only through getPhoneNumberList. The list reference is stored as
     * given, so later changes the caller makes to that list show through this object.
     */
    public empDataFromServer(List<empDataFromServer> phoneNumberList) {
        this.phoneNumberList = phoneNumberList;

    }


    /**
     * Each accessor below only reads or writes one field. None trims, parses or rejects null or
     * empty text, so formatting and numeric conversion fall to the caller.
     */
    public String getTotEsthkak() {
        return totEsthkak;
    }

    public void setTotEsthkak(String totEsthkak) {
        this.totEsthkak = totEsthkak;
    }

    /**
     * Returns null on records from either short constructor, since neither takes this field.
     */
    public String getEgmalyestektaa() {
        return egmalyestektaa;
    }

    public void setEgmalyestektaa(String egmalyestektaa) {
        this.egmalyestektaa = egmalyestektaa;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    /**
     * Like egmalyestektaa, wazefa and tameenynum come only from the long constructors or these
     * setters, so short-form records return null here.
     */
    public String getWazefa() {
        return wazefa;
    }

    public void setWazefa(String wazefa) {
        this.wazefa = wazefa;
    }

    public String getTameenynum() {
        return tameenynum;
    }

    public void setTameenynum(String tameenynum) {
        this.tameenynum = tameenynum;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Null for records from the twelve-argument constructor, the no-argument constructor or the
     * list constructor, unless setTafkeet ran afterward.
     */
    public String getTafkeet() {
        return tafkeet;
    }

    public void setTafkeet(String tafkeet) {
        this.tafkeet = tafkeet;
    }

    /**
     * Each raseed accessor returns null unless a long constructor or the matching setter supplied
     * the value.
     */
    public String getRaseedsalafyat() {
        return raseedsalafyat;
    }

    public void setRaseedsalafyat(String raseedsalafyat) {
        this.raseedsalafyat = raseedsalafyat;
    }

    public String getRaseedhano() {
        return raseedhano;
    }

    public void setRaseedhano(String raseedhano) {
        this.raseedhano = raseedhano;
    }

    public String getRaseedeskndyasydybeshr() {
        return raseedeskndyasydybeshr;
    }

    public void setRaseedeskndyasydybeshr(String raseedeskndyasydybeshr) {
        this.raseedeskndyasydybeshr = raseedeskndyasydybeshr;
    }

    public String getRaseedbatateen() {
        return raseedbatateen;
    }

    public void setRaseedbatateen(String raseedbatateen) {
        this.raseedbatateen = raseedbatateen;
    }

    public String getRaseedgameaselaa() {
        return raseedgameaselaa;
    }

    public void setRaseedgameaselaa(String raseedgameaselaa) {
        this.raseedgameaselaa = raseedgameaselaa;
    }

    public String getRaseedosary() {
        return raseedosary;
    }

    public void setRaseedosary(String raseedosary) {
        this.raseedosary = raseedosary;
    }

    public String getRaseedrehla() {
        return raseedrehla;
    }

    public void setRaseedrehla(String raseedrehla) {
        this.raseedrehla = raseedrehla;
    }

    public String getRaseedgehaone() {
        return raseedgehaone;
    }

    public void setRaseedgehaone(String raseedgehaone) {
        this.raseedgehaone = raseedgehaone;
    }

    public String getRaseedgehatwo() {
        return raseedgehatwo;
    }

    public void setRaseedgehatwo(String raseedgehatwo) {
        this.raseedgehatwo = raseedgehatwo;
    }

    public String getRaseedhaj() {
        return raseedhaj;
    }

    public void setRaseedhaj(String raseedhaj) {
        this.raseedhaj = raseedhaj;
    }

    public String getRaseednafaka() {
        return raseednafaka;
    }

    public void setRaseednafaka(String raseednafaka) {
        this.raseednafaka = raseednafaka;
    }

    public String getRaseedandya() {
        return raseedandya;
    }

    public void setRaseedandya(String raseedandya) {
        this.raseedandya = raseedandya;
    }

    /**
     * Returns the stored text, which is never recomputed. Setting an earnings or deduction field
     * afterward leaves it unchanged, so code that edits amounts must update it as well.
     */
    public String getSafymostahak() {
        return safymostahak;
    }

    public void setSafymostahak(String safymostahak) {
        this.safymostahak = safymostahak;
    }

    public String getMokabelgeaab() {
        return mokabelgeaab;
    }

    public void setMokabelgeaab(String mokabelgeaab) {
        this.mokabelgeaab = mokabelgeaab;
    }

    public String getSabta() {
        return sabta;
    }

    public void setSabta(String sabta) {
        this.sabta = sabta;
    }

    /**
     * Filled by every constructor except the no-argument and list ones, so it is non-null on
     * short-form records whenever the caller passed a value.
     */
    public String getMotagera() {
        return motagera;
    }

    public void setMotagera(String motagera) {
        this.motagera = motagera;
    }

    public String getModasabeka() {
        return modasabeka;
    }

    public void setModasabeka(String modasabeka) {
        this.modasabeka = modasabeka;
    }

    public String getEstbdal() {
        return estbdal;
    }

    public void setEstbdal(String estbdal) {
        this.estbdal = estbdal;
    }

    public String getDamganesbeawtakee() {
        return damganesbeawtakee;
    }

    public void setDamganesbeawtakee(String damganesbeawtakee) {
        this.damganesbeawtakee = damganesbeawtakee;
    }

    public String getKasbamal() {
        return kasbamal;
    }

    public void setKasbamal(String kasbamal) {
        this.kasbamal = kasbamal;
    }

    public String getGasaat() {
        return gasaat;
    }

    public void setGasaat(String gasaat) {
        this.gasaat = gasaat;
    }

    public String getNekabahayaa() {
        return nekabahayaa;
    }

    public void setNekabahayaa(String nekabahayaa) {
        this.nekabahayaa = nekabahayaa;
    }

    public String getSandookzamala() {
        return sandookzamala;
    }

    public void setSandookzamala(String sandookzamala) {
        this.sandookzamala = sandookzamala;
    }

    public String getGameakayrea() {
        return gameakayrea;
    }

    public void setGameakayrea(String gameakayrea) {
        this.gameakayrea = gameakayrea;
    }

    public String getEshtraksayara() {
        return eshtraksayara;
    }

    public void setEshtraksayara(String eshtraksayara) {
        this.eshtraksayara = eshtraksayara;
    }

    public String getMeaa() {
        return meaa;
    }

    public void setMeaa(String meaa) {
        this.meaa = meaa;
    }

    public String getNadyhayaa() {
        return nadyhayaa;
    }

    public void setNadyhayaa(String nadyhayaa) {
        this.nadyhayaa = nadyhayaa;
    }

    public String getEgar() {
        return egar;
    }

    public void setEgar(String egar) {
        this.egar = egar;
    }

    public String getTaameen() {
        return taameen;
    }

    public void setTaameen(String taameen) {
        this.taameen = taameen;
    }

    public String getEstktaattalafyat() {
        return estktaattalafyat;
    }

    public void setEstktaattalafyat(String estktaattalafyat) {
        this.estktaattalafyat = estktaattalafyat;
    }

    /**
     * Returns forok, not frok; the two getters differ by one letter and read different fields.
     */
    public String getForok() {
        return forok;
    }

    public void setForok(String forok) {
        this.forok = forok;
    }

    public String getNekabatmehanya() {
        return nekabatmehanya;
    }

    public void setNekabatmehanya(String nekabatmehanya) {
        this.nekabatmehanya = nekabatmehanya;
    }

    /**
     * Like the balance accessors, these installment getters return null unless a long constructor
     * or the matching setter supplied the value.
     */
    public String getSolfa() {
        return solfa;
    }

    public void setSolfa(String solfa) {
        this.solfa = solfa;
    }

    public String getHano() {
        return hano;
    }

    public void setHano(String hano) {
        this.hano = hano;
    }

    public String getEskndyasydybeshr() {
        return eskndyasydybeshr;
    }

    public void setEskndyasydybeshr(String eskndyasydybeshr) {
        this.eskndyasydybeshr = eskndyasydybeshr;
    }

    public String getKestbatateen() {
        return kestbatateen;
    }

    public void setKestbatateen(String kestbatateen) {
        this.kestbatateen = kestbatateen;
    }

    public String getGameaselaa() {
        return gameaselaa;
    }

    public void setGameaselaa(String gameaselaa) {
        this.gameaselaa = gameaselaa;
    }

    public String getOsary() {
        return osary;
    }

    public void setOsary(String osary) {
        this.osary = osary;
    }

    public String getRehla() {
        return rehla;
    }

    public void setRehla(String rehla) {
        this.rehla = rehla;
    }

    public String getGehakhargeaone() {
        return gehakhargeaone;
    }

    public void setGehakhargeaone(String gehakhargeaone) {
        this.gehakhargeaone = gehakhargeaone;
    }

    public String getGehakhargeatwo() {
        return gehakhargeatwo;
    }

    public void setGehakhargeatwo(String gehakhargeatwo) {
        this.gehakhargeatwo = gehakhargeatwo;
    }

    public String getHagwomra() {
        return hagwomra;
    }

    public void setHagwomra(String hagwomra) {
        this.hagwomra = hagwomra;
    }

    public String getNafake() {
        return nafake;
    }

    public void setNafake(String nafake) {
        this.nafake = nafake;
    }

    /**
     * Its setter sits after the shaheed accessors, but the pair still reads and writes the same
     * field.
     */
    public String getAndeareadya() {
        return andeareadya;
    }

    /**
     * Null on any record built by a short, no-argument or list constructor until setShaheed runs.
     */
    public String getShaheed() {
        return shaheed;
    }

    public void setShaheed(String shaheed) {
        this.shaheed = shaheed;
    }

    public void setAndeareadya(String andeareadya) {
        this.andeareadya = andeareadya;
    }

    /**
     * The earnings getters from here through getOther return null for short-form records, whose
     * constructors take none of these fields.
     */
    public String getAsasy() {
        return asasy;
    }

    public void setAsasy(String asasy) {
        this.asasy = asasy;
    }

    public String getHawafezentag() {
        return hawafezentag;
    }

    public void setHawafezentag(String hawafezentag) {
        this.hawafezentag = hawafezentag;
    }

    public String getEdafy() {
        return edafy;
    }

    public void setEdafy(String edafy) {
        this.edafy = edafy;
    }

    public String getElawatkasa() {
        return elawatkasa;
    }

    public void setElawatkasa(String elawatkasa) {
        this.elawatkasa = elawatkasa;
    }

    public String getElawaegtmaea() {
        return elawaegtmaea;
    }

    public void setElawaegtmaea(String elawaegtmaea) {
        this.elawaegtmaea = elawaegtmaea;
    }

    public String getMakaterwawagba() {
        return makaterwawagba;
    }

    public void setMakaterwawagba(String makaterwawagba) {
        this.makaterwawagba = makaterwawagba;
    }

    public String getMokafaatwatalat() {
        return mokafaatwatalat;
    }

    public void setMokafaatwatalat(String mokafaatwatalat) {
        this.mokafaatwatalat = mokafaatwatalat;
    }

    public String getBadaltafaroo() {
        return badaltafaroo;
    }

    public void setBadaltafaroo(String badaltafaroo) {
        this.badaltafaroo = badaltafaroo;
    }

    public String getBadalekama() {
        return badalekama;
    }

    public void setBadalekama(String badalekama) {
        this.badalekama = badalekama;
    }

    public String getBadaltamseel() {
        return badaltamseel;
    }

    public void setBadaltamseel(String badaltamseel) {
        this.badaltamseel = badaltamseel;
    }

    public String getBadlshasha() {
        return badlshasha;
    }

    public void setBadlshasha(String badlshasha) {
        this.badlshasha = badlshasha;
    }

    /**
     * Reads frok, the field set near the start of the long constructors' arguments; forok is a
     * separate value.
     */
    public String getFrok() {
        return frok;
    }

    public void setFrok(String frok) {
        this.frok = frok;
    }

    public String getMardodatbadalat() {
        return mardodatbadalat;
    }

    public void setMardodatbadalat(String mardodatbadalat) {
        this.mardodatbadalat = mardodatbadalat;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    /**
     * Null unless the seventy-one-argument constructor or setIgnoreTwo ran.
     */
    public String getIgnoreTwo() {
        return ignoreTwo;
    }

    public void setIgnoreTwo(String ignoreTwo) {
        this.ignoreTwo = ignoreTwo;
    }

    /**
     * Non-null only after either short constructor, the seventy-one-argument constructor or
     * setIgnoreOne stored a value.
     */
    public String getIgnoreOne() {
        return ignoreOne;
    }

    public void setIgnoreOne(String ignoreOne) {
        this.ignoreOne = ignoreOne;
    }

    /**
     * Returns the stored list itself, not a copy, or null for any record that neither the list
     * constructor nor setPhoneNumberList gave a list. Its elements are records of this same type,
     * each with its own list field.
     */
    public List<empDataFromServer> getPhoneNumberList() {
        return phoneNumberList;
    }

    /**
     * Replaces only the list reference; this record's String fields are untouched, so one record
     * can carry both its own values and a nested list.
     */
    public void setPhoneNumberList(List<empDataFromServer> phoneNumberList) {
        this.phoneNumberList = phoneNumberList;
    }
}
