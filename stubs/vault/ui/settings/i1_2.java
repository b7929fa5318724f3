// Stand-in: R8's name for foundation's Indication.
package vault.ui.settings;

public interface i1_2 {
    default j1_2 a(Object interactionSource, Object composer) {
        return new j1_2() {
        };
    }
}
