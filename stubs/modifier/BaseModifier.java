// Stand-in: Modifier.Companion, the empty modifier, under another name the app uses.
package modifier;

public final class BaseModifier extends compose.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
