// Stand-in: Compose's painterResource, Updater.set and a material icon under the app's names.
package resources;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static a1.c_2 painterResource(int id, Object composer) {
        return compose.Ui.painterResource(id, composer);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        compose.Layout.set(composer, value, setter);
    }

    public static b1.f_2 trailingIcon() {
        return new b1.f_2("KeyboardArrowRight");
    }
}
