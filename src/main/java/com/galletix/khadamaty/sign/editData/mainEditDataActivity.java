/*
 * Shows an edit-data menu screen whose two buttons open the password-change and mobile-change
 * screens, with a header image loaded through Glide. onCreate binds the views and then calls
 * listeners(), which attaches the click handlers and starts the image load, so the view fields
 * must be assigned before that call. onResume replays a fade-in on the image, and
 * attachBaseContext fixes the font scale before the base context is attached.
 */
package com.galletix.khadamaty.sign.editData;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class mainEditDataActivity extends AppCompatActivity {

    private Button change_pass;
    private ImageView img_main_change;

    private Button change_mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.main_edit_data);
        change_pass =findViewById(R.id.change_pass);
        img_main_change =findViewById(R.id.img_main_change);
        change_mobile =findViewById(R.id.change_mobile);

        listeners();
    }

    private void listeners() {
        // Opening the password screen leaves this activity on the back stack, so pressing back
        // returns here.
        change_pass.setOnClickListener(view -> {
            Intent i4 = new Intent(getBaseContext(), changePassword.class);
            startActivity(i4);
        });
        // This handler calls finish(), unlike the password one, so pressing back from the mobile
        // screen skips this menu.
        change_mobile.setOnClickListener(view -> {
            Intent i5 = new Intent(getBaseContext(), changeMobile.class);
            startActivity(i5);
            finish();
        });

        // Disk and memory caching are both off, so the drawable is decoded again on each call, and
        // the gray color shows until it is ready.
        Glide.with(mainEditDataActivity.this).
                load(getDrawable(R.drawable.img_main_change)
                )
                .placeholder(R.color.codeGray)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_main_change);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
        }else {
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Ignore the system font scale so layouts keep their designed size
        Configuration newConfig = new Configuration(newBase.getResources().getConfiguration());
        newConfig.fontScale = 1.0f;
        // The override has to be applied before super.attachBaseContext, because the framework
        // rejects it once resources have been created.
        applyOverrideConfiguration(newConfig);
        newBase.getResources().getDisplayMetrics();
        super.attachBaseContext(newBase);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only after creation, so the fade replays when the user
        // comes back from another screen.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        img_main_change.startAnimation(myFadeInAnimation);



    }
}
