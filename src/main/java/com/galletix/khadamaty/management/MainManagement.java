/*
 * Management menu screen. Three buttons open the spreadsheet upload, notification and employee
 * screens. A fourth button asks the server repository for the "employee" records and shows how
 * many came back in a dialog. Text size is pinned by forcing the font scale to 1 before the base
 * context is attached.
 */
package com.galletix.khadamaty.management;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.galletix.khadamaty.management.employees.mainEmp;
import com.galletix.khadamaty.management.readfromExcel.ReadFromExcel;
import com.galletix.khadamaty.serverCalls.RepositoryService;
import com.galletix.khadamaty.serverCalls.serverRepository;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

public class MainManagement extends AppCompatActivity {
    /**
     * The initializer runs during construction, so this holds the activity itself and is used as
     * the context for the waiting toast.
     */
    public Context context = this;
    private Button upload_kabd, main_emp_menu, countEmp, upload_notifications;

    private final FirebaseFirestore db = FirebaseFirestore.getInstance();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_management);
        upload_kabd = findViewById(R.id.upload_kabd);
        main_emp_menu = findViewById(R.id.main_emp_menu);
        countEmp = findViewById(R.id.count_emp);
        upload_notifications = findViewById(R.id.upload_notifications);

        upload_kabd.setOnClickListener(v -> {
            // Each button starts its screen with a plain intent and leaves this menu on the back
            // stack.
            Intent all_user = new Intent(getBaseContext(), ReadFromExcel.class);
            startActivity(all_user);
        });
        upload_notifications.setOnClickListener(v -> {
            Intent all_user = new Intent(getBaseContext(), mainNotification.class);
            startActivity(all_user);
        });

        main_emp_menu.setOnClickListener(v -> {
            Intent all_user = new Intent(getBaseContext(), mainEmp.class);
            startActivity(all_user);
        });

        countEmp.setOnClickListener(v -> {
            // Shown at once because the count only arrives later through the repository callback.
            Toast.makeText(context,"برجاء الانتظار",Toast.LENGTH_SHORT).show();
            
            RepositoryService.getRepository().getEmployeesWithPasswords("employee", new serverRepository.DataCallback<List<Map<String, Object>>>() {
                @Override
                public void onSuccess(List<Map<String, Object>> result) {
                    try {
                        // The count is simply the number of records returned; an empty list shows
                        // 0.
                        int resultSize = result.size();
                        String infoo = String.valueOf(resultSize);
                        // Not cancelable, so the dialog closes only through its single button.
                        new AlertDialog.Builder(MainManagement.this)
                                .setTitle("عدد المشتركين")
                                .setMessage(infoo)
                                .setPositiveButton("فهمت", null)
                                .setIcon(android.R.drawable.ic_dialog_info)
                                .setCancelable(false)
                                .show();
                    } catch (Exception e) {
                        // Any exception while building or showing the dialog is logged instead of
                        // propagating.
                        Log.e("TAGwater10", "UI Error: " + e);
                    }
                }

                @Override
                public void onError(String message) {
                    // A server failure is logged with the repository's message and reported to the
                    // user with a short toast.
                    Log.e("TAGwater10", "Server Error: " + message);
                    Toast.makeText(MainManagement.this, "فشل جلب البيانات", Toast.LENGTH_SHORT).show();
                }
            });
        });
    }


    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Every branch only breaks, so an orientation change does nothing beyond the superclass
        // call.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                break;
            case Configuration.ORIENTATION_PORTRAIT:
            case Configuration.ORIENTATION_SQUARE:
            case Configuration.ORIENTATION_UNDEFINED:
            default:
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // A scale of 1 ignores the user's system font size setting, so text renders at the sizes
        // declared in the layouts.
        configuration.fontScale = (float) 1;
        // The override is applied before the base context is attached, while the activity can
        // still accept a configuration override.
        applyOverrideConfiguration(configuration);
        DisplayMetrics metrics = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

}
