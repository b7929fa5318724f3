// Stand-in: Compose's Updater.set under the app's name.
package updater;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        compose.Layout.set(composer, value, setter);
    }
}
