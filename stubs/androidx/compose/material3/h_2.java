// Stand-in: R8's name for material3's ButtonColors.
package androidx.compose.material3;

/**
 * Lacks material3's disabled button colours.
 */
public final class h_2 {
    public final long containerColor;
    public final long contentColor;

    public h_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
