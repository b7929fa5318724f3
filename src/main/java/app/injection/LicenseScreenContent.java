/*
 * Builds the license screen's composable content as three nested levels of one class, chosen by
 * index. Index 2, or any other value, wraps level 1 in ManageAppsTheme.ThemedContent. Level 1
 * passes contentColorLocal to the composer's m, and passes the a() of that result, with level 0 as
 * content, to b5_2.a. Level 0 keeps a ModuleLambda for the activity and calls
 * CoroutineBuilders.launchOnEffect with the title and an ActivityOps built around that lambda.
 * title and activity pass down unchanged through every level.
 */
package app.injection;

import androidx.compose.material3.b5_2;

import com.motorola.securevault.LicenseActivity;

import app.securevault.ui.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import activity.ActivityOps;
import app.screen.ModuleLambda;
import coroutines.CoroutineBuilders;
import app.ui.AppDispatchers;
import theme.ManageAppsTheme;

public final class LicenseScreenContent extends Lambda implements Function2 {
    /**
     * Picks the level: 0 is innermost, 1 is the middle, and anything else is outermost. Each level
     * creates the next inner one with an index one lower.
     */
    public final int index;
    public final String title;
    public final LicenseActivity activity;

    public LicenseScreenContent(String title, LicenseActivity activity, int index) {
        super(2);
        this.index = index;
        this.title = title;
        this.activity = activity;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.index;
        String title = this.title;
        LicenseActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3 of changed. A value of 2 gives 2, so D() is
                    // checked, and if it is true, Z() runs and the body is skipped. Values of 0, 3
                    // or 10 give 0, 3 and 10, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(797192140);
                    boolean changedActivity = composerImpl.g(activity);
                    Object value = composerImpl.G();
                    // Reuse the remembered callback unless the activity changed.
                    if (changedActivity || value == a0.r0_2.s) {
                        // A new ModuleLambda is built only on this path and then handed to r0. On
                        // any other pass, the value from G() is used as onCancel.
                        value = new ModuleLambda(12, activity);
                        composerImpl.r0(value);
                    }
                    Function1 onCancel = (Function1) value;
                    composerImpl.v(false);
                    // Only onCancel is filled in this ActivityOps; the seven slots after it are
                    // null.
                    CoroutineBuilders.launchOnEffect(title, new ActivityOps(onCancel, null, null, null, null, null, null, null, 2046), composerImpl, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    n3_2 contentColorLocal = androidx.compose.material3.y_2.a_3;
                    b5_2.a(null, null, ((androidx.compose.material3.x_2) ((h0.y_2) composer).m(contentColorLocal)).a(), 0L, 0.0F, 0.0F,
                            null, CoroutineBuilders.composableLambda(composer, -1285233882, new LicenseScreenContent(title, activity, 0)), composer, 12582912, 123);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ManageAppsTheme.ThemedContent(null, CoroutineBuilders.composableLambda(composer, 1963190539, new LicenseScreenContent(title, activity, 1)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((h0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
