// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package ui;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
