/*
 * Reads rows from a user-picked .xls workbook into a list of empDataFromServer records, and writes
 * a new .xls workbook with a styled header row to app-specific external storage. Import goes from
 * readFromExcelWorkbook to retrieveExcelFromStorage, which opens the content URI held in
 * ReadFromExcel.uriPath, counts the cells of header row 0, checks that count against
 * ReadFromExcel.collectionName, and then maps each data cell to a field by its column number under
 * the layout that count selects. Export goes through exportDataIntoWorkbook, which checks the
 * storage state, builds the workbook through setHeaderCellStyle, setHeaderRow and
 * fillDataIntoExcel in that order, and hands it to storeExcelInStorage. Every method shares the
 * static workbook, sheet, cell and style fields, so each call replaces what the previous one left
 * there, and columnsCount keeps the header width of the last import.
 */
package com.galletix.khadamaty.management.readfromExcel.common;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.galletix.khadamaty.management.readfromExcel.ReadFromExcel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Contains the code for the Excel Interaction Utilities
 */

public class ExcelUtils {

    /**
     * Holds the workbook of the current import or export: export puts a new empty workbook here
     * and import puts the one parsed from the picked file. The helper methods that use it must run
     * after one of those assignments within the same call.
     */
    private static Workbook workbook;
    /**
     * The sheet the helpers write to or read from; setHeaderRow needs it set first, which
     * exportDataIntoWorkbook does before calling it, and an import replaces it with the first
     * sheet of the picked file.
     */
    private static Sheet sheet;
    /**
     * Scratch cell reused by setHeaderRow for each header cell in turn; the import loop declares
     * its own local cell, which hides this field.
     */
    private static Cell cell;
    /**
     * Style created inside the current workbook by setHeaderCellStyle; a POI style belongs to the
     * workbook that made it, so it has to be rebuilt after each new workbook, which
     * exportDataIntoWorkbook does.
     */
    private static CellStyle headerCellStyle;
    /**
     * Result list of the current import. retrieveExcelFromStorage points it at a fresh ArrayList
     * on each call, so a list returned earlier is not changed by a later import, and the method
     * returns this same list, including any rows added before an exception stopped the read.
     */
    private static List<empDataFromServer> importedExcelData;
    /**
     * Log tag used by the two error logs at the end of the import.
     */
    public final static String TAG = "azaza2";


    /**
     * Number of cells found in header row 0 of the most recent import. It stays at its last value
     * until a sheet with a row 0 is read, and it is set before the width check, so it is updated
     * even when that check rejects the file.
     */
    public static int columnsCount = 0;

      /**
       * Entry point for import. It returns null when the header row fails the width check for the
       * current collection; otherwise it returns the list built from the data rows, which is empty
       * when no row yields an id or reading fails early. The data comes from the URI in
       * ReadFromExcel.uriPath.
       */
      public static List<empDataFromServer> readFromExcelWorkbook(Context context, String nameOfExcelWorkbook) {

        List<empDataFromServer> contactsList = ExcelUtils.retrieveExcelFromStorage(context, nameOfExcelWorkbook);
        return contactsList;
    }


   //write to excel file
    public static boolean  exportDataIntoWorkbook(Context context, String nameofExcelWorkbook, List<empDataFromServer> Contacts) {

        // Stays false unless the storage state allows writing and storeExcelInStorage reports a
        // complete write.
        boolean success = false;

        // Writing needs shared external storage mounted read-write; any other state, such as
        // removed, unmounted or mounted read-only, returns false before a workbook is built, so
        // the static fields keep whatever an earlier call left in them.
        if (!isExternalStorageAvailable() || isExternalStorageReadOnly()) {
            return success;
        }

        // HSSFWorkbook produces the binary .xls format, the same format the import parses with
        // HSSFWorkbook; this replaces any workbook left in the static field by an earlier import
        // or export.
        workbook = new HSSFWorkbook();
        // The style has to be created from the new workbook before setHeaderRow applies it, so
        // this call comes right after the workbook is made.
        setHeaderCellStyle();
        // The sheet has to exist before setHeaderRow runs, because that method writes into the
        // static sheet field rather than taking the sheet as an argument.
        sheet = workbook.createSheet("My Contacts");

        // POI column widths are in 1/256ths of a character, so 15 * 400 = 6000 gives about 23
        // characters for each of the two columns the header fills.
        sheet.setColumnWidth(0, (15 * 400));
        sheet.setColumnWidth(1, (15 * 400));

        // Writes row 0; it relies on sheet and headerCellStyle having been set by the steps above,
        // so moving it earlier would fail on the unset fields.
        setHeaderRow();
        fillDataIntoExcel(Contacts);

        // The result reflects only the file write: true once the whole workbook has been written
        // to the stream, false on any exception from opening or writing.
        success = storeExcelInStorage(context, nameofExcelWorkbook);
        return success;

    }


