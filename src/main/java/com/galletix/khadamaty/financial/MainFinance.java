/*
 * Acts as a finance menu screen that sends the user to the salary or rewards screen, each started
 * as a new activity on top of this one. On creation it loads a header image through Glide. If
 * notifications are turned off for the app, it shows a dialog that can open the system
 * notification settings through openNotificationSettings. attachBaseContext fixes the font scale
 * at 1.0 so the user's text-size setting does not change the layout. Each time the screen resumes,
 * the header image fades in again.
 */
package com.galletix.khadamaty.financial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;
import com.galletix.khadamaty.financial.rewards.MainRewards;
import com.galletix.khadamaty.financial.salary.MainSalary;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class MainFinance extends AppCompatActivity {

    /**
     * The buttons only need a click listener. The image is kept as a field because onResume
     * animates it.
     */
    private Button salary, rewards;
    private ImageView img_main_finance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_finance);

        salary = findViewById(R.id.salary);
        rewards = findViewById(R.id.rewards);
        img_main_finance = findViewById(R.id.img_main_finance);

        salary.setOnClickListener(view -> {
            Intent intent = new Intent(MainFinance.this, MainSalary.class);
            startActivity(intent);
        });

        rewards.setOnClickListener(view -> {
            Intent intent = new Intent(MainFinance.this, MainRewards.class);
            startActivity(intent);
        });

        // With no disk cache and the memory cache skipped, the drawable is loaded fresh on every
        // create. The gray placeholder shows until it is ready.
        Glide.with(this)
                .load(getDrawable(R.drawable.img_main_finance))
                .placeholder(R.color.codeGray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_main_finance);

        // Reads through the static instance held by MainActivity, so that activity must already
        // have been created in this process.
        if (!MainActivity.mainActivity.areNotificationsEnabled(MainFinance.this)) {
            // Failures while building or showing the dialog are logged and swallowed, so the
            // screen still opens.
            try {
                new AlertDialog.Builder(MainFinance.this)
                        .setTitle("تمكين الاشعارات")
                        .setMessage("لاستلام الاشعارات قم بتمكينها من الاعدادات ، ملحوظة: اصدارات الاندرويد الحديثة تلغى الاشعارات الخاصة بالتطبيق عند عدم استخدامها لفترة طويلة.")
                        .setPositiveButton("بدأ التمكين", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openNotificationSettings(MainFinance.this);
                            }
                        })
                        .setNegativeButton("تراجع", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setCancelable(true)
                        .show();
            } catch (Exception e) {
                Log.e("TAGwater24", "error:  " + e);
            }
        }
    }

    /**
     * The action string and extra key match Settings.ACTION_APP_NOTIFICATION_SETTINGS and
     * Settings.EXTRA_APP_PACKAGE. They open the notification page for the package of the given
     * context.
     */
    public void openNotificationSettings(Context Mycontext) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", Mycontext.getPackageName());
        Mycontext.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the incoming configuration and forces fontScale to 1.0. It is applied before the
        // base context is attached so that this activity's resources are created with it.
        Configuration override = new Configuration(newBase.getResources().getConfiguration());
        override.fontScale = 1.0f; // Disable font scaling.
        applyOverrideConfiguration(override);
        DisplayMetrics d = newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the fade also replays when the user comes back from the salary
        // or rewards screen.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        img_main_finance.startAnimation(myFadeInAnimation);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }
}
