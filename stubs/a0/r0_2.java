// Stand-in: R8's holder of Compose runtime constants: s is Composer.Empty.
package a0;

public final class r0_2 {
    public static final b0.b_2 s = (b0.b_2) androidx.compose.runtime.ComposerImpl.EMPTY;

    private r0_2() {
    }
}
