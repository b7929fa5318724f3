// Stand-in: Compose's ParcelableSnapshotMutableFloatState.
package app.securevault.ui;

public final class FloatParcelValue extends compose.StateBox implements android.os.Parcelable {
    public FloatParcelValue(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeFloat((float) getValue());
    }
}
