/*
 * Shows the URL from the "url" extra in a WebView that has JavaScript enabled and local file
 * access turned off. The page starts hidden while a loading icon spins without stopping, and the
 * attached LoadingWebClient and WebChromeHandler receive the page callbacks. Pressing back returns
 * RESULT_OK with the launching intent, and onDestroy releases the WebView.
 */
package com.lenovo.lsf.lenovoid.ui;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.material.datepicker.j_2;

import common.BaseActivity;
import common.LoadingWebClient;
import common.WebChromeHandler;

public class WebViewActivity extends BaseActivity {
    public WebViewActivity context;
    public boolean isLoaded = false;
    public ImageView loadingIcon;
    public WebView webView;
    public View loadingOverlay;
    public ImageView backButton;

    public final LoadingWebClient webViewClient = new LoadingWebClient(this,1);
    public final WebChromeHandler webChromeClient = new WebChromeHandler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
        setContentView(util.ResourceUtil.getIdentifier(context,"layout","motoid_lsf_common_webview"));
        webView = findViewById(util.ResourceUtil.getIdentifier(context,"id","webview"));
        backButton = findViewById(util.ResourceUtil.getIdentifier(context,"id","img_back"));
        loadingIcon = findViewById(util.ResourceUtil.getIdentifier(context,"id","pb_loading"));
        loadingIcon.setVisibility(View.VISIBLE);
        // The web view starts invisible with a transparent background, so only the loading icon
        // shows.
        webView.setVisibility(View.INVISIBLE);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(false); //限制访问本地文件
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        // Rotating from 360 to 0 degrees turns the icon counter-clockwise, one full turn every
        // 2000 ms at constant speed, repeated without end.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(loadingIcon,"rotation",360f,0f);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(ObjectAnimator.INFINITE);
        rotation.setDuration(2000);
        rotation.start();
        backButton.setOnClickListener(new j_2(8,this));
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url);
    }

    @Override
    public final void onBackPressed() {
        // The launching intent is handed back unchanged as the result data.
        setResult(RESULT_OK, getIntent());
        finish();
    }

    @Override
    public final void onDestroy() {

        // The null check means a repeated destroy does not touch a released view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

}
