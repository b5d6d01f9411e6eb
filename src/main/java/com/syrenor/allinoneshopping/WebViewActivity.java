package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the address given as the "link" extra in a WebView. Pages followed from it stay in the
 * view, with JavaScript enabled.
 */
public class WebViewActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webview);
        // Without a WebViewClient a followed link would leave for the browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
