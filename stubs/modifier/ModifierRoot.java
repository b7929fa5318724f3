// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package modifier;

public final class ModifierRoot extends compose.Mod {
    public static final ModifierRoot instance = new ModifierRoot();
}
