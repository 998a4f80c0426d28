package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: here only its cached flag bits and codepoints. */
public class TypefaceEmojiRasterizer {
    public int c;

    /** The emoji's codepoints (from its metadata item); SparseTrieNode reads them one by one. */
    public int[] codepoints = new int[0];

    /** getCodepointAt(index). */
    public int a(int index) {
        return codepoints[index];
    }
}
