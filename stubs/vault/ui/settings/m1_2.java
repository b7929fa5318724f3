// Stand-in: R8's name for foundation's indication modifier.
package vault.ui.settings;

public final class m1_2 extends compose.Mod {
    public m1_2(j1_2 instance) {
    }
}
