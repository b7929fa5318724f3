// Stand-in for the receivers of Compose's content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope,
// AnimatedContentScope ...) and for the PaddingValues a Scaffold or a default hands on: the stand-in needs none of
// their measures.
package compose;

public final class Scope implements androidx.compose.foundation.layout.PaddingValues, androidx.compose.foundation.layout.b_2, s.t0_2, s.u0_2,
        s.w_2, s.b1_2, t.c_2, linear.Paddings, layout.ColumnScope, layout.LayoutScope, components.SheetScope, transitions.ContentScope,
        state.AnimatedScope, lazygrid.LazyItemScope, layout.PaddingValues, w.h_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
