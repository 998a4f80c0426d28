package unnamed;

/** Stand-in for emoji2's EmojiProcessor callback: visits each emoji range of a text. */
public interface yd0 {
    Object a();

    boolean b(CharSequence sequence, int start, int end, np2 entry);
}
