// Stand-in: Compose's ParcelableSnapshotMutableIntState.
package app.securevault.ui;

public final class IntParcelValue extends compose.ParcelState {
    public IntParcelValue(int value) {
        super(value);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt((int) getValue());
    }
}
