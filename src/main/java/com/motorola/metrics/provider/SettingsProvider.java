/*
 * Exposes the metrics settings, an enabled flag and a build environment, to other components
 * through a content provider. insert and update both hand their ContentValues to applySettings.
 * applySettings parses the values, launches coroutine jobs on the settings object's scope to store
 * them, and then notifies observers of the URI. query reads the current values back as a one-row
 * cursor. The settings object comes from one lazy value that all these paths share, and it is
 * built only on first use.
 */
package com.motorola.metrics.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

import environment.BuildEnvironment;

import factories.Factory;

import logging.Config;

import settings.MetricsSettings;
import settings.SetEnvironmentJob;
import settings.SetMetricsEnabledJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsProvider extends ContentProvider {
    /**
     * Built on the first getValue call and reused afterwards, so applySettings and query always
     * work on the same settings object.
     */
    public final Lazy lazyRepository = LazyKt.lazy(new Factory(16, this));

    /**
     * Both keys are required. A missing environment makes hashCode throw. A missing
     * metrics_enabled makes booleanValue throw at the end, after the environment job may already
     * have been launched.
     */
    public final void applySettings(ContentValues values) {
        BuildEnvironment selectedEnvironment = null;
        String asString = values.getAsString("environment");
        // Each branch checks the hash and then confirms with equals, so only the exact upper-case
        // names DEVELOPMENT, STAGING or PRODUCTION select an environment; for example "staging"
        // leaves selectedEnvironment null.
        int hashCode = asString.hashCode();
        if (hashCode != -2056856391) {
            if (hashCode != -1179540453) {
                if (hashCode == 1928147227 && asString.equals("DEVELOPMENT")) {
                    selectedEnvironment = BuildEnvironment.DEVELOPMENT;
                }
            } else if (asString.equals("STAGING")) {
                selectedEnvironment = BuildEnvironment.STAGING;
            }
        } else if (asString.equals("PRODUCTION")) {
            selectedEnvironment = BuildEnvironment.PRODUCTION;
        }
        Boolean asBoolean = values.getAsBoolean("metrics_enabled");
        String message = "current environment: " + selectedEnvironment + ", logging enabled: " + asBoolean;
        if (Config.DEBUG) {
            Log.d(Config.tag(), message);
        }
        Lazy lazy = this.lazyRepository;
        // An unrecognised name skips only the environment job; the enabled flag below is still
        // applied.
        if (selectedEnvironment != null) {
            MetricsSettings metricsSettings = (MetricsSettings) lazy.getValue();
            BuildersKt.launch(metricsSettings.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEnvironmentJob(metricsSettings, selectedEnvironment, null));
        }
        MetricsSettings currentSettings = (MetricsSettings) lazy.getValue();
        // launch does not wait for the job, so insert and update return before either job has
        // finished storing its value.
        BuildersKt.launch(currentSettings.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMetricsEnabledJob(currentSettings, asBoolean.booleanValue(), null));
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues values) {
        if (Config.DEBUG) {
            Log.d(Config.tag(), "insert()");
        }
        if (values != null) {
            applySettings(values);
            Context context = getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    // Observers of the URI are told to re-query; nothing is notified when values
                    // is null.
                    contentResolver.notifyChange(uri, null);
                }
            }
        }
        // Returns the incoming URI unchanged, not a URI for a new row.
        return uri;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        if (Config.DEBUG) {
            Log.d(Config.tag(), "onCreate()");
        }
        return true;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (Config.DEBUG) {
            Log.d(Config.tag(), "query()");
        }
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"metrics_enabled", "environment"});
        // The metrics_enabled column is read from the preference key logging_enabled, which is
        // false when unset. The environment column holds the environment's enum name.
        matrixCursor.addRow(new Object[]{Boolean.valueOf(((MetricsSettings) this.lazyRepository.getValue()).preferences().getBoolean("logging_enabled", false)), ((MetricsSettings) this.lazyRepository.getValue()).environment().name()});
        return matrixCursor;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (Config.DEBUG) {
            Log.d(Config.tag(), "update()");
        }
        if (values != null) {
            applySettings(values);
            Context context = getContext();
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    contentResolver.notifyChange(uri, null);
                }
            }
        }
        // Always reports one changed row, even when values is null and nothing was applied.
        return 1;
    }
}
