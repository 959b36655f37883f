package com.galletix.khadamaty.financial.salary;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.salary.helpers.empDataFromServer;
import com.itextpdf.text.DocumentException;
import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Screen that builds a salary PDF from requested_dataArray and offers to open it.
 */
public class hawafex extends AppCompatActivity{
    public Context context = this;
    private ArrayList<empDataFromServer> requested_dataArray;
    public class Header {
        private Context context;
        File pdfFile;


        private void previewPdf() {
            // Dialogs must be shown on the UI thread, and this may be reached from the background
            // task.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        new AlertDialog.Builder(context)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle(R.string.download_success)
                                .setMessage(R.string.download_success_full)
                                .setPositiveButton(R.string.open, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(context,R.string.opening, Toast.LENGTH_SHORT).show();
                                        try {
                                            // The authority string must match the FileProvider
                                            // declared for the app, or getUriForFile throws; that
                                            // exception is swallowed by the outer catch, so no
                                            // dialog or viewer appears.
                                            Uri path = FileProvider.getUriForFile(context, "com.galletix.khadamaty.fileprovider",pdfFile);
                                            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                            pdfIntent.setDataAndType(path, "application/pdf");
                                            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            // The viewer app cannot open the content URI without
                                            // this read grant.
                                            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.startActivity(pdfIntent);
                                        }
                                        catch (ActivityNotFoundException e) {
                                            // Shown when no installed app handles application/pdf.
                                            Toast.makeText(context, "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }).setNegativeButton(R.string.laters, null)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e){
                    }
                }
            });


        }
    }

    /**
     * Builds the PDF off the UI thread; every UI step inside is posted with runOnUiThread.
     */
    class DoPdf extends AsyncTask {
        private final int REQUEST_CODE_STORAGE = 1;

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                if (ContextCompat.checkSelfPermission(Objects.requireNonNull(context), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Below API 31 the storage permission is requested through a dialog, but this
                    // pass continues without waiting for the answer; the PDF is built here only if
                    // the permission was already granted.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog.Builder(hawafex.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle(R.string.download_permission)
                                        .setMessage(R.string.to_download_permission)
                                        .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The result arrives through the activity's
                                                // onRequestPermissionsResult with
                                                // REQUEST_CODE_STORAGE; nothing in this task listens
                                                // for it.
                                                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                        REQUEST_CODE_STORAGE);
                                            }
                                        })
                                        .setNegativeButton(R.string.later, null)
                                        .setCancelable(false)
                                        .show();
                            }
                        });
                    } else {
                        // From API 31 the PDF is written without asking for
                        // WRITE_EXTERNAL_STORAGE.
                        checkFinished();// API 31 and up: create the PDF without asking for the permission
                        return null;
                    }
                            // This recheck runs right after the dialog is queued, so a grant made
                            // in that dialog is not seen here; the PDF is only built on a later
                            // run of this task.
                            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(hawafex.this), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                try {
                                    checkFinished();
                                } catch (Exception ex) {
                                    Log.e("appEx", "zxzxa19" + ex);
                                }
                            }

                } else checkFinished();
            } catch (Exception ex) {
                Log.e("appEx", "zxzxa 20" + ex);
            }
            return null;
        }


        /**
         * Builds the PDF from requested_dataArray; failures are only logged, so the caller gets no
         * sign that no file was made.
         */
        private void checkFinished() {
            // A fresh Header per call, so pdfFile and its context belong to this run only.
            Header header = new Header();
            try {
                header.createPdfWrapper(context, requested_dataArray);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("pdfExp", "checkFinished,kabd1:" + e);
            } catch (DocumentException e) {
                e.printStackTrace();
                Log.e("pdfExp", "checkFinished,kabd2:" + e);
            } catch (Exception e) {
                Log.e("pdfExp", "checkFinished,kabd3:" + e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
        }
    }
}
