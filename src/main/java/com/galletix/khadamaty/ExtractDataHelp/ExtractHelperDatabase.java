/*
 * Opens the SQLite database khadamatameleen64.db at version 2 through SQLiteAssetHelper, which
 * supplies the file from the app's assets. It then reads the first row of LastUp_TABLE, and any
 * failure is caught and logged rather than thrown. Upgrades only log a message, so the existing
 * database file is kept unchanged.
 */
package com.galletix.khadamaty.ExtractDataHelp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.galletix.khadamaty.database.DatabaseHandlerWater;
import com.galletix.khadamaty.database.gridItemToUpload;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class ExtractHelperDatabase extends SQLiteAssetHelper {
    private final Context context;

    private static final String DBNAME = "khadamatameleen64.db";
    public static int DBVERSION2 = 2;
    private SQLiteDatabase db;
    private DatabaseHandlerWater dbSqlite;
    private List<gridItemToUpload> toAymanUpgradeData;

    public ExtractHelperDatabase(Context cont) {
        // The stored version is compared with this value when the database is first opened, and a
        // higher value here makes onUpgrade below run.
        super(cont,DBNAME, null,ExtractHelperDatabase.DBVERSION2);
        context = cont;
    }
    public void randomAny(){
        Log.i("aymData"," ayExc randomany:1");
        try {
            db = this.getReadableDatabase();
            List<gridItemToUpload> rawItems = new ArrayList<>() ;

            String[] columns = new String[]{
                    "Timestamp" ,
            };
            String selection = null;
            String groupBy = null;
            String having = null;
            String orderBy = null + " ASC";
            Cursor cursor = db.query("LastUp_TABLE", columns, selection, null, groupBy, having, orderBy);
            // moveToFirst returns false on an empty table, so nothing is read in that case.
            if (cursor.moveToFirst()) {
                // Integer.parseInt throws NumberFormatException on a null or non-numeric string;
                // that, and a column missing from the cursor, end up in the catch below.
                int snOne = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("snOne")));
            }
        }catch (Exception e){
            Log.i("zxzx"," ayExc randomany:"+e);
        }

    }

    /**
     * Only logs, so a version bump leaves the current tables and rows untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.i("aymData"," ayExc randomany:2");
    }

}
