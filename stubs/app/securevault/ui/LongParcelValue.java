// Stand-in: Compose's ParcelableSnapshotMutableLongState.
package app.securevault.ui;

public final class LongParcelValue extends compose.StateBox implements android.os.Parcelable {
    public LongParcelValue(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeLong((long) getValue());
    }
}
