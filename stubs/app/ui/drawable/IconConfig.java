// Stand-in for the device launcher's icon settings (part of the phone, served by no registry): the
// flags of its icon configuration; the stand-in device sets none.
package app.ui.drawable;

public final class IconConfig {
    public static int flags;

    private IconConfig() {
    }
}
