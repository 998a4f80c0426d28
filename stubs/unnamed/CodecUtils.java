package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for two merged library statics: Compose's TouchBoundsExpansion packing, and Play
 * services' SafeParcelWriter (field headers of the SafeParcel format).
 */
public final class CodecUtils {
    // A header whose size does not fit in its upper 16 bits carries this mark and the size next.
    private static final int LONG_SIZE_MARK = 0xFFFF0000;

    private CodecUtils() {
    }

    /** Four non-negative pixel counts, 15 bits each, start in the lowest bits. */
    public static long packExpansion(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }

    /** Writes a field header with a size still to come; returns where the field's data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE_MARK | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the size of the field begun at start, now that its data is written. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(LONG_SIZE_MARK | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A String field; a null String writes nothing, as the library does for a non-nullable field. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A Bundle field: its header, then the Bundle, then the size patched in. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }
}
