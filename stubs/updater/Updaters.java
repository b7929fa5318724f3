// Stand-in: Compose's Updater.set and painterResource under the app's names.
package updater;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        compose.Layout.set(composer, value, setter);
    }

    public static a1.c_2 painterResource(int id, Object composer) {
        return compose.Ui.painterResource(id, composer);
    }
}
