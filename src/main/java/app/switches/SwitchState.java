/*
 * Holds one switch's value and its click callback as an immutable value; every flag mirrors the
 * single constructor argument.
 */
package app.switches;

import kotlin.jvm.functions.Function0;

/** The switch that blocks the vault's apps on unsecured Wi-Fi: on or off, and its click. */
public final class SwitchState {
    public final boolean checked;
    public final boolean enabled;
    public final boolean isChecked;
    public final Function0 onSwitchClick;
    public final Function0 onToggle;

    public SwitchState(boolean checked, Function0 onSwitchClick) {
        // Chained assignment: checked, enabled and isChecked always match, so the switch counts as
        // enabled only while it is checked.
        this.checked = this.enabled = this.isChecked = checked;
        this.onSwitchClick = onSwitchClick;
        this.onToggle = onSwitchClick instanceof Function0 ? (Function0) onSwitchClick : onSwitchClick::invoke;
    }

    @Override
    public boolean equals(Object obj) {
        // Only checked and the callback decide equality, because the other fields follow from
        // them.
        return obj instanceof SwitchState && checked == ((SwitchState) obj).checked && onSwitchClick.equals(((SwitchState) obj).onSwitchClick);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked) * 31 + onSwitchClick.hashCode();
    }
}
