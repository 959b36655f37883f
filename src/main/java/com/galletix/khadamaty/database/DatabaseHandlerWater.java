/*
 * Keeps a local SQLite store of employee records and sync bookkeeping. SQLiteOpenHelper calls
 * onCreate to build the tables only when the database file is first made. Readers open the
 * database, walk a raw cursor and copy named columns into gridItemToUpload, empDataFromServer or
 * MyTimeStamp objects. They return an empty list, an empty string or null when nothing matches or
 * when an exception is caught and logged. Writers build ContentValues from a gridItemToUpload and
 * insert, update or delete rows in employees keyed by empId. insertIntoSignup_personal_data keeps
 * the last server date in instance fields, so its result depends on the order of calls made on the
 * same instance.
 */
package com.galletix.khadamaty.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each instance is its own helper, so the date fallback state kept in the fields below belongs to
 * one instance and is not shared between handlers.
 */
public class DatabaseHandlerWater extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this number with the version stored in the file and calls
     * onUpgrade when the file's version is older.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "khadamatameleen64.db";

    private final Context ctx;
    private SQLiteDatabase sqlDb;
    /**
     * Holds the date used for the timestamp column of the current insertIntoSignup_personal_data
     * call. LastServDate holds the previous call's date and is the fallback when an item has no
     * timestamp.
     */
    private Date ServDate;
    private Date LastServDate;
    /**
     * Text written to the timestamp column, formatted from ServDate, or null when no date is known
     * yet on this instance.
     */
    private String formatter;

    public DatabaseHandlerWater(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.ctx = context;
    }

    /**
     * Creates five tables, none with a primary key or unique constraint, so inserting the same
     * empId again adds a duplicate row instead of failing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Keeps the handle given during creation; the reader methods overwrite this field with
        // getReadableDatabase before they use it.
        this.sqlDb = db;
        //employees Table
        String CREATE_Employee = "CREATE TABLE employees"
                + "(empId INTEGER,empName TEXT,birthday TEXT,betaka TEXT)"
                + ";";
        db.execSQL(CREATE_Employee);

        //LastUp_TABLE const table
        String CREATE_LastUpdate = "CREATE TABLE LastUp_TABLE(Timestamp TEXT"
                + ");";
        db.execSQL(CREATE_LastUpdate);

        //empBackup const table
        String backupEmp = "CREATE TABLE empBackup(empId TEXT,empName TEXT,tel TEXT,emp_pass TEXT,userToken TEXT" +
                ");";
        db.execSQL(backupEmp);
        //signup_personal_data table
        String CREATE_signup_personal_data = "CREATE TABLE signup_personal_data"
                + "(empId INTEGER,empName TEXT,birthday TEXT,empTel TEXT,emp_pass TEXT,userToken TEXT,betaka TEXT,timestamp TEXT)"
                + ";";
        db.execSQL(CREATE_signup_personal_data);


        //uploadUpdateEmpData table
        String CREATE_uploadUpdateEmpData = "CREATE TABLE uploadUpdateEmpData"
                + "(empId INTEGER,empName TEXT,birthday TEXT,betaka TEXT)"
                + ";";
        db.execSQL(CREATE_uploadUpdateEmpData);



    }

    /**
     * Left empty, so a file created at an older version keeps its existing tables unchanged when
     * DATABASE_VERSION is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the first employees row whose empId equals currentEmpId, or null when no row matches
     * or any step throws. When empId has duplicate rows, only the first in cursor order is
     * returned.
     */
    public gridItemToUpload getEmpDataFromSql(int currentEmpId) {
        String query = null;

        gridItemToUpload empDataItem = new gridItemToUpload();
        try {
            sqlDb = this.getReadableDatabase();

            // The id is quoted as text; because the empId column is declared INTEGER, SQLite
            // applies numeric affinity to the literal, so id 7 matches a stored 7.
            query = "SELECT * FROM  'employees' WHERE (empId) = '" + currentEmpId + "'";

            Cursor cursor = sqlDb.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                // Every field is read with getString, so an integer empId of 7 comes back as the
                // text "7".
                empDataItem.setEmpID(cursor.getString(cursor.getColumnIndexOrThrow("empId")));

                empDataItem.setEmpName(cursor.getString(cursor.getColumnIndexOrThrow("empName")));

                empDataItem.setBetaka(cursor.getString(cursor.getColumnIndexOrThrow("betaka")));

                empDataItem.setBirthday(cursor.getString(cursor.getColumnIndexOrThrow("birthday")));

                return empDataItem;
            }

        } catch (Exception e) {
            Log.e("zxzxayExc", "ayExc DatabaseHandlerWater:" + e);
        }

        return null;
    }

    /**
     * Reads one page of up to 1000 rows from updateKabd after skipping the first LastRow rows, so
     * calls with 0, 1000 and 2000 walk the table in blocks. Each row fills 68 named columns of an
     * empDataFromServer.
     */
    public List<empDataFromServer> getAllKabd(int LastRow) {

        List<empDataFromServer> gridItemList = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // In SQLite's two-argument LIMIT, the first value is the offset and the second the row
            // count; with no ORDER BY, which rows fall in each page is whatever order SQLite
            // returns.
            String selectQuery = "SELECT * FROM  'updateKabd' LIMIT  '" + LastRow + "',1000";
            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                do {
                    empDataFromServer gridItem = new empDataFromServer();

                    // getColumnIndexOrThrow throws when a column is absent, and that exception
                    // leaves the loop through the outer catch. The returned list then holds only
                    // the rows built before the failure, or none if the first row fails.
                    gridItem.setTotEsthkak(cursor.getString(cursor.getColumnIndexOrThrow("totEsthkak")));
                    gridItem.setEgmalyestektaa(cursor.getString(cursor.getColumnIndexOrThrow("egmalyestektaa")));
                    gridItem.setEmpName(cursor.getString(cursor.getColumnIndexOrThrow("empName")));
                    gridItem.setEmpId(cursor.getString(cursor.getColumnIndexOrThrow("empId")));
                    gridItem.setWorkplace(cursor.getString(cursor.getColumnIndexOrThrow("workplace")));
                    gridItem.setWazefa(cursor.getString(cursor.getColumnIndexOrThrow("wazefa")));
                    gridItem.setTameenynum(cursor.getString(cursor.getColumnIndexOrThrow("tameenynum")));
                    gridItem.setBankname(cursor.getString(cursor.getColumnIndexOrThrow("bankname")));
                    gridItem.setBranch(cursor.getString(cursor.getColumnIndexOrThrow("branch")));
                    gridItem.setTafkeet(cursor.getString(cursor.getColumnIndexOrThrow("tafkeet")));
                    gridItem.setRaseedsalafyat(cursor.getString(cursor.getColumnIndexOrThrow("raseedsalafyat")));
                    gridItem.setRaseedhano(cursor.getString(cursor.getColumnIndexOrThrow("raseedhano")));
                    gridItem.setRaseedeskndyasydybeshr(cursor.getString(cursor.getColumnIndexOrThrow("raseedeskndyasydybeshr")));
                    gridItem.setRaseedbatateen(cursor.getString(cursor.getColumnIndexOrThrow("raseedbatateen")));
                    gridItem.setRaseedgameaselaa(cursor.getString(cursor.getColumnIndexOrThrow("raseedgameaselaa")));
                    gridItem.setRaseedosary(cursor.getString(cursor.getColumnIndexOrThrow("raseedosary")));
                    gridItem.setRaseedrehla(cursor.getString(cursor.getColumnIndexOrThrow("raseedrehla")));
                    gridItem.setRaseedgehaone(cursor.getString(cursor.getColumnIndexOrThrow("raseedgehaone")));
                    gridItem.setRaseedgehatwo(cursor.getString(cursor.getColumnIndexOrThrow("raseedgehatwo")));
                    gridItem.setRaseedhaj(cursor.getString(cursor.getColumnIndexOrThrow("raseedhaj")));
                    gridItem.setRaseednafaka(cursor.getString(cursor.getColumnIndexOrThrow("raseednafaka")));
                    gridItem.setRaseedandya(cursor.getString(cursor.getColumnIndexOrThrow("raseedandya")));
                    gridItem.setSafymostahak(cursor.getString(cursor.getColumnIndexOrThrow("safymostahak")));
                    gridItem.setMokabelgeaab(cursor.getString(cursor.getColumnIndexOrThrow("mokabelgeaab")));
                    gridItem.setSabta(cursor.getString(cursor.getColumnIndexOrThrow("sabta")));
                    gridItem.setMotagera(cursor.getString(cursor.getColumnIndexOrThrow("motagera")));
                    gridItem.setModasabeka(cursor.getString(cursor.getColumnIndexOrThrow("modasabeka")));
                    gridItem.setEstbdal(cursor.getString(cursor.getColumnIndexOrThrow("estbdal")));
                    gridItem.setDamganesbeawtakee(cursor.getString(cursor.getColumnIndexOrThrow("damganesbeawtakee")));
                    gridItem.setKasbamal(cursor.getString(cursor.getColumnIndexOrThrow("kasbamal")));
                    gridItem.setGasaat(cursor.getString(cursor.getColumnIndexOrThrow("gasaat")));
                    gridItem.setNekabahayaa(cursor.getString(cursor.getColumnIndexOrThrow("nekabahayaa")));
                    gridItem.setSandookzamala(cursor.getString(cursor.getColumnIndexOrThrow("sandookzamala")));
                    gridItem.setGameakayrea(cursor.getString(cursor.getColumnIndexOrThrow("gameakayrea")));
                    gridItem.setEshtraksayara(cursor.getString(cursor.getColumnIndexOrThrow("eshtraksayara")));
                    gridItem.setMeaa(cursor.getString(cursor.getColumnIndexOrThrow("meaa")));
                    gridItem.setNadyhayaa(cursor.getString(cursor.getColumnIndexOrThrow("nadyhayaa")));
                    gridItem.setEgar(cursor.getString(cursor.getColumnIndexOrThrow("egar")));
                    gridItem.setTaameen(cursor.getString(cursor.getColumnIndexOrThrow("taameen")));
                    gridItem.setEstktaattalafyat(cursor.getString(cursor.getColumnIndexOrThrow("estktaattalafyat")));
                    gridItem.setForok(cursor.getString(cursor.getColumnIndexOrThrow("forok")));
                    gridItem.setNekabatmehanya(cursor.getString(cursor.getColumnIndexOrThrow("nekabatmehanya")));
                    gridItem.setSolfa(cursor.getString(cursor.getColumnIndexOrThrow("solfa")));
                    gridItem.setHano(cursor.getString(cursor.getColumnIndexOrThrow("hano")));
                    gridItem.setEskndyasydybeshr(cursor.getString(cursor.getColumnIndexOrThrow("eskndyasydybeshr")));
                    gridItem.setKestbatateen(cursor.getString(cursor.getColumnIndexOrThrow("kestbatateen")));
                    gridItem.setGameaselaa(cursor.getString(cursor.getColumnIndexOrThrow("gameaselaa")));
                    gridItem.setOsary(cursor.getString(cursor.getColumnIndexOrThrow("osary")));
                    gridItem.setRehla(cursor.getString(cursor.getColumnIndexOrThrow("rehla")));
                    gridItem.setGehakhargeaone(cursor.getString(cursor.getColumnIndexOrThrow("gehakhargeaone")));
                    gridItem.setGehakhargeatwo(cursor.getString(cursor.getColumnIndexOrThrow("gehakhargeatwo")));
                    gridItem.setHagwomra(cursor.getString(cursor.getColumnIndexOrThrow("hagwomra")));
                    gridItem.setNafake(cursor.getString(cursor.getColumnIndexOrThrow("nafake")));
                    gridItem.setAndeareadya(cursor.getString(cursor.getColumnIndexOrThrow("andeareadya")));
                    gridItem.setAsasy(cursor.getString(cursor.getColumnIndexOrThrow("asasy")));
                    gridItem.setHawafezentag(cursor.getString(cursor.getColumnIndexOrThrow("hawafezentag")));
                    gridItem.setEdafy(cursor.getString(cursor.getColumnIndexOrThrow("edafy")));
                    gridItem.setElawatkasa(cursor.getString(cursor.getColumnIndexOrThrow("elawatkasa")));
                    gridItem.setElawaegtmaea(cursor.getString(cursor.getColumnIndexOrThrow("elawaegtmaea")));
                    gridItem.setMakaterwawagba(cursor.getString(cursor.getColumnIndexOrThrow("makaterwawagba")));
                    gridItem.setMokafaatwatalat(cursor.getString(cursor.getColumnIndexOrThrow("mokafaatwatalat")));
                    gridItem.setBadaltafaroo(cursor.getString(cursor.getColumnIndexOrThrow("badaltafaroo")));
                    gridItem.setBadalekama(cursor.getString(cursor.getColumnIndexOrThrow("badalekama")));
                    gridItem.setBadaltamseel(cursor.getString(cursor.getColumnIndexOrThrow("badaltamseel")));
                    gridItem.setBadlshasha(cursor.getString(cursor.getColumnIndexOrThrow("badlshasha")));
                    gridItem.setFrok(cursor.getString(cursor.getColumnIndexOrThrow("frok")));
                    gridItem.setMardodatbadalat(cursor.getString(cursor.getColumnIndexOrThrow("mardodatbadalat")));
                    gridItem.setOther(cursor.getString(cursor.getColumnIndexOrThrow("other")));


                    gridItemList.add(gridItem);
                } while (cursor.moveToNext());
            }
        } catch (Exception ae) {
            Log.e("zxzxayExc", "AtEx" + ae);
        }
        return gridItemList;
    }

    /**
     * Returns every row of uploadUpdateEmpData with its four columns, in cursor order. Unlike the
     * paged readers it has no LIMIT, so the whole table is loaded at once; an empty table or an
     * error gives an empty list.
     */
    public List<gridItemToUpload> getAllEmpDataToUpload() {

        List<gridItemToUpload> gridItemList = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT * FROM  'uploadUpdateEmpData' ";
            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                do {
                    gridItemToUpload gridItem = new gridItemToUpload();

                    gridItem.setEmpID(cursor.getString(cursor.getColumnIndexOrThrow("empId")));

                    gridItem.setEmpName(cursor.getString(cursor.getColumnIndexOrThrow("empName")));

                    gridItem.setBetaka(cursor.getString(cursor.getColumnIndexOrThrow("betaka")));

                    gridItem.setBirthday(cursor.getString(cursor.getColumnIndexOrThrow("birthday")));

                    gridItemList.add(gridItem);
                } while (cursor.moveToNext());
            }
        } catch (Exception ae) {
            Log.e("zxzxayExc", "AtEx" + ae);
        }
        return gridItemList;
    }

    /**
     * Pages through updateHawafez the same way as getAllKabd, with offset LastRow and count 1000,
     * but copies only twelve columns per row.
     */
    public List<empDataFromServer> getAllHawafez(int LastRow) {

        List<empDataFromServer> gridItemList = new ArrayList<>();
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT * FROM  'updateHawafez' LIMIT  '" + LastRow + "',1000";
            Cursor cursor = db.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                do {
                    // This per-row try logs a failing row, skips it and moves on to the next.
                    // Every row reads the same column names, so a missing column fails each row
                    // and the result is an empty list.
                    try {
                        empDataFromServer gridItem = new empDataFromServer();
                        gridItem.setEmpId(cursor.getString(cursor.getColumnIndexOrThrow("empId")));

                        gridItem.setEmpName(cursor.getString(cursor.getColumnIndexOrThrow("empName")));

                        gridItem.setBankname(cursor.getString(cursor.getColumnIndexOrThrow("bankname")));

                        gridItem.setTotEsthkak(cursor.getString(cursor.getColumnIndexOrThrow("totEsthkak")));

                        gridItem.setEstktaattalafyat(cursor.getString(cursor.getColumnIndexOrThrow("estktaattalafyat")));

                        gridItem.setMotagera(cursor.getString(cursor.getColumnIndexOrThrow("motagera")));

                        gridItem.setKasbamal(cursor.getString(cursor.getColumnIndexOrThrow("kasbamal")));

                        gridItem.setForok(cursor.getString(cursor.getColumnIndexOrThrow("forok")));

                        gridItem.setSafymostahak(cursor.getString(cursor.getColumnIndexOrThrow("safymostahak")));

                        gridItem.setWorkplace(cursor.getString(cursor.getColumnIndexOrThrow("workplace")));

                        gridItem.setBranch(cursor.getString(cursor.getColumnIndexOrThrow("branch")));

                        gridItem.setTafkeet(cursor.getString(cursor.getColumnIndexOrThrow("tafkeet")));
                        gridItemList.add(gridItem);
                    } catch (Exception eee) {
                        Log.e("zxzxayExc", "getAllHawafez: "+eee );

                    }

                } while (cursor.moveToNext());
            }
        } catch (Exception ae) {
            Log.e("zxzxayExc", "AtEx" + ae);
        }
        return gridItemList;
    }



    /**
     * Adds one row to signup_personal_data from the item's trimmed fields plus a formatted
     * timestamp. The database is opened outside any try, so a failure to open reaches the caller.
     */
    public void insertIntoSignup_personal_data(gridItemToUpload gridItemWater) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        Log.e("azaza", "insertIntoSignup_personal_data: " + gridItemWater.getEmpID());

        // The puts run in order, and the first null field throws on trim. The catch keeps what was
        // put so far: a null empTel leaves out empTel, emp_pass, betaka and userToken, and the row
        // is still inserted.
        try {
            values.put("empId", gridItemWater.getEmpID().trim()); // empId
            values.put("empName", gridItemWater.getEmpName().trim()); // empName
            values.put("birthday", gridItemWater.getBirthday().trim());
            values.put("empTel", gridItemWater.getEmpTel().trim());
            values.put("emp_pass", gridItemWater.getEmp_pass().trim());
            values.put("betaka", gridItemWater.getBetaka().trim());
            values.put("userToken", gridItemWater.getUserToken().trim());
        } catch (Exception ee) {
            Log.e("azaza", " error in insertIntoSignup_personal_data: " + gridItemWater.getEmpID() + "==>" + ee);

        }
        try {
            // A null Timestamp makes toDate throw, and that exception is what selects the fallback
            // below.
            ServDate = gridItemWater.getTimestamp().toDate();

        } catch (Exception ee) {
            // no server timestamp: reuse the previous one
            ServDate = LastServDate;

        }
        // If the very first call on an instance has no timestamp, ServDate is still null, and the
        // timestamp column is then left empty.
        formatter = ServDate == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ServDate);
        // Saving the date here is what lets the next call reuse it. For example, one call with a
        // timestamp followed by two calls without one stores the same text in all three rows.
        LastServDate = ServDate;
        // 3. insert
        values.put("timestamp", formatter);
        // SQLiteDatabase.insert returns the new row id, or -1 on error; the result is not used
        // here.
        try {
            db.insert("signup_personal_data", // table
                    null, //nullColumnHack
                    values); // values
        } catch (Exception e) {
        }
    }
    //********************************************************************************

    public void updatePauseMembersInSql(gridItemToUpload updatePauseItem) {
        // Matches employees rows by this empId and writes empId back with the same value, so the
        // other columns of matched rows stay as they were. String.valueOf turns a null id into the
        // text "null".
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("empId", updatePauseItem.getEmpID());


            String selection = "empId = ? ";

            String[] selectionArgs = {String.valueOf(updatePauseItem.getEmpID())};

            // 3. updating row

            db.update("employees",
                    values, //columns/values
                    selection, selectionArgs);
            values.clear();
        } catch (Exception e) {
            Log.e("zxzxayExc", "updatePauseMembersInSql: " + e);

        }

    }

    //********************************************************************************

    public void updateEmpBasicInSql(gridItemToUpload updateItem) {
        // Overwrites name, birthday and betaka on every employees row with the item's empId, so
        // duplicate rows for one id all change together. A null in any of the three throws on trim
        // before the update and is only logged.
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("empName", updateItem.getEmpName().trim());
            values.put("birthday", updateItem.getBirthday().trim());
            values.put("betaka", updateItem.getBetaka().trim());


            String selection = "empId = ? ";

            String[] selectionArgs = {String.valueOf(updateItem.getEmpID())};

            // 3. updating row

            db.update("employees",
                    values, //columns/values
                    selection, selectionArgs);
            values.clear();
        } catch (Exception e) {
            Log.e("zxzxayExc", "updateEmpBasicInSql: " + e);

        }

    }

    //********************************************************************************

    public void updateSonInSql(String actionName, String addedString, String empId) {
        Log.e("zxzxayExc", " ayExc randomany:14");

        // actionName is used directly as the column to set, so it must name an employees column.
        // An unknown name makes update throw, and the empty catch drops the error without logging
        // it.
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(actionName, addedString);


            String selection = "empId = ? ";

            String[] selectionArgs = {String.valueOf(empId)};

            // 3. updating row

            db.update("employees",
                    values, //columns/values
                    selection, selectionArgs);
            values.clear();
        } catch (Exception e) {

        }

    }

    //********************************************************************************
    public void DeleteMembersFromSql(gridItemToUpload deleteItem) {

        // Unlike the other writers this method has no try, so a failure to open or delete reaches
        // the caller. It removes every employees row with the given empId.
        SQLiteDatabase db = this.getWritableDatabase();

        // 2. delete
        String selection = "empId = ? ";

        String[] selectionArgs = {String.valueOf(deleteItem.getEmpID())};

        db.delete("employees", selection,
                selectionArgs);

    }


