package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: here only its cached flag bits. */
public class np2 {
    public int c;
}
