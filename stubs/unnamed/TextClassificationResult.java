package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Stand-in for Compose's TextClassificationResult: a is the text, b the selection (a TextRange long). */
public final class TextClassificationResult {
    public final CharSequence a;
    public final long b;
    public final TextClassification classification;
    public final List<Drawable> icons;

    public TextClassificationResult(CharSequence a, long b, TextClassification classification, List<Drawable> icons) {
        this.a = a;
        this.b = b;
        this.classification = classification;
        this.icons = icons;
    }
}
