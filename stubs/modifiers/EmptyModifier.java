// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package modifiers;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