    /**
     * True only for the mounted-read-only state; every other state, including unmounted, gives
     * false, so a false result alone does not mean the storage can be written.
     */
    private static boolean isExternalStorageReadOnly() {
        boolean extStorageReadOnly = false;
        String extStorageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) {
            extStorageReadOnly = true;
        }
        return extStorageReadOnly;
    }

    /**
     * True only when the state string is exactly MEDIA_MOUNTED, which means mounted with read and
     * write access; the state is read fresh on each call, so the two checks in
     * exportDataIntoWorkbook each look at it separately.
     */
    private static boolean isExternalStorageAvailable() {
        boolean extStorageAvailable = false;
        String extStorageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {
            extStorageAvailable = true;
        }
        return extStorageAvailable;
    }


    /**
     * Builds the header style inside the current static workbook, so it must run after that field
     * holds the workbook being exported.
     */
    private static void setHeaderCellStyle() {
        //Cell style for header row
        headerCellStyle = workbook.createCellStyle();
        // The fill colour is given as a palette index; it is only drawn because the solid fill
        // pattern is set on the next line, since POI shows no foreground fill without a pattern.
        headerCellStyle.setFillForegroundColor((short) 49);
        headerCellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
        headerCellStyle.setAlignment(CellStyle.ALIGN_CENTER);
    }


    /**
     * Writes the two header labels into row 0 of the static sheet, each with the shared header
     * style, so sheet and headerCellStyle must both be set for the current workbook before it
     * runs.
     */
    private static void setHeaderRow() {

        Row headerRow = sheet.createRow(0);

        // The static cell field is reassigned for each header cell, and the style call after each
        // value applies to the cell just created, so the value and style lines must stay paired.
        cell = headerRow.createCell(0);
        cell.setCellValue("Name");
        cell.setCellStyle(headerCellStyle);

        cell = headerRow.createCell(1);
        cell.setCellValue("Phone Number");
        cell.setCellStyle(headerCellStyle);

    }


    private static void fillDataIntoExcel(List<empDataFromServer> contactsList) {
    }


    /**
     * Writes the static workbook to a file with the given name in the app's own external files
     * directory. FileOutputStream truncates an existing file of that name, so an earlier export
     * with the same name is overwritten. The result is true only when workbook.write finished
     * without throwing.
     */
    private static boolean storeExcelInStorage(Context context, String nameOfExcelWorkbook) {

        boolean isSuccess;
        // getExternalFilesDir(null) gives the app-specific root; a name containing slashes points
        // into subfolders that FileOutputStream does not create, and then the open throws
        // FileNotFoundException, an IOException, and the method returns false.
        File file = new File(context.getExternalFilesDir(null), nameOfExcelWorkbook);
        FileOutputStream fileOutputStream = null;

        // Both catch blocks give the same false result; the broader one also covers runtime errors
        // thrown by the workbook while it is serialised.
        try {
            fileOutputStream = new FileOutputStream(file);
            // The file was already created or emptied when the stream opened, so a write that
            // fails midway leaves an empty or partial file behind while the method returns false.
            workbook.write(fileOutputStream);
            isSuccess = true;

        } catch (IOException e) {
            isSuccess = false;
        } catch (Exception e) {
            isSuccess = false;
        } finally {
            // Closing happens in finally so the file handle is released on success and failure
            // alike; a failed close is only printed and does not turn a true result into false.
            try {
                // The stream is still null when the FileOutputStream constructor threw, and the
                // check keeps the close from throwing a second exception in that case.
                if (null != fileOutputStream) {
                    fileOutputStream.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return isSuccess;
    }


    /**
     * Does the import. ReadFromExcel.uriPath must be set before the call, since it is dereferenced
     * ahead of the try block and a null there reaches the caller instead of being logged. The
     * stream is parsed with HSSFWorkbook, so only the binary .xls format is read, and only the
     * first sheet is used. The header width picks a fixed column-to-field layout, and each data
     * row with an id becomes one entry in the returned list.
     */
    private static List<empDataFromServer> retrieveExcelFromStorage(Context context, String nameofExcelWorkbook) {

        /** Create a new workbook by opening the .xls file at ReadFromExcel.uriPath.*/
        InputStream myInput = null;

        // Reset before anything can fail, so every list this call returns belongs to this import
        // and never holds rows from an earlier one.
        importedExcelData = new ArrayList<>();

        File rootPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/maly/kabd");
        if (!rootPath.exists()) {
            if(!rootPath.mkdirs())
            {
                File ex = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            }

        }
        File file = new File(ReadFromExcel.uriPath.toString());

        // Opening the stream, parsing the workbook and the whole row loop sit inside this try, so
        // an unreadable URI, a malformed workbook or a runtime error during the loop ends the
        // read, gets logged, and the rows added so far are still returned.
        try {

            // openInputStream resolves the URI through the ContentResolver, so a document URI
            // returned by a file picker can be read without a plain file path.
            myInput = context.getContentResolver().openInputStream(ReadFromExcel.uriPath);


            /* Create a workbook using the File System*/
            workbook = new HSSFWorkbook(myInput);

            /* Get the first sheet from workbook*/
            sheet = workbook.getSheetAt(0);
            /*We now need something to iterate through the cells.*/

            int columns = 0;
            // Iterating the sheet visits only rows that physically exist, in ascending order, so
            // blank rows between data rows are skipped instead of producing empty records. columns
            // is declared outside this loop, so the value set by row 0 carries into every data row
            // after it.
            for (Row row : sheet) {

                //create strings for emp and set to empty
                String id = "", name = "", totEsthkak = "", other = "", mardodatbadalat = "", frok = "", badlshasha = "", badaltamseel = "";
                String badalekama = "", badaltafaroo = "", mokafaatwatalat = "", makaterwawagba = "", elawaegtmaea = "", elawatkasa = "", edafy = "", hawafezentag = "";
                String asasy = "", mokabelgeaab = "", sabta = "", motagera = "", modasabeka = "", estbdal = "", damganesbeawtakee = "", kasbamal = "";
                String gasaat = "", nekabahayaa = "", sandookzamala = "", gameakayrea = "", eshtraksayara = "", meaa = "", nadyhayaa = "", shaheed = "";
                String egar = "", egmalyestektaa = "", andeareadya = "", nafake = "", hagwomra = "", gehakhargeatwo = "", gehakhargeaone = "", rehla = "";
                String osary = "", gameaselaa = "", kestbatateen = "", eskndyasydybeshr = "", hano = "", solfa = "", estktaattalafyat = "", taameen = "";
                String safymostahak = "", raseedandya = "", raseednafaka = "", raseedhaj = "", raseedgehatwo = "", raseedgehaone = "", raseedrehla = "", raseedosary = "";
                String raseedgameaselaa = "", raseedbatateen = "", raseedeskndyasydybeshr = "", raseedhano = "", raseedsalafyat = "", nekabatmehanya = "", forok = "";
                String workplace = "", wazefa = "", tameenynum = "", bankname = "", branch = "", tafkeet = "";

                // counts the string and blank cells of the row
                int indexForRow = 0;

                ArrayList<Integer> cellNums = new ArrayList<>();
                // Built fresh for each row, so the wrapper added to importedExcelData below holds
                // only that row's record.
                List<empDataFromServer> listTabekat = new ArrayList<>();

              /*The header row gives the number of columns, which decides how the data rows are read*/
                if (row.getRowNum() == 0) {
                    // The iterator returns only cells that exist, so this counts physical cells,
                    // not the last column number: a header spanning columns 1 to 69 with one cell
                    // never written counts 68, and the data is read under the 68-cell layout.
                    // Blank cells that exist still count.
                    Iterator<Cell> cellIterator = row.cellIterator();
                    while (cellIterator.hasNext()) {
                        Cell headerCell = cellIterator.next();
                        columns++;
                    }
                    // Stored before the check below, so callers can read the header width even
                    // after a rejected file.
                    columnsCount = columns;
                    // The minimum width depends on the collection: salary files need at least 68
                    // header cells, and any other collection name except hawafez is not checked
                    // here. A width that passes, such as 72, but matches no layout below still
                    // returns an empty list. Toast.makeText needs a thread with a Looper, such as
                    // the main thread, so this path expects to run there.
                    if(ReadFromExcel.collectionName.equals("salary")&&columns<68){
                        Toast.makeText(context, "تم تحميل ملف قبض خاطئ", Toast.LENGTH_SHORT).show();
                        // Returning from inside the loop skips the rest of the sheet and bypasses
                        // the final return; the finally block below still closes the input stream.
                        return null;
                    }
                    else if(ReadFromExcel.collectionName.equals("hawafez")&&columns<12){
                        Toast.makeText(context, "تم تحميل ملف حوافز خاطئ", Toast.LENGTH_SHORT).show();
                        return null;
                    }
                }

                // Every physical row after the header is read as data. If the sheet has no row 0,
                // columns stays 0, no layout matches, and the import returns an empty list.
                if (row.getRowNum() > 0) {
                    Iterator<Cell> cellIterator = row.cellIterator();
                    int columnIndex = 0;
                    String inputName = "";


                    while (cellIterator.hasNext()) {
                        // columnIndex is the 1-based sheet column of the returned cell. Cells that
                        // were never written in a row are not returned, so their fields keep their
                        // empty defaults. Cells that exist but are blank are still returned.
                        Cell cell = cellIterator.next();
                        columnIndex = cell.getColumnIndex() + 1;

                        /* Find the type of cell to render the value correctly*/
                        switch (cell.getCellType()) {


                            // String cells are taken as they are, with no trimming, so leading or
                            // trailing spaces reach the record unchanged, except in the two
                            // numeric columns, where parseDouble ignores them.
                            case Cell.CELL_TYPE_STRING:
                                inputName = cell.getStringCellValue();
                                indexForRow++;
                                break;
                            // Numeric cells become Java double text: 1500 becomes "1500.0", and
                            // values of ten million or more switch to exponent form, so 12345678
                            // becomes "1.2345678E7". Only the id and column-66 branches parse this
                            // back; every other field keeps the text as produced. Dates stored as
                            // numbers also arrive here as their serial number.
                            case Cell.CELL_TYPE_NUMERIC:
                                inputName = cell.getNumericCellValue() + "";
                                break;
                            // A blank cell that exists yields an empty string; in the id and
                            // column-66 branches that becomes "0.0" and so "0".
                            case Cell.CELL_TYPE_BLANK:
                                inputName = "";
                                indexForRow++;
                                break;
                            // For a formula the result stored when the file was last calculated is
                            // used, not a fresh evaluation; a cached boolean or error result
                            // becomes an empty string.
                            case Cell.CELL_TYPE_FORMULA:
                                // Both getters read the cached value, so the branch must match the
                                // cached type; POI throws when the string getter is called on a
                                // numeric result or the other way round.
                                if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_NUMERIC) {
                                    inputName = cell.getNumericCellValue() + "";
                                } else if (cell.getCachedFormulaResultType() == Cell.CELL_TYPE_STRING) {
                                    inputName = cell.getStringCellValue();
                                } else {
                                    inputName = "";
                                }
                                break;

                        }
                        // The header width selects one fixed column-to-field mapping for every
                        // data row. The 68- to 71-cell layouts share columns 1 to 66 and differ
                        // only in where bankname, branch and tafkeet sit; the 11- to 13-cell
                        // layouts fill a small subset of fields. Any other width maps nothing, so
                        // the id check drops every row. Data cells beyond the mapped columns are
                        // ignored.
                        if (columns == 68) {
                            // Column 1 is the id. A cell that exists but is blank becomes "0.0"
                            // and so id "0", which passes the check after the loop, so such a row
                            // is kept with id 0; a row with no cell 1 at all keeps id empty and is
                            // dropped.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    // parseDouble accepts text such as "1500.0", "1.2345678E7" and
                                    // " 42 " with surrounding spaces, so both numeric-cell text
                                    // and numbers typed into string cells convert; a string
                                    // "00123" parses to 123 and loses its leading zeros.
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                // Math.round rounds half up and returns a long, and the int cast
                                // keeps only its low 32 bits: 1234.5 gives "1235", -2.5 gives
                                // "-2", "1500.0" gives "1500", and 3000000000 comes out as
                                // -1294967296.
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                // Text columns take inputName unchanged, so a numeric cell here
                                // keeps its ".0" suffix, for example "1500.0".
                                name = inputName;
                            } else if (columnIndex == 3) {
                                // From column 3 to column 65 each column feeds one field in the
                                // same order in all four wide layouts, with no conversion or
                                // validation of the text.
                                totEsthkak = inputName;
                            } else if (columnIndex == 4) {
                                other = inputName;
                            } else if (columnIndex == 5) {
                                mardodatbadalat = inputName;
                            } else if (columnIndex == 6) {
                                frok = inputName;
                            } else if (columnIndex == 7) {
                                badlshasha = inputName;
                            } else if (columnIndex == 8) {
                                badaltamseel = inputName;
                            } else if (columnIndex == 9) {
                                badalekama = inputName;
                            } else if (columnIndex == 10) {
                                badaltafaroo = inputName;
                            } else if (columnIndex == 11) {
                                mokafaatwatalat = inputName;
                            } else if (columnIndex == 12) {
                                makaterwawagba = inputName;
                            } else if (columnIndex == 13) {
                                elawaegtmaea = inputName;
                            } else if (columnIndex == 14) {
                                elawatkasa = inputName;
                            } else if (columnIndex == 15) {
                                edafy = inputName;
                            } else if (columnIndex == 16) {
                                hawafezentag = inputName;
                            } else if (columnIndex == 17) {
                                asasy = inputName;
                            } else if (columnIndex == 18) {
                                mokabelgeaab = inputName;
                            } else if (columnIndex == 19) {
                                sabta = inputName;
                            } else if (columnIndex == 20) {
                                motagera = inputName;
                            } else if (columnIndex == 21) {
                                modasabeka = inputName;
                            } else if (columnIndex == 22) {
                                estbdal = inputName;
                            } else if (columnIndex == 23) {
                                damganesbeawtakee = inputName;
                            } else if (columnIndex == 24) {
                                kasbamal = inputName;
                            } else if (columnIndex == 25) {
                                gasaat = inputName;
                            } else if (columnIndex == 26) {
                                nekabahayaa = inputName;
                            } else if (columnIndex == 27) {
                                sandookzamala = inputName;
                            } else if (columnIndex == 28) {
                                gameakayrea = inputName;
                            } else if (columnIndex == 29) {
                                eshtraksayara = inputName;
                            } else if (columnIndex == 30) {
                                meaa = inputName;
                            } else if (columnIndex == 31) {
                                nadyhayaa = inputName;
                            } else if (columnIndex == 32) {
                                shaheed = inputName;
                            } else if (columnIndex == 33) {
                                egar = inputName;
                            } else if (columnIndex == 34) {
                                egmalyestektaa = inputName;
                            } else if (columnIndex == 35) {
                                andeareadya = inputName;
                            } else if (columnIndex == 36) {
                                nafake = inputName;
                            } else if (columnIndex == 37) {
                                hagwomra = inputName;
                            } else if (columnIndex == 38) {
                                gehakhargeatwo = inputName;
                            } else if (columnIndex == 39) {
                                gehakhargeaone = inputName;
                            } else if (columnIndex == 40) {
                                rehla = inputName;
                            } else if (columnIndex == 41) {
                                osary = inputName;
                            } else if (columnIndex == 42) {
                                gameaselaa = inputName;
                            } else if (columnIndex == 43) {
                                kestbatateen = inputName;
                            } else if (columnIndex == 44) {
                                eskndyasydybeshr = inputName;
                            } else if (columnIndex == 45) {
                                hano = inputName;
                            } else if (columnIndex == 46) {
                                solfa = inputName;
                            } else if (columnIndex == 47) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 48) {
                                taameen = inputName;
                            } else if (columnIndex == 49) {
                                safymostahak = inputName;
                            } else if (columnIndex == 50) {
                                raseedandya = inputName;
                            } else if (columnIndex == 51) {
                                raseednafaka = inputName;
                            } else if (columnIndex == 52) {
                                raseedhaj = inputName;
                            } else if (columnIndex == 53) {
                                raseedgehatwo = inputName;
                            } else if (columnIndex == 54) {
                                raseedgehaone = inputName;
                            } else if (columnIndex == 55) {
                                raseedrehla = inputName;
                            } else if (columnIndex == 56) {
                                raseedosary = inputName;
                            } else if (columnIndex == 57) {
                                raseedgameaselaa = inputName;
                            } else if (columnIndex == 58) {
                                raseedbatateen = inputName;
                            } else if (columnIndex == 59) {
                                raseedeskndyasydybeshr = inputName;
                            } else if (columnIndex == 60) {
                                raseedhano = inputName;
                            } else if (columnIndex == 61) {
                                raseedsalafyat = inputName;
                            } else if (columnIndex == 62) {
                                nekabatmehanya = inputName;
                            } else if (columnIndex == 63) {
                                forok = inputName;
                            } else if (columnIndex == 64) {
                                workplace = inputName;
                            } else if (columnIndex == 65) {
                                wazefa = inputName;
                            } else if (columnIndex == 66) {
                                // tameenynum is normalised the same way as the id: empty becomes
                                // "0", and 987654.0 becomes "987654". Text that is not a number
                                // leaves it empty.
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                tameenynum = String.valueOf(intValue);
                            } else if (columnIndex == 67) {
                                // In the 68-cell layout bankname and branch sit at columns 67 and
                                // 68, directly after column 66.
                                bankname = inputName;
                            } else if (columnIndex == 68) {
                                branch = inputName;
                                // This layout has no tafkeet column, so tafkeet is set to empty,
                                // the same value it already held from the start of the row.
                                tafkeet = "";
                            }

                        } else if (columns == 69) {

                            // The 69-cell layout reads columns 1 to 68 exactly as the 68-cell one
                            // does and adds tafkeet in column 69.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                // Same id rule as in the 68-cell layout: a blank cell gives "0",
                                // text that is not a number leaves the id empty so the row is
                                // dropped.
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 4) {
                                other = inputName;
                            } else if (columnIndex == 5) {
                                mardodatbadalat = inputName;
                            } else if (columnIndex == 6) {
                                frok = inputName;
                            } else if (columnIndex == 7) {
                                badlshasha = inputName;
                            } else if (columnIndex == 8) {
                                badaltamseel = inputName;
                            } else if (columnIndex == 9) {
                                badalekama = inputName;
                            } else if (columnIndex == 10) {
                                badaltafaroo = inputName;
                            } else if (columnIndex == 11) {
                                mokafaatwatalat = inputName;
                            } else if (columnIndex == 12) {
                                makaterwawagba = inputName;
                            } else if (columnIndex == 13) {
                                elawaegtmaea = inputName;
                            } else if (columnIndex == 14) {
                                elawatkasa = inputName;
                            } else if (columnIndex == 15) {
                                edafy = inputName;
                            } else if (columnIndex == 16) {
                                hawafezentag = inputName;
                            } else if (columnIndex == 17) {
                                asasy = inputName;
                            } else if (columnIndex == 18) {
                                mokabelgeaab = inputName;
                            } else if (columnIndex == 19) {
                                sabta = inputName;
                            } else if (columnIndex == 20) {
                                motagera = inputName;
                            } else if (columnIndex == 21) {
                                modasabeka = inputName;
                            } else if (columnIndex == 22) {
                                estbdal = inputName;
                            } else if (columnIndex == 23) {
                                damganesbeawtakee = inputName;
                            } else if (columnIndex == 24) {
                                kasbamal = inputName;
                            } else if (columnIndex == 25) {
                                gasaat = inputName;
                            } else if (columnIndex == 26) {
                                nekabahayaa = inputName;
                            } else if (columnIndex == 27) {
                                sandookzamala = inputName;
                            } else if (columnIndex == 28) {
                                gameakayrea = inputName;
                            } else if (columnIndex == 29) {
                                eshtraksayara = inputName;
                            } else if (columnIndex == 30) {
                                meaa = inputName;
                            } else if (columnIndex == 31) {
                                nadyhayaa = inputName;
                            } else if (columnIndex == 32) {
                                shaheed = inputName;
                            } else if (columnIndex == 33) {
                                egar = inputName;
                            } else if (columnIndex == 34) {
                                egmalyestektaa = inputName;
                            } else if (columnIndex == 35) {
                                andeareadya = inputName;
                            } else if (columnIndex == 36) {
                                nafake = inputName;
                            } else if (columnIndex == 37) {
                                hagwomra = inputName;
                            } else if (columnIndex == 38) {
                                gehakhargeatwo = inputName;
                            } else if (columnIndex == 39) {
                                gehakhargeaone = inputName;
                            } else if (columnIndex == 40) {
                                rehla = inputName;
                            } else if (columnIndex == 41) {
                                osary = inputName;
                            } else if (columnIndex == 42) {
                                gameaselaa = inputName;
                            } else if (columnIndex == 43) {
                                kestbatateen = inputName;
                            } else if (columnIndex == 44) {
                                eskndyasydybeshr = inputName;
                            } else if (columnIndex == 45) {
                                hano = inputName;
                            } else if (columnIndex == 46) {
                                solfa = inputName;
                            } else if (columnIndex == 47) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 48) {
                                taameen = inputName;
                            } else if (columnIndex == 49) {
                                safymostahak = inputName;
                            } else if (columnIndex == 50) {
                                raseedandya = inputName;
                            } else if (columnIndex == 51) {
                                raseednafaka = inputName;
                            } else if (columnIndex == 52) {
                                raseedhaj = inputName;
                            } else if (columnIndex == 53) {
                                raseedgehatwo = inputName;
                            } else if (columnIndex == 54) {
                                raseedgehaone = inputName;
                            } else if (columnIndex == 55) {
                                raseedrehla = inputName;
                            } else if (columnIndex == 56) {
                                raseedosary = inputName;
                            } else if (columnIndex == 57) {
                                raseedgameaselaa = inputName;
                            } else if (columnIndex == 58) {
                                raseedbatateen = inputName;
                            } else if (columnIndex == 59) {
                                raseedeskndyasydybeshr = inputName;
                            } else if (columnIndex == 60) {
                                raseedhano = inputName;
                            } else if (columnIndex == 61) {
                                raseedsalafyat = inputName;
                            } else if (columnIndex == 62) {
                                nekabatmehanya = inputName;
                            } else if (columnIndex == 63) {
                                forok = inputName;
                            } else if (columnIndex == 64) {
                                workplace = inputName;
                            } else if (columnIndex == 65) {
                                wazefa = inputName;
                            } else if (columnIndex == 66) {
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                tameenynum = String.valueOf(intValue);
                            } else if (columnIndex == 67) {
                                bankname = inputName;
                            } else if (columnIndex == 68) {
                                // branch stays at column 68, as in the 68-cell layout; only the
                                // extra last column differs.
                                branch = inputName;
                            } else if (columnIndex == 69) {
                                // tafkeet is taken as text, so a numeric cell here keeps its ".0"
                                // form.
                                tafkeet = inputName;
                            }

                        } else if (columns == 70) {

                            // The 70-cell layout reads columns 1 to 66 as before, ignores column
                            // 67, and moves bankname and branch to columns 68 and 69.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 4) {
                                other = inputName;
                            } else if (columnIndex == 5) {
                                mardodatbadalat = inputName;
                            } else if (columnIndex == 6) {
                                frok = inputName;
                            } else if (columnIndex == 7) {
                                badlshasha = inputName;
                            } else if (columnIndex == 8) {
                                badaltamseel = inputName;
                            } else if (columnIndex == 9) {
                                badalekama = inputName;
                            } else if (columnIndex == 10) {
                                badaltafaroo = inputName;
                            } else if (columnIndex == 11) {
                                mokafaatwatalat = inputName;
                            } else if (columnIndex == 12) {
                                makaterwawagba = inputName;
                            } else if (columnIndex == 13) {
                                elawaegtmaea = inputName;
                            } else if (columnIndex == 14) {
                                elawatkasa = inputName;
                            } else if (columnIndex == 15) {
                                edafy = inputName;
                            } else if (columnIndex == 16) {
                                hawafezentag = inputName;
                            } else if (columnIndex == 17) {
                                asasy = inputName;
                            } else if (columnIndex == 18) {
                                mokabelgeaab = inputName;
                            } else if (columnIndex == 19) {
                                sabta = inputName;
                            } else if (columnIndex == 20) {
                                motagera = inputName;
                            } else if (columnIndex == 21) {
                                modasabeka = inputName;
                            } else if (columnIndex == 22) {
                                estbdal = inputName;
                            } else if (columnIndex == 23) {
                                damganesbeawtakee = inputName;
                            } else if (columnIndex == 24) {
                                kasbamal = inputName;
                            } else if (columnIndex == 25) {
                                gasaat = inputName;
                            } else if (columnIndex == 26) {
                                nekabahayaa = inputName;
                            } else if (columnIndex == 27) {
                                sandookzamala = inputName;
                            } else if (columnIndex == 28) {
                                gameakayrea = inputName;
                            } else if (columnIndex == 29) {
                                eshtraksayara = inputName;
                            } else if (columnIndex == 30) {
                                meaa = inputName;
                            } else if (columnIndex == 31) {
                                nadyhayaa = inputName;
                            } else if (columnIndex == 32) {
                                shaheed = inputName;
                            } else if (columnIndex == 33) {
                                egar = inputName;
                            } else if (columnIndex == 34) {
                                egmalyestektaa = inputName;
                            } else if (columnIndex == 35) {
                                andeareadya = inputName;
                            } else if (columnIndex == 36) {
                                nafake = inputName;
                            } else if (columnIndex == 37) {
                                hagwomra = inputName;
                            } else if (columnIndex == 38) {
                                gehakhargeatwo = inputName;
                            } else if (columnIndex == 39) {
                                gehakhargeaone = inputName;
                            } else if (columnIndex == 40) {
                                rehla = inputName;
                            } else if (columnIndex == 41) {
                                osary = inputName;
                            } else if (columnIndex == 42) {
                                gameaselaa = inputName;
                            } else if (columnIndex == 43) {
                                kestbatateen = inputName;
                            } else if (columnIndex == 44) {
                                eskndyasydybeshr = inputName;
                            } else if (columnIndex == 45) {
                                hano = inputName;
                            } else if (columnIndex == 46) {
                                solfa = inputName;
                            } else if (columnIndex == 47) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 48) {
                                taameen = inputName;
                            } else if (columnIndex == 49) {
                                safymostahak = inputName;
                            } else if (columnIndex == 50) {
                                raseedandya = inputName;
                            } else if (columnIndex == 51) {
                                raseednafaka = inputName;
                            } else if (columnIndex == 52) {
                                raseedhaj = inputName;
                            } else if (columnIndex == 53) {
                                raseedgehatwo = inputName;
                            } else if (columnIndex == 54) {
                                raseedgehaone = inputName;
                            } else if (columnIndex == 55) {
                                raseedrehla = inputName;
                            } else if (columnIndex == 56) {
                                raseedosary = inputName;
                            } else if (columnIndex == 57) {
                                raseedgameaselaa = inputName;
                            } else if (columnIndex == 58) {
                                raseedbatateen = inputName;
                            } else if (columnIndex == 59) {
                                raseedeskndyasydybeshr = inputName;
                            } else if (columnIndex == 60) {
                                raseedhano = inputName;
                            } else if (columnIndex == 61) {
                                raseedsalafyat = inputName;
                            } else if (columnIndex == 62) {
                                nekabatmehanya = inputName;
                            } else if (columnIndex == 63) {
                                forok = inputName;
                            } else if (columnIndex == 64) {
                                workplace = inputName;
                            } else if (columnIndex == 65) {
                                wazefa = inputName;
                            } else if (columnIndex == 66) {
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                tameenynum = String.valueOf(intValue);
                            } else if (columnIndex == 67) {
                                // column 67 is skipped in this layout
                            } else if (columnIndex == 68) {
                                // bankname is one column further right than in the 68- and 69-cell
                                // layouts because column 67 is ignored just above.
                                bankname = inputName;
                            } else if (columnIndex == 69) {
                                branch = inputName;
                            } else if (columnIndex == 70) {
                                // The cell in column 70 is never copied into a field, so tafkeet
                                // stays empty in this layout.
                                tafkeet = "";
                            }


                        } else if (columns == 71) {

                            // The 71-cell layout ignores columns 67 and 70, reads bankname and
                            // branch from columns 68 and 69, and reads tafkeet from the last
                            // column, 71.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 4) {
                                other = inputName;
                            } else if (columnIndex == 5) {
                                mardodatbadalat = inputName;
                            } else if (columnIndex == 6) {
                                frok = inputName;
                            } else if (columnIndex == 7) {
                                badlshasha = inputName;
                            } else if (columnIndex == 8) {
                                badaltamseel = inputName;
                            } else if (columnIndex == 9) {
                                badalekama = inputName;
                            } else if (columnIndex == 10) {
                                badaltafaroo = inputName;
                            } else if (columnIndex == 11) {
                                mokafaatwatalat = inputName;
                            } else if (columnIndex == 12) {
                                makaterwawagba = inputName;
                            } else if (columnIndex == 13) {
                                elawaegtmaea = inputName;
                            } else if (columnIndex == 14) {
                                elawatkasa = inputName;
                            } else if (columnIndex == 15) {
                                edafy = inputName;
                            } else if (columnIndex == 16) {
                                hawafezentag = inputName;
                            } else if (columnIndex == 17) {
                                asasy = inputName;
                            } else if (columnIndex == 18) {
                                mokabelgeaab = inputName;
                            } else if (columnIndex == 19) {
                                sabta = inputName;
                            } else if (columnIndex == 20) {
                                motagera = inputName;
                            } else if (columnIndex == 21) {
                                modasabeka = inputName;
                            } else if (columnIndex == 22) {
                                estbdal = inputName;
                            } else if (columnIndex == 23) {
                                damganesbeawtakee = inputName;
                            } else if (columnIndex == 24) {
                                kasbamal = inputName;
                            } else if (columnIndex == 25) {
                                gasaat = inputName;
                            } else if (columnIndex == 26) {
                                nekabahayaa = inputName;
                            } else if (columnIndex == 27) {
                                sandookzamala = inputName;
                            } else if (columnIndex == 28) {
                                gameakayrea = inputName;
                            } else if (columnIndex == 29) {
                                eshtraksayara = inputName;
                            } else if (columnIndex == 30) {
                                meaa = inputName;
                            } else if (columnIndex == 31) {
                                nadyhayaa = inputName;
                            } else if (columnIndex == 32) {
                                shaheed = inputName;
                            } else if (columnIndex == 33) {
                                egar = inputName;
                            } else if (columnIndex == 34) {
                                egmalyestektaa = inputName;
                            } else if (columnIndex == 35) {
                                andeareadya = inputName;
                            } else if (columnIndex == 36) {
                                nafake = inputName;
                            } else if (columnIndex == 37) {
                                hagwomra = inputName;
                            } else if (columnIndex == 38) {
                                gehakhargeatwo = inputName;
                            } else if (columnIndex == 39) {
                                gehakhargeaone = inputName;
                            } else if (columnIndex == 40) {
                                rehla = inputName;
                            } else if (columnIndex == 41) {
                                osary = inputName;
                            } else if (columnIndex == 42) {
                                gameaselaa = inputName;
                            } else if (columnIndex == 43) {
                                kestbatateen = inputName;
                            } else if (columnIndex == 44) {
                                eskndyasydybeshr = inputName;
                            } else if (columnIndex == 45) {
                                hano = inputName;
                            } else if (columnIndex == 46) {
                                solfa = inputName;
                            } else if (columnIndex == 47) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 48) {
                                taameen = inputName;
                            } else if (columnIndex == 49) {
                                safymostahak = inputName;
                            } else if (columnIndex == 50) {
                                raseedandya = inputName;
                            } else if (columnIndex == 51) {
                                raseednafaka = inputName;
                            } else if (columnIndex == 52) {
                                raseedhaj = inputName;
                            } else if (columnIndex == 53) {
                                raseedgehatwo = inputName;
                            } else if (columnIndex == 54) {
                                raseedgehaone = inputName;
                            } else if (columnIndex == 55) {
                                raseedrehla = inputName;
                            } else if (columnIndex == 56) {
                                raseedosary = inputName;
                            } else if (columnIndex == 57) {
                                raseedgameaselaa = inputName;
                            } else if (columnIndex == 58) {
                                raseedbatateen = inputName;
                            } else if (columnIndex == 59) {
                                raseedeskndyasydybeshr = inputName;
                            } else if (columnIndex == 60) {
                                raseedhano = inputName;
                            } else if (columnIndex == 61) {
                                raseedsalafyat = inputName;
                            } else if (columnIndex == 62) {
                                nekabatmehanya = inputName;
                            } else if (columnIndex == 63) {
                                forok = inputName;
                            } else if (columnIndex == 64) {
                                workplace = inputName;
                            } else if (columnIndex == 65) {
                                wazefa = inputName;
                            } else if (columnIndex == 66) {
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                tameenynum = String.valueOf(intValue);
                            } else if (columnIndex == 67) {
                                // column 67 is skipped in this layout
                            } else if (columnIndex == 68) {
                                bankname = inputName;
                            } else if (columnIndex == 69) {
                                branch = inputName;
                            } else if (columnIndex == 70) {
                                // column 70 is skipped in this layout
                            } else if (columnIndex == 71) {
                                // Only the 69- and 71-cell layouts and the 13-cell one give
                                // tafkeet a value from the sheet; the others leave it empty.
                                tafkeet = inputName;
                            }

                        } else if (columns == 13) {

                            // The 13-cell layout fills only id, name, bankname, totEsthkak,
                            // estktaattalafyat, motagera, kasbamal, forok, safymostahak,
                            // workplace, branch and tafkeet. Column 4 is ignored, and bankname
                            // comes third rather than near the end as in the wide layouts.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                bankname = inputName;
                            } else if (columnIndex == 4) {
                                // column 4 is skipped in this layout
                            } else if (columnIndex == 5) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 6) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 7) {
                                motagera = inputName;
                            } else if (columnIndex == 8) {
                                kasbamal = inputName;
                            } else if (columnIndex == 9) {
                                forok = inputName;
                            } else if (columnIndex == 10) {
                                safymostahak = inputName;
                            } else if (columnIndex == 11) {
                                workplace = inputName;
                            } else if (columnIndex == 12) {
                                branch = inputName;
                            } else if (columnIndex == 13) {
                                // tafkeet is the last column of this layout and is read as text.
                                tafkeet = inputName;
                            }

                        } else if (columns == 12) {

                            // The 12-cell layout is the 13-cell one without its last column, so
                            // tafkeet keeps its empty starting value.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                bankname = inputName;
                            } else if (columnIndex == 4) {
                                // column 4 is skipped in this layout
                            } else if (columnIndex == 5) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 6) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 7) {
                                motagera = inputName;
                            } else if (columnIndex == 8) {
                                kasbamal = inputName;
                            } else if (columnIndex == 9) {
                                forok = inputName;
                            } else if (columnIndex == 10) {
                                safymostahak = inputName;
                            } else if (columnIndex == 11) {
                                workplace = inputName;
                            } else if (columnIndex == 12) {
                                branch = inputName;
                            }

                        } else if (columns == 11) {

                            // The 11-cell layout has no ignored column: the fields held in columns
                            // 5 to 12 of the 12-cell layout move one place left, to columns 4 to
                            // 11.
                            if (columnIndex == 1) {
                                /*Extract the data from the excel file*/
                                if (inputName == null || inputName.trim().equals("")) {
                                    inputName = "0.0";
                                }
                                double value;
                                try {
                                    value = Double.parseDouble(inputName);
                                } catch (NumberFormatException notANumber) {
                                    // Text where a number belongs: this field stays empty and the next cell is read.
                                    continue;
                                }
                                int intValue = (int) Math.round(value);
                                id = String.valueOf(intValue);
                            } else if (columnIndex == 2) {
                                name = inputName;
                            } else if (columnIndex == 3) {
                                bankname = inputName;
                            } else if (columnIndex == 4) {
                                totEsthkak = inputName;
                            } else if (columnIndex == 5) {
                                estktaattalafyat = inputName;
                            } else if (columnIndex == 6) {
                                motagera = inputName;
                            } else if (columnIndex == 7) {
                                kasbamal = inputName;
                            } else if (columnIndex == 8) {
                                forok = inputName;
                            } else if (columnIndex == 9) {
                                safymostahak = inputName;
                            } else if (columnIndex == 10) {
                                workplace = inputName;
                            } else if (columnIndex == 11) {
                                branch = inputName;
                            }

                        }
                    }

                    // A row is kept only when it produced an id. Rows under an unsupported layout
                    // leave id empty and are skipped here. So are rows whose cells ran out before
                    // cell 1 was stored, and rows whose cell 1 holds text.
                    if (!id.equals(null) && !id.equals("")) {
                        // wrap the employee record in its own list
                        listTabekat.add(new empDataFromServer(id, name, totEsthkak, other, mardodatbadalat, frok, badlshasha,
                                badaltamseel, badalekama, badaltafaroo, mokafaatwatalat, makaterwawagba, elawaegtmaea, elawatkasa,
                                edafy, hawafezentag, asasy, mokabelgeaab, sabta, motagera, modasabeka, estbdal, damganesbeawtakee,
                                kasbamal, gasaat, nekabahayaa, sandookzamala, gameakayrea, eshtraksayara, meaa, nadyhayaa, shaheed,
                                egar, egmalyestektaa, andeareadya, nafake, hagwomra, gehakhargeatwo, gehakhargeaone, rehla, osary,
                                gameaselaa, kestbatateen, eskndyasydybeshr, hano, solfa, estktaattalafyat, taameen, safymostahak,
                                raseedandya, raseednafaka, raseedhaj, raseedgehatwo, raseedgehaone, raseedrehla, raseedosary,
                                raseedgameaselaa, raseedbatateen, raseedeskndyasydybeshr, raseedhano, raseedsalafyat,
                                nekabatmehanya, forok, workplace, wazefa, tameenynum, "",
                                bankname, branch, "", tafkeet));

                    }
                    // put that list into the imported data
                    if (!id.equals(null) && !id.equals("")) {
                        // Each kept row adds one wrapper built from its one-record list. Rows are
                        // neither merged nor checked for duplicate ids, so two rows with id 1501
                        // give two entries, in sheet order. The record receives two empty strings,
                        // one after tameenynum and one after branch, that no layout fills from the
                        // sheet.
                        importedExcelData.add(new empDataFromServer(listTabekat));
                    }


                }
            }
        }
        catch (IOException e) {
            // An IOException from opening or parsing the stream ends the read here. A file that is
            // not a binary .xls fails while HSSFWorkbook parses it and ends in this catch or the
            // next one, and the list then returned holds nothing.
            Log.e(TAG, "Error Reading Exception2: ", e);
        } catch (Exception e) {
            // Runtime errors land here, such as a null ReadFromExcel.collectionName at the header
            // check or a null stream given to HSSFWorkbook; they are logged, and the rows added
            // before the error are returned.
            Log.e(TAG, "Failed to read file due to Exception: ", e);
        } finally {
            try {
                // myInput is still null when openInputStream threw, so the check keeps the close
                // from raising a second exception.
                if (null != myInput) {
                    myInput.close();
                }
            } catch (Exception ex) {
                // A failed close is printed but does not change what is returned.
                ex.printStackTrace();
            }
        }

        // Reached after the loop ends or after a caught exception; an empty list means no row
        // produced an id, because the file opened but no row yielded one or reading failed before
        // any row was added.
        return importedExcelData;

    }


 }
