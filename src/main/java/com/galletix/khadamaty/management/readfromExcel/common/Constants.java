/*
 * Shared constants: two permission request codes, plus the name of the Excel file and of its
 * sheet.
 */
package com.galletix.khadamaty.management.readfromExcel.common;

public class Constants {

    public static final int REQUEST_PERMISSION_ALL = 25;
    public static final int REQUEST_PERMISSION_SETTING = 20;

    public static final String EXCEL_FILE_NAME = "contacts.xls";
    public static final String EXCEL_SHEET_NAME = "My Contacts";
}
