package unnamed;

/** Stand-in for emoji2's EmojiProcessor callback: visits each emoji range of a text. */
public interface EmojiProcessCallback {
    Object a();

    boolean b(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer entry);
}
