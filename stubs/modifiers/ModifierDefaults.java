// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package modifiers;

public final class ModifierDefaults extends compose.Mod {
    public static final ModifierDefaults companion = new ModifierDefaults();
}
