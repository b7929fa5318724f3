// Stand-in: another name for Compose's MutableIntState (compose.StateBox); getIntValue reads it as an int.
package app.securevault.ui;

public interface SnapshotIntState extends IntState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
