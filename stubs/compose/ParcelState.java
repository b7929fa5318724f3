// Stand-in for Compose's parcelable snapshot states.
package compose;

public abstract class ParcelState extends StateBox implements android.os.Parcelable {
    protected ParcelState(Object value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
