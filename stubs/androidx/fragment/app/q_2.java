// Stand-in: R8's name (merged into this package) for kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
