// Bridge: R8's name for androidx.core's ContextCompat (a = getColor).
package r1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b extends ContextCompat {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
