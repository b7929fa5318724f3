/*
 * Shows the privacy policy in a WebView. Its address is built from the device language, the
 * installed version of a separate account package, and the full list of preferred locales.
 * onCreate does this in order: web settings, then a language path segment from the first locale,
 * falling back to a fixed English page when none results. It then appends the apkversion and lans
 * query parameters and loads the page.
 */
package com.lenovo.lsf.lenovoid.ui;

import strings.UrlBuilder;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.material.datepicker.j_2;

import java.util.Locale;

import common.BaseActivity;

import util.ResourceUtil;

public class ServiceProtocolActivity extends BaseActivity {
    public ServiceProtocolActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activity = this;
        String protocol = getIntent().getStringExtra("protocol");
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtil.getResId(this.activity, "layout", "motoid_lsf_common_webview_protocol"));
        WebView webView = findViewById(ResourceUtil.getResId(this.activity, "id", "webview"));
        ImageView backButton = findViewById(ResourceUtil.getResId(this.activity, "id", "img_back"));
        WebSettings settings = webView.getSettings();
        // JavaScript is on, but file access, cross access from file URLs, DOM storage, databases
        // and saved passwords are off. Wide viewport and overview mode are off as well.
        settings.setJavaScriptEnabled(true);
        settings.setSavePassword(false);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);
        settings.setDomStorageEnabled(false);
        settings.setDatabaseEnabled(false);
        settings.setAllowFileAccess(false);

        // zh_CN maps to "zh", other locales to language + country
        String languageCode = null;
        // Locale.toString gives forms such as "en_US" or "fr". "zh_CN" in any case becomes "zh",
        // and other forms with two or more parts join their first two without a separator ("en_US"
        // gives "enUS", "zh_TW" gives "zhTW"). A single part is used as is ("fr"), and any parts
        // after the second are ignored.
        String locale = getResources().getConfiguration().getLocales().get(0).toString();
        if (!TextUtils.isEmpty(locale)) {
            String[] localeParts = locale.split("_");
            if (localeParts != null && localeParts.length != 0) {
                if (localeParts.length == 1) {
                    languageCode = localeParts[0];
                } else {
                    String language = localeParts[0];
                    languageCode = "zh";
                    if (!"zh".equalsIgnoreCase(language) || !"cn".equalsIgnoreCase(localeParts[1])) {
                        languageCode = localeParts[0] + localeParts[1];
                    }
                }
            }
        }
        Log.i("ServiceProtocolActivity", "" + languageCode);

        String protocolUrl;
        // A null or empty code falls back to the fixed "en" page.
        if (TextUtils.isEmpty(languageCode)) {
            protocolUrl = "https://passport.account-portal.example/staticid/en/privacy.html";
        } else {
            protocolUrl = UrlBuilder.concat("https://passport.account-portal.example/staticid/", languageCode, "/privacy.html");
        }

        int apkVersion = 0;
        try {
            // The version code is used only when that package is installed and enabled; otherwise
            // apkversion stays 0, giving "?apkversion=0".
            PackageInfo packageInfo = getPackageManager().getPackageInfo("com.motorola.account", PackageManager.GET_SIGNATURES);
            if (packageInfo != null && packageInfo.applicationInfo.enabled) {
                apkVersion = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        protocolUrl = protocolUrl + "?apkversion=" + apkVersion;

        // Each locale adds its language, then its country, then ":". For example, en-US and fr-FR
        // give "enUS:frFR:", and a locale without a country adds only its language, as in "de:".
        String lans = "";
        LocaleList locales = getResources().getConfiguration().getLocales();
        for (int i = 0; i < locales.size(); i++) {
            Locale currentLocale = locales.get(i);
            lans = UrlBuilder.builderOf(lans).append(currentLocale.getLanguage()).append(currentLocale.getCountry()).append(":").toString();
        }
        // Cutting the last character removes the trailing colon, so "enUS:frFR:" becomes
        // "enUS:frFR".
        String encodedLans = lans.substring(0, lans.length() - 1);
        if (!TextUtils.isEmpty(encodedLans)) {
            // The lans parameter is joined with "&" because apkversion has already started the
            // query.
            protocolUrl = protocolUrl + "&lans=" + encodedLans;
        }
        Log.i("ServiceProtocolActivity", "url = " + protocolUrl);
        webView.loadUrl(protocolUrl);
        backButton.setOnClickListener(new j_2(7, this));
    }
}
