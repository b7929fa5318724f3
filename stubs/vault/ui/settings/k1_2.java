// Stand-in: R8's name for foundation's magnifier modifier element.
package vault.ui.settings;

public final class k1_2 {
    public k1_2(Object center, int kind, Object platformMagnifier) {
    }
}
