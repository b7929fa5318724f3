// Stand-in: R8's name for Modifier.Companion (c, the empty modifier); j(other) is then(other).
package s0;

public final class j_2 extends compose.Mod {
    public static final j_2 c = new j_2();

    public compose.Mod j(Object other) {
        return compose.Mod.then(this, other);
    }
}
