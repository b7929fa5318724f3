// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package app.ui;

public final class EmptyScreenModifier extends compose.Mod {
    public static final EmptyScreenModifier INSTANCE = new EmptyScreenModifier();
}
