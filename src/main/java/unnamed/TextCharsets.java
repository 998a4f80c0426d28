package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** The stdlib's default charset, UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
