// Stand-in: R8's holder of foundation's default Indication.
package vault.ui.settings;

public final class c2_2 {
    public static final i1_2 a = new i1_2() {
    };
}
