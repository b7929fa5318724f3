/*
 * Builds MainActivity's composable content in two levels chosen by index. Any index other than 0
 * wraps a level-0 instance in ManageAppsTheme.ThemedContent. Level 0 calls
 * ComposeUtils.MainNavHost with the activity's navHost.
 */
package app.injection;

import com.motorola.securevault.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;
import theme.ManageAppsTheme;
import app.locksettings.tasks.ComposeUtils;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.index;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                // Skip the body when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // navHost is read from the activity on every run that is not skipped, so a changed
                // field value is picked up the next time the body runs.
                ComposeUtils.MainNavHost(activity.navHost, composer, 0, 0);
                return;
            default:
                // Same test as level 0. For example, changed 6 gives 2 and allows the skip, while
                // changed 7 gives 3 and the content is always drawn.
                if ((changed & 0xb) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ManageAppsTheme.ThemedContent(null, CoroutineBuilders.composableLambda(composer, 1564733130, new MainActivityContent(activity, 0)), composer, 48, 1);
                return;
        }
    }

    /**
     * Both indices do the same cast and call, and o1 must be a Number.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
