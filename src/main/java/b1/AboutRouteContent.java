package b1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.motorola.securevault.LicenseActivity;
import com.motorola.securevault.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import screens.Parts;

/**
 * Route contents; kind 2 is the About route's (given scope, entry, composer, changed): the back
 * arrow, the app's name and version, and the third-party licences, which open the licence screen.
 */
public final class AboutRouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public AboutRouteContent(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavigationController navController = (NavigationController) captured;
        Context context = ((androidx.compose.runtime.ComposerImpl) composer).context();
        Function0<Object> back = () -> navController.navigateUp();
        Function0<Object> licences = () -> {
            context.startActivity(new Intent(context, LicenseActivity.class));
            return Unit.INSTANCE;
        };
        s7.g_2.h(Parts.string(R.string.about, composer), Parts.string(R.string.app_name, composer), 0, back, composer, 0, 4);
        try {
            Parts.text(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, composer);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        Parts.button(Parts.string(R.string.licenses, composer), licences, true, composer);
        return Unit.INSTANCE;
    }
}
