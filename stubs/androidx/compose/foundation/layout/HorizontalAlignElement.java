// Stand-in: foundation's HorizontalAlignElement (the modifier of align() in a Column or Row).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.Mod {
    public HorizontalAlignElement(Object alignment) {
    }
}
