/*
 * Wraps a Bundle as a Parcelable. writeToParcel writes an object header, then the bundle as field
 * 1, then closes the header. CREATOR is a ByteTaggedCreator built with tag 12.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ByteTaggedCreator((byte) 12);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        // getClass() throws NullPointerException on a null bundle before the field is set.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int headerStart = CodecUtils.beginObjectHeader(parcel, 20293);
        CodecUtils.writeBundle(parcel, 1, this.bundle);
        CodecUtils.finishObjectHeader(parcel, headerStart);
    }
}
