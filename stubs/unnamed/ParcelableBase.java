package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: subclasses write their own fields. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