//********************************************************************************

    public String getEmpNameFromSql(int currentEmpId) {
        // Starts empty and is returned unchanged when no row matches or the query fails, so
        // callers get "" rather than null.
        String empName = "";
        try {
            sqlDb = this.getReadableDatabase();

            String selectQuery = "SELECT * FROM  'employees' WHERE (empId) = '" + currentEmpId + "'";

            Cursor cursor = sqlDb.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                // Appending to "" turns a NULL empName column into the text "null" instead of
                // returning null.
                empName = empName + cursor.getString(cursor.getColumnIndexOrThrow("empName"));
                return empName;
            }

        } catch (Exception e) {
            Log.e("zxzxayExc", "ayExc DatabaseHandlerWater:" + e);
        }

        return empName;

    }

//********************************************************************************

    public void insertEmpBasicInSql(gridItemToUpload gridItemWater) {
        // Each field is trimmed before the insert, so a null field throws first, no row is
        // written, and the error is only logged.
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("empName", gridItemWater.getEmpName().trim()); // empName
            values.put("empId", gridItemWater.getEmpID().trim()); // empId
            values.put("birthday", gridItemWater.getBirthday().trim());
            values.put("betaka", gridItemWater.getBetaka().trim());
            db.insert("employees", // table
                    null, //nullColumnHack
                    values); // values

            values.clear();
        } catch (Exception e) {
            Log.e("zxzxayExc", "insertEmpBasicInSql error: " + e);

        }
    }

    /**
     * Returns every stored Timestamp string in cursor order, each wrapped in a MyTimeStamp. An
     * empty table or an error gives an empty list, and a NULL value gives a MyTimeStamp holding
     * null.
     */
    public List<MyTimeStamp> getLastUpdateDate() {
        List<MyTimeStamp> gridItemList = new ArrayList<>();

        try {
            SQLiteDatabase db = this.getReadableDatabase();

            //Using query() method to select what columns we want.
            Cursor cursor = db.query("LastUp_TABLE", new String[]{"Timestamp"}, null, null, null, null, null);

            if (cursor.moveToFirst()) {
                do {
                    MyTimeStamp gridItem = new MyTimeStamp();
                    String timeString = cursor.getString(cursor.getColumnIndexOrThrow("Timestamp"));
                    gridItem.setTimeString(timeString);
                    gridItemList.add(gridItem);
                } while (cursor.moveToNext());
            }
        } catch (Exception ae) {
            Log.d("asas10.1", "ayexp Exception: " + ae);
        }
        return gridItemList;
    }

    /**
     * Replaces the Timestamp of rows equal to oldTimeString with newTimeString. When no row
     * matches, nothing is written and no row is added, so the table must already hold the old
     * value; errors are dropped silently.
     */
    public void updateTimeStampTable(String oldTimeString, String newTimeString) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("Timestamp", newTimeString);


            String selection = "Timestamp = ? ";

            String[] selectionArgs = {String.valueOf(oldTimeString)};

            // 3. updating row

            db.update("LastUp_TABLE",
                    values, //columns/values
                    selection, selectionArgs);
            values.clear();
        } catch (Exception ee) {

        }


    }
}
