// Stand-in: R8's name for Compose's SlotWriter.
package app.securevault.ui;

public final class w2_2 {
    public int m, r, h, i;

    public int o(int group) {
        return 0;
    }

    public void a(int amount) {
    }

    public void J() {
    }

    public void e() {
    }
}
