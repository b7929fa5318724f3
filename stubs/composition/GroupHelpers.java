// Stand-in: R8's outlines of the inlined Compose layout under the app's names.
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }
}
