package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph: h holds its paragraphs (ParagraphInfo). */
public final class MultiParagraph {
    public final ArrayList h = new ArrayList();
}
