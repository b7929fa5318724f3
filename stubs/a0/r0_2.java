// Stand-in: R8's holder of Compose constants: s is Composer.Empty, x and y ContentScale values (Crop, Fit); B the key
// of a continuation interceptor, which only UiCallbacks' unreached context folds name (compile-only).
package a0;

public final class r0_2 {
    public static final b0.b_2 s = (b0.b_2) androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final androidx.activity.b_2 x = new androidx.activity.b_2();
    public static final androidx.activity.b_2 y = new androidx.activity.b_2();
    public static final r0_2 B = new r0_2();

    private r0_2() {
    }
}
