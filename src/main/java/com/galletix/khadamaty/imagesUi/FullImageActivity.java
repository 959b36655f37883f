/*
 * Shows one image full screen in a touch-enabled view and closes when the back view is tapped. The
 * image is either a string URI or a drawable resource id, both taken from the launching intent.
 * While the activity lives, it replaces the process-wide uncaught-exception handler with one that
 * reports crashes to Crashlytics, tagged with the name and code saved in preferences. onDestroy
 * then puts the earlier handler back.
 */
package com.galletix.khadamaty.imagesUi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Objects;

public class FullImageActivity extends AppCompatActivity {
    MyTouchImageView myImage;
    ImageView back;
    private String AymanError;
    private String yourNamea = "";
    private String yourCodesa = "";
    private Thread.UncaughtExceptionHandler previousHandler;
    private Thread.UncaughtExceptionHandler crashHandler;

    @Override
    protected void onDestroy() {
        // Restore only while the default is still this activity's handler, so a handler installed
        // later by another screen is not overwritten.
        if (Thread.getDefaultUncaughtExceptionHandler() == crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_image);
        try {
            // Mode 0 is MODE_PRIVATE; missing keys leave both fields as empty strings.
            SharedPreferences mPrefs = getSharedPreferences("PREFS", 0);
            yourNamea = mPrefs.getString("yourNames", "");
            yourCodesa = mPrefs.getString("yourCodes", "");
        } catch (Exception e) {
        }
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler = new Thread.UncaughtExceptionHandler() {
            // Captured when the handler object is built, before it is installed below, so it holds
            // the previous default and forwarding to it keeps the normal crash behaviour after
            // reporting.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread t, Throwable e) {

                try {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    // One text joining the exception, its message, the top stack frame's line
                    // number and the saved name and code, stored under a custom key so it travels
                    // with the recorded crash.
                    AymanError = e + " " + e.getMessage() +
                            "\n here:is myex:\n" +
                            e.getStackTrace()[0].getLineNumber()+"\n"
                            +"//"+yourNamea+"  "+yourCodesa+"----";
                    FirebaseCrashlytics.getInstance().setCustomKey("ayman_string_key1", AymanError);
                    crashlytics.log("" + e.getMessage());
                    crashlytics.recordException(e);
                    defaultHandler.uncaughtException(t, e);
                } catch (Exception e2) {
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);

        myImage = findViewById(R.id.image);
        back=findViewById(R.id.back);
        // An "image" extra of 9999 selects URI mode; any other value, including the default 0 when
        // the extra is missing, is passed to Glide as a resource id.
        if (getIntent().getIntExtra("image", 0)==9999){
            String outUri = getIntent().getStringExtra("outUri");
            Glide.with(Objects.requireNonNull(getBaseContext()))
                    .load(outUri)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.color.codeGray)
                    .skipMemoryCache(true)
                    .into(myImage);
        }else{
            Glide.with(this)
                    .load(getIntent().getIntExtra("image", 0))
                    .placeholder(R.color.codeGray)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(myImage);
        }

back.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        finish();
        // Zero animation ids close the screen without a transition.
        overridePendingTransition(0, 0);
    }
});


    }

}
