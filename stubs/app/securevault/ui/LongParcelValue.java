// Stand-in: Compose's ParcelableSnapshotMutableLongState.
package app.securevault.ui;

public final class LongParcelValue extends compose.ParcelState {
    public LongParcelValue(long value) {
        super(value);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeLong((long) getValue());
    }
}
