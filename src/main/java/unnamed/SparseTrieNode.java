package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public final SparseArray children;

    public TypefaceEmojiRasterizer terminal;

    public SparseTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Walks one child per position from start to end, creating missing nodes, and stores emojiData in the last one.
    public final void insert(TypefaceEmojiRasterizer emojiData, int start, final int end) {
        SparseTrieNode child = (SparseTrieNode) this.children.get(emojiData.a(start));
        if (child == null) {
            child = new SparseTrieNode(1);
            this.children.put(emojiData.a(start), child);
        }
        // end is inclusive: start 0 and end 2 add three levels keyed by emojiData.a(0), a(1) and a(2).
        // Reinserting the same keys replaces terminal.
        if (end > start) {
            child.insert(emojiData, start + 1, end);
        } else {
            child.terminal = emojiData;
        }
    }

}
