// Stand-in: Compose's ParcelableSnapshotMutableFloatState.
package app.securevault.ui;

public final class FloatParcelValue extends compose.ParcelState {
    public FloatParcelValue(float value) {
        super(value);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeFloat((float) getValue());
    }
}
