/*
 * Screen of outside links: one button opens a fixed website in a Custom Tab, another starts the
 * khadamatWebsite activity, and an image view plays an animated GIF. onCreate enables edge-to-edge
 * drawing, sets the layout and looks up the two buttons, then calls listeners, which attaches the
 * click handlers and loads the GIF. The button lookups must happen before listeners runs, because
 * the handlers are set on those fields.
 */
package com.galletix.khadamaty.otherLinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.galletix.khadamaty.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class MainOtherLinks extends AppCompatActivity {
    private Button site;
    private ImageView img_one;
    private Button khadamant_gate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before setContentView so the layout can draw behind the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main_other_links);
        site = findViewById(R.id.site);
        khadamant_gate = findViewById(R.id.khadamant_gate);
        listeners();
    }

    private void listeners() {
        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCompanyWebsite("https://www.company-site.example/");
            }
        });
        khadamant_gate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the base context opens the in-app khadamatWebsite
                // screen.
                Intent intent = new Intent(getBaseContext(), khadamatWebsite.class);
                startActivity(intent);
            }
        });


        //                for gif
        img_one = findViewById(R.id.img_one);

        // Loads the GIF resource with both disk and memory caching turned off, so it is decoded
        // fresh each time this screen loads it.
        Glide.with(this)
                .asGif()
                .load(R.drawable.new_icon)

                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(img_one);
    }

    /**
     * Opens url in a Custom Tab with a black toolbar and the page title shown; the string is
     * passed straight to Uri.parse without any checking.
     */
    private void openCompanyWebsite(String url) {
        // Create a CustomTabsIntent builder
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Customize the toolbar color
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.black));

        // Show the page title in the custom tab toolbar
        builder.setShowTitle(true);

        // Build the CustomTabsIntent
        CustomTabsIntent customTabsIntent = builder.build();

        // Launch the custom tab with the provided URL
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

}
