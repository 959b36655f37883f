/*
 * Holds compile-time constants shared across the program: a database file name, two version
 * numbers, six table names and a long list of field-name strings. Every member is public static
 * final and initialised with a literal, so nothing here holds state or needs an order of calls.
 */
package com.galletix.khadamaty.database;

public class ConstantsWater {
    /**
     * Both version constants equal 2. As constant primitives they are inlined into each class that
     * reads them at compile time, so a changed value only takes effect once every referring class
     * is recompiled.
     */
    public static final int DB_VERSION = 2;
    public static final int DB_VERSION2 = 2;

    /**
     * The value is a bare file name with a .db extension and no directory part.
     */
    public static final String DB_NAME = "khadamatameleen64.db";
    /**
     * The six table constants do not always spell their value the way the constant is named, for
     * example TABLE_Last_Update holds "LastUp_TABLE", so search by the string value when tracing
     * stored data.
     */
    public static final String TABLE_UploadUpdateEmpData = "uploadUpdateEmpData";
    public static final String TABLE_employees = "employees";
    public static final String TABLE_Last_Update = "LastUp_TABLE";
    public static final String TABLE_empBackup = "empBackup";
    public static final String TABLE_updateHawafez = "updateHawafez";
    public static final String TABLE_updateKabd = "updateKabd";


    /**
     * The constant named telephone holds "empTel", while tel further down holds "tel", so these
     * are two distinct keys and cannot be swapped.
     */
    public static final String telephone = "empTel";//empTel
    public static final String Timestamp = "Timestamp";
    public static final String address = "address";
    public static final String show = "show";
    public static final String empName = "empName";
    /**
     * Id holds the lower-case "id" and EmpId holds "empId", two separate keys despite the similar
     * names.
     */
    public static final String Id = "id";
    public static final String EmpId = "empId";//empId
    public static final String emp_pass = "emp_pass";
    public static final String type = "type";
    public static final String EmpExitDate = "EmpExitDate";
    public static final String tel = "tel";
    /**
     * showEmp is a separate key from the plain show key above it.
     */
    public static final String showEmp = "showEmp";
    public static final String areaName = "area_name";
    /**
     * Family-member keys come in groups: each of mother, father, two wives and six sons has a show
     * key here and a matching name key below.
     */
    public static final String showMother = "showMother";
    public static final String showFather = "showFather";
    public static final String showWifeOne = "showWifeOne";
    public static final String showWifeTwo = "showWifeTwo";

    public static final String showSonOne = "showSonOne";
    public static final String showSonTwo = "showSonTwo";
    public static final String showSonThree = "showSonThree";
    public static final String showSonFour = "showSonFour";
    public static final String showSonFive = "showSonFive";
    public static final String showSonSix = "showSonSix";
    public static final String MotherName = "MotherName";

    public static final String fatherName = "fatherName";
    public static final String WifeOneName = "WifeOneName";
    public static final String WifeTwoName = "WifeTwoName";
    public static final String SonOneName = "SonOneName";
    public static final String SonTwoName = "SonTwoName";

    public static final String SonThreeName = "SonThreeName";
    public static final String SonFourName = "SonFourName";
    public static final String SonFiveName = "SonFiveName";
    public static final String SonSixName = "SonSixName";
    /**
     * Only the six sons get a DateOut key, pairing one-to-one with SonOneName through SonSixName.
     */
    public static final String DateOutSonOne = "DateOutSonOne";
    public static final String DateOutSonTwo = "DateOutSonTwo";
    public static final String DateOutSonThree = "DateOutSonThree";
    public static final String DateOutSonFour = "DateOutSonFour";
    public static final String DateOutSonFive = "DateOutSonFive";
    public static final String DateOutSonSix = "DateOutSonSix";
    public static final String birthday = "birthday";
    /**
     * The two amount keys share the _mount suffix but are distinct strings.
     */
    public static final String feely_mount = "feely_mount";
    public static final String takdery_mount = "takdery_mount";
    public static final String mostafeedSefa = "mostafeedSefa";
    public static final String mostafeedName = "mostafeedName";
    public static final String nesab = "nesab";
    public static final String gehaName = "gehaName";
    public static final String nashat = "nashat";
    /**
     * talabId here and talab further down are separate keys.
     */
    public static final String talabId = "talabId";
    public static final String actionName = "actionName";
    public static final String actionsRequest = "actionsRequest";
    public static final String actionsForResult = "actionsForResult";


    public static final String talab = "talab";
    public static final String dateAdded = "dateAdded";
    public static final String dateDeleted = "dateDeleted";
    public static final String finished = "finished";
    public static final String finishedDate = "finishedDate";
    public static final String internal = "internal";
    public static final String notes = "notes";
    public static final String discount = "discount";
    public static final String snOne = "snOne";
    public static final String snTwo = "snTwo";
    public static final String snThree = "snThree";
    public static final String serial = "serial";
    /**
     * adv is its own key, separate from the numbered adv1 to adv5 below.
     */
    public static final String adv = "adv";
    public static final String nashatImage = "nashatImage";
    public static final String isMaash = "isMaash";

    public static final String adv1 = "adv1";
    public static final String adv2 = "adv2";
    public static final String adv3 = "adv3";
    public static final String adv4 = "adv4";
    public static final String adv5 = "adv5";
    public static final String brandName = "brandName";
    public static final String brandImage = "brandImage";
    public static final String userToken = "userToken";
    public static final String answerForRequest = "answerForRequest";//user response
    public static final String createdDate = "createdDate";
    public static final String imageLink = "imageLink";//image
    public static final String imageLinkTwo = "imageLinkTwo";
    /**
     * The brandB group repeats the brand pattern with an extra text key, brandBTxt.
     */
    public static final String brandB = "brandB";
    public static final String brandBImage = "brandBImage";
    public static final String brandBTxt = "brandBTxt";
    public static final String betaka = "betaka";
    /**
     * These keys use snake_case, unlike the camelCase used by most keys in this class.
     */
    public static final String show_image_on_pdf = "show_image_on_pdf";
    public static final String sign_manager = "sign_manager";

    public static final String sign_emp_osary = "sign_emp_osary";
    public static final String sign_gm = "sign_gm";
    public static final String sign_doctor = "sign_doctor";


    /**
     * managerOsaryId shares its camelCase style with most keys, not the snake_case of the sign
     * keys just above.
     */
    public static final String managerOsaryId = "managerOsaryId";

}
