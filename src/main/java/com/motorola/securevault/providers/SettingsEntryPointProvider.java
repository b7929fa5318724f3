/*
 * Answers a provider call with a status summary string for a settings entry and rejects every
 * row-based operation. Each of delete, getType, insert, query and update checks the uri for null
 * and then throws UnsupportedOperationException, so only call does real work. call resolves the
 * application context and asks the enterprise internal manager whether a vault profile exists. For
 * the setVaultState method it places the matching summary into the returned bundle.
 */
package com.motorola.securevault.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager;
import com.motorola.securevault.R;

import app.locksettings.tasks.ComposeUtils;
public final class SettingsEntryPointProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        // A null uri fails this parameter check before the unsupported-operation exception is
        // reached.
        ComposeUtils.checkNotNullParameter("uri", uri);
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        ComposeUtils.checkNotNullParameter("uri", uri);
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        ComposeUtils.checkNotNullParameter("uri", uri);
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        // Does no setup and reports success; call builds what it needs on each request.
        return true;
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        ComposeUtils.checkNotNullParameter("uri", uri);
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        ComposeUtils.checkNotNullParameter("uri", uri);
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public final Bundle call(String str, String str2, String str3, Bundle bundle) {
        Context applicationContext;
        String summary;
        ComposeUtils.checkNotNullParameter("authority", str);
        ComposeUtils.checkNotNullParameter("method", str2);
        // getContext can be null before the provider is attached; that case ends in
        // IllegalStateException below rather than a NullPointerException.
        Context context = getContext();
        if (context != null) {
            applicationContext = context.getApplicationContext();
        } else {
            applicationContext = null;
        }
        if (applicationContext != null) {
            Bundle bundle3 = new Bundle();
            MotoExtEnterpriseInternalManager motoExtEnterpriseInternalManager = new MotoExtEnterpriseInternalManager(applicationContext);
            // The profile check runs for every method name, even for those that get an empty
            // bundle back.
            boolean hasVaultProfile = motoExtEnterpriseInternalManager.hasVaultProfile();
            // Any other method gets an empty, non-null bundle.
            if (ComposeUtils.areEqual(str2, "setVaultState")) {
                if (hasVaultProfile) {
                    summary = applicationContext.getString(R.string.enabled_summary);
                } else {
                    summary = applicationContext.getString(R.string.not_configured_summary);
                }
                // Example: with a vault profile the bundle maps com.android.settings.summary to
                // the enabled_summary text, otherwise to the not_configured_summary text.
                bundle3.putString("com.android.settings.summary", summary);
            }
            return bundle3;
        }
        throw new IllegalStateException();
    }
}
