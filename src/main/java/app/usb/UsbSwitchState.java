/*
 * Holds the USB switch's value and its click as an immutable value, with every flag copied from
 * one argument.
 */
package app.usb;

import kotlin.jvm.functions.Function0;

/** The switch for file transfer over USB: on or off, and its click. */
public final class UsbSwitchState {
    public final boolean checked;
    public final boolean isConnected;
    public final boolean isChecked;
    public final Function0 onSwitchClick;
    public final Function0 onToggle;

    public UsbSwitchState(boolean checked, Function0 onSwitchClick) {
        // isConnected is copied from checked, so it is true exactly when the switch is on. It is
        // never read from a connection here.
        this.checked = this.isConnected = this.isChecked = checked;
        this.onSwitchClick = onSwitchClick;
        this.onToggle = onSwitchClick instanceof Function0 ? (Function0) onSwitchClick : onSwitchClick::invoke;
    }

    @Override
    public boolean equals(Object obj) {
        // Only checked and the callback count for equality and hashCode; the copied flags add
        // nothing.
        return obj instanceof UsbSwitchState && checked == ((UsbSwitchState) obj).checked && onSwitchClick.equals(((UsbSwitchState) obj).onSwitchClick);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked) * 31 + onSwitchClick.hashCode();
    }
}
