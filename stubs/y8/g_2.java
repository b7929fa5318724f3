// Stand-in: R8's name for kotlin.text's StringsKt; `X` is isBlank.
package y8;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
