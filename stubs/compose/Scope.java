// Stand-in for the receivers of Compose's content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope) and
// for the PaddingValues a Scaffold hands its content: the stand-in needs none of their measures.
package compose;

public final class Scope implements androidx.compose.foundation.layout.PaddingValues {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
