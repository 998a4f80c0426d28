package unnamed;

import android.widget.EditText;

/** Stand-in for an emoji2 EditText helper (EmojiEditTextHelper internals); only constructed. */
public final class EmojiEditTextHelper {
    public final EditText editText;
    public final int kind;

    public EmojiEditTextHelper(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }
}
