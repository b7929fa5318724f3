// Stand-in: another name for Compose's MutableIntState.
package app.securevault.ui;

public interface SnapshotIntState extends IntState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
