// Stand-in: foundation's DefaultLazyKey (an item index that can be parcelled).
package lazylist;

public final class ParcelableIntHolder implements android.os.Parcelable {
    public final int index;

    public ParcelableIntHolder(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
