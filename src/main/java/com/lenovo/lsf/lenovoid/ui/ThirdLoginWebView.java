/*
 * Opens the page named by the "url" extra for a third-party sign-in inside a WebView. JavaScript
 * is on, pinch zoom works without on-screen controls, file access is off and the user-agent is a
 * fixed mobile browser string. Page events go to a LoadingWebClient built with this activity. The
 * refresh text on the error layout and the back image each get a ThirdLoginClickListener.
 */
package com.lenovo.lsf.lenovoid.ui;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.BaseActivity;
import common.ThirdLoginClickListener;
import common.LoadingWebClient;

import util.ResourceUtil;

public class ThirdLoginWebView extends BaseActivity {
    public LinearLayout progressLayout;
    public LinearLayout errorLayout;
    public WebView webView;
    public ImageView backButton;
    public boolean hasError = false;
    /**
     * Created along with the activity and given it, so one client instance serves every load on
     * this screen.
     */
    public final LoadingWebClient webViewClient = new LoadingWebClient(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        setContentView(ResourceUtil.getResId(this, "layout", "motoid_lsf_activity_webview"));
        progressLayout = findViewById(ResourceUtil.getId(this, "progressBar_layout"));
        errorLayout = findViewById(ResourceUtil.getId(this, "error_layout"));
        backButton = findViewById(ResourceUtil.getId(this, "img_back"));
        webView = findViewById(ResourceUtil.getId(this, "webview"));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setAllowFileAccess(false);
        settings.setDisplayZoomControls(false);
        // The fixed string replaces the WebView default, so every request from this page reports
        // that browser whatever the real device.
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19");
        webView.requestFocus();
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url);
        TextView refreshTextView = findViewById(ResourceUtil.getId(this, "error_refresh"));
        // Both listeners share one class and differ only in the index passed: 0 for refresh, 1 for
        // back.
        refreshTextView.setOnClickListener(new ThirdLoginClickListener(this, 0));
        Log.i("ThirdLoginWebView", url);
        backButton.setOnClickListener(new ThirdLoginClickListener(this, 1));
    }
}
