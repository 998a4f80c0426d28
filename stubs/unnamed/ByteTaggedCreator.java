package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' merged SafeParcel creator, kind 12 (BundleParcelable). Nothing in
 * the app reads one back from a Parcel, so reading is not written.
 */
public final class ByteTaggedCreator implements Parcelable.Creator<BundleParcelable> {
    public final byte kind;

    public ByteTaggedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BundleParcelable createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("BundleParcelable is only written here");
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
