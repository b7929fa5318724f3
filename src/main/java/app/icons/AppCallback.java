package app.icons;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;

import app.ui.drawable.CustomIconRenderer;
import app.ui.drawable.IconRequest;
import app.vault.SecureVaultRepository;

import kotlin.jvm.functions.Function0;

/**
 * The icon provider of an app in the backend's lists, under R8's merged-lambda shape: kind 1 for an
 * app of the owner user that can be added, kind 2 for an app in the vault profile. It loads the app's
 * icon, themes it while the launcher's themed icons are on, and renders it with the lists' shared
 * CustomIconRenderer; a vault profile app's icon carries that user's badge flags.
 */
public final class AppCallback implements Function0<Drawable> {
    public final SecureVaultRepository repository;
    public final PackageItemInfo info;
    public final boolean themed;
    public final CustomIconRenderer renderer;
    public final int kind;

    public AppCallback(SecureVaultRepository repository, PackageItemInfo info, boolean themed, CustomIconRenderer renderer, int kind) {
        this.repository = repository;
        this.info = info;
        this.themed = themed;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Drawable invoke() {
        Context context = renderer.context;
        Drawable icon = info.loadIcon(context.getPackageManager());
        if (themed) {
            icon = repository.toThemedIcon(icon);
        }
        synchronized (renderer) {
            return new BitmapDrawable(context.getResources(),
                    renderer.createIcon(icon, kind == 2 ? new IconRequest(Process.myUserHandle()) : null).size);
        }
    }
}
