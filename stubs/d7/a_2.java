// Stand-in: R8's name for Hilt's ApplicationContextModule: a is the application context.
package d7;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
