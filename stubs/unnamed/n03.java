package unnamed;

import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat31Impl (merged with Compose's PathBuilder). */
public final class n03 {
    /** The platform ContentInfo this compat wraps. */
    public final ContentInfo contentInfo;

    public n03(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}
