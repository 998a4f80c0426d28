package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** The stdlib's Reader.readText, and Play services' SafeParcel writer for Bundle fields (on CodecUtils). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return CodecUtils.beginObjectHeader(parcel, id);
    }

    /** A Bundle field: its header, then the Bundle, then the size patched in. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        int start = CodecUtils.beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        CodecUtils.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        CodecUtils.finishObjectHeader(parcel, start);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
