// Stand-in: Compose's ParcelableSnapshotMutableIntState.
package app.securevault.ui;

public final class IntParcelValue extends compose.StateBox implements android.os.Parcelable {
    public IntParcelValue(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt((int) getValue());
    }
}
