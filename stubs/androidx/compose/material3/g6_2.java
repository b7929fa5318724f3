// Stand-in: R8's name for material3's TextFieldDefaults and its colors().
package androidx.compose.material3;

public final class g6_2 {
    public static final g6_2 a = new g6_2();

    public static c6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        return new c6_2();
    }
}
