/*
 * Pairs an asset name and file with an executor and a LoadCallback. openStream opens an asset
 * through its file descriptor and reports compressed-asset failures to the callback. postLoad
 * delivers a result to the callback on the executor through a mode-0 DispatchRunnable.
 */
package app.tasks;

import android.content.res.AssetManager;
import android.os.Build;

import app.executor.ModeExecutor;
import app.versions.ProfileVersions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final byte[] key;
    public final String name;
    public final File file;
    public final Executor executor;
    public final LoadCallback callback;
    public byte[] buffer;
    public boolean loaded = false;
    public AssetChunk[] chunks;

    public AssetLoader(AssetManager assets, ModeExecutor executor, LoadCallback callback, String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;
        int apiLevel = Build.VERSION.SDK_INT;
        // The condition reduces to apiLevel == 33, so key is set only on API 33 and is null
        // otherwise.
        this.key = apiLevel <= 33 && apiLevel == 33 ? ProfileVersions.API_33_VERSION : null;
    }

    public final FileInputStream openStream(AssetManager assets, String name) throws IOException {
        FileInputStream stream;
        try {
            stream = assets.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // openFd cannot open compressed assets; only that failure calls onFailure, while every
            // not-found case returns null.
            if (message != null && message.contains("compressed")) {
                callback.onFailure();
            }
            stream = null;
        }
        return stream;
    }

    /**
     * Posts a result to the callback on the executor.
     */
    public final void postLoad(int argument, Serializable payload) {
        final var r = new DispatchRunnable(argument, 0, this, payload);
        executor.execute(r);
    }
}
