package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' merged SafeParcel creator, kind 0 (Feature, here NamedVersion).
 * Nothing in the app reads one back from a Parcel, so reading is not written.
 */
public final class SafeParcelCreator implements Parcelable.Creator<NamedVersion> {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public NamedVersion createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("NamedVersion is only written here");
    }

    @Override
    public NamedVersion[] newArray(int size) {
        return new NamedVersion[size];
    }
}
