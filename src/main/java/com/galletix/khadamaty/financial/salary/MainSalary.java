/*
 * Shows a header image and two radio buttons that pick a year option, then opens one of two detail
 * screens. Each radio click stores that button's tag string in the shared year field, and both
 * launch buttons pass that field as the "monthToSearch" extra; until a radio is clicked, "current"
 * is sent. The font scale is pinned to 1.0 before the base context attaches, and the image fades
 * in on every resume.
 */
package com.galletix.khadamaty.financial.salary;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class MainSalary extends AppCompatActivity {
    private Button kabd, hawafez;
    private ImageView img_main_salary;
    private RadioButton radio_current, radio_last;
    /**
     * Default value sent if no radio has been clicked yet; each radio's tag must be set in the
     * layout, since its getTag().toString() replaces this value on click.
     */
    private String year = "current";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_salary);
        kabd = (Button) findViewById(R.id.kabd);
        hawafez = (Button) findViewById(R.id.hawafez);
        img_main_salary = (ImageView) findViewById(R.id.img_main_salary);
        radio_current = (RadioButton) findViewById(R.id.radio_current);
        radio_last = (RadioButton) findViewById(R.id.radio_last);

        // Loads the drawable through Glide with both disk and memory caching turned off, showing
        // the codeGray color until the image is drawn.
        Glide.with(this)
                .load(getDrawable(R.drawable.img_main_salary))
                .placeholder(R.color.codeGray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_main_salary);

        radio_current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = radio_current.getTag().toString();
            }
        });
        radio_last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = radio_last.getTag().toString();
            }
        });
        // The year field is read at press time, so the last radio clicked before the press decides
        // which value the opened screen receives.
        kabd.setOnClickListener(view -> {
            Intent kabd_inten = new Intent(this, com.galletix.khadamaty.financial.salary.kabd.class);
            kabd_inten.putExtra("monthToSearch", year);
            startActivity(kabd_inten);
        });
        hawafez.setOnClickListener(view -> {
            Intent hawafex_inten = new Intent(this, com.galletix.khadamaty.financial.salary.hawafex.class);
            hawafex_inten.putExtra("monthToSearch", year);
            startActivity(hawafex_inten);
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Keep text size fixed regardless of the system font scale
        Configuration override = new Configuration(base.getResources().getConfiguration());
        override.fontScale = 1.0f;
        // Applied before super.attachBaseContext and before any resources are fetched, because the
        // override can't be set once the resources exist.
        applyOverrideConfiguration(override);

        final Resources res = base.getResources();
        @SuppressWarnings("unused") final DisplayMetrics metrics = res.getDisplayMetrics();
        super.attachBaseContext(base);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarting the fadein on each resume replays it when returning from kabd or hawafex, not
        // only on first launch.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        img_main_salary.startAnimation(myFadeInAnimation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Neither orientation case does anything beyond the superclass call, so no views are
        // rebuilt here.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                // land
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                // port
                break;
            default:
                break;
        }
    }
}
