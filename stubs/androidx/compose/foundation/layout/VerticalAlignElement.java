// Stand-in: foundation's VerticalAlignElement (the modifier of align() in a Column or Row).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends compose.Mod {
    public VerticalAlignElement() {
    }
}
