/*
 * Answers a settings call with a Bundle that carries a summary string, chosen by whether a vault
 * profile exists. Every row-based provider operation throws UnsupportedOperationException. The
 * application context is cast to the host interface and then to the application class to obtain
 * the string resource id.
 */
package com.motorola.motoenterpriseinternallib.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.motorola.android.enterpriseinternal.managers.SecureVaultInternalManager;
import com.motorola.securevault.SecureVaultApplication;

import host.SecureVaultHost;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsEntryPointProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        // Throws IllegalStateException when either context is missing, instead of returning null.
        Context context = getContext();
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                // Both casts require the application object to be a SecureVaultApplication;
                // otherwise a ClassCastException is thrown.
                SecureVaultHost secureVaultHost = (SecureVaultHost) applicationContext;
                Bundle bundle = new Bundle();
                boolean hasVaultProfile = new SecureVaultInternalManager().hasVaultProfile();
                // The profile check and the resource lookup run for every method name, but only
                // setVaultState uses the result; any other method gets an empty Bundle.
                int summaryResId = ((SecureVaultApplication) secureVaultHost).getSettingsSummary(hasVaultProfile);
                if (Intrinsics.areEqual(method, "setVaultState")) {
                    bundle.putString("com.android.settings.summary", applicationContext.getString(summaryResId));
                }
                return bundle;
            }
        }
        throw new IllegalStateException();
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // No setup happens here; all state is fetched per call.
        return true;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
