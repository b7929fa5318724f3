// Stand-in: R8's name for androidx.browser's CustomTabsIntent, which the build does not take: the
// intent that opens the custom tab (a) and its start animations (b).
package s;

import android.content.Intent;
import android.os.Bundle;

public final class a {
    public final Intent a;
    public final Bundle b;

    public a(Intent intent, Bundle startAnimations) {
        this.a = intent;
        this.b = startAnimations;
    }
}
