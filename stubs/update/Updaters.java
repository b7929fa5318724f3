// Stand-in: Compose's Updater.set under the app's name.
package update;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        compose.Layout.set(composer, value, setter);
    }
}
