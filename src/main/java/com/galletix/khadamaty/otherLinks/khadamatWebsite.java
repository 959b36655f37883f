/*
 * Shows one full-screen WebView that loads the address held in R.string.awcowebsite, with
 * JavaScript turned on.
 */
package com.galletix.khadamaty.otherLinks;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.galletix.khadamaty.R;
import com.galletix.khadamaty.databinding.ActivityKhadamatWebsiteBinding;

/**
 * The company's web gate inside the app: a WebView on the site that R.string.awcowebsite names.
 */
public class khadamatWebsite extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKhadamatWebsiteBinding binding = ActivityKhadamatWebsiteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Enabled before loadUrl, so the scripts of the first page already run.
        binding.webviewLogin.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        binding.webviewLogin.setWebViewClient(new WebViewClient());
        binding.webviewLogin.loadUrl(getString(R.string.awcowebsite));
    }
}
