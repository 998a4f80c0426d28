package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** The stdlib's Reader.readText. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
