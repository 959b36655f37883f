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

public class kabd extends AppCompatActivity {

    public Context context= this;
    private     ArrayList<empDataFromServer> requested_dataArray;

    public class Header {
        private Context context;
        File pdfFile;

        /**
         * Shows a dialog that offers to open pdfFile. Both context and pdfFile must be set before
         * the user taps Open.
         */
        private void previewPdf() {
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
                                        Toast.makeText(context, R.string.opening, Toast.LENGTH_SHORT).show();

                                        try {
                                            // The authority string must match the FileProvider
                                            // declared for this app, or getUriForFile throws and
                                            // the catch below does not handle it.
                                            Uri path = FileProvider.getUriForFile(context, "com.galletix.khadamaty.fileprovider", pdfFile);
                                            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                            pdfIntent.setDataAndType(path, "application/pdf");
                                            // setFlags replaces all earlier flags, so it must come
                                            // before addFlags or the read grant would be lost.
                                            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            // The viewer gets read access only through this grant
                                            // on the content URI; without it the PDF cannot be
                                            // opened by another app.
                                            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.startActivity(pdfIntent);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(context, "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                })
                                .setNegativeButton(R.string.laters, null)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Runs the permission check and PDF generation off the UI thread. It returns null in all
     * cases, and onPostExecute does nothing with the result.
     */
    class DoPdf extends AsyncTask {
        /**
         * Request code passed to requestPermissions; a permission result handler would compare
         * against this value.
         */
        private final int REQUEST_CODE_STORAGE=1;
        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                if (ContextCompat.checkSelfPermission(Objects.requireNonNull(context),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED)
                {
                    // On API 31 and above the storage permission is not requested at all;
                    // generation goes ahead directly, so createPdfWrapper must cope with the
                    // permission being absent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    {   checkFinished();
                    }
                    else {
                        // Dialogs must be built on the UI thread; doInBackground runs on a worker
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog.Builder(kabd.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setTitle(R.string.download_permission)
                                        .setMessage(R.string.to_download_permission)

                                        .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                                kabd.this.requestPermissions(
                                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                                     REQUEST_CODE_STORAGE);
                                            }
                                        })
                                        .setNegativeButton(R.string.later, null)
                                        .setCancelable(false)
                                        .show();
                            }
                        });
                        // This check runs right after the dialog is posted, before the user can
                        // answer, so on first use it normally fails and no PDF is made in this
                        // pass. A grant from the dialog does not restart the task.
                        if (ContextCompat.checkSelfPermission(Objects.requireNonNull(kabd.this),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                                PackageManager.PERMISSION_GRANTED) {
                            try {
                                checkFinished();
                            } catch (Exception e) {
                                Log.e("aymanEx", "zxzxa19" + e);
                            }
                        }
                    }
                }
                else
                    {
                        checkFinished();
                    }

            } catch (Exception e) {
                Log.e("aymanEx", "zxzxa 20"+ e);
            }
            return null;
        }

        /**
         * Builds the PDF from requested_dataArray on the calling thread. Every failure is logged
         * and swallowed, so the caller cannot tell whether a file was made.
         */
        private void checkFinished() {

                Header h=  new Header();
                try{
                    h.createPdfWrapper(context,requested_dataArray);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("AYexp", "checkFinished,kabd1:"+e.toString());

                } catch (DocumentException e) {
                    e.printStackTrace();
                    Log.e("AYexp", "checkFinished,kabd2:"+e.toString());

                }catch (Exception e) {
                    Log.e("AYexp", "checkFinished,kabd3:"+e.toString());

                }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

        }
    }
}
