package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph: h holds its paragraphs (wp1). */
public final class rd1 {
    public final ArrayList h = new ArrayList();
}
