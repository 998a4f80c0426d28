/*
 * Thin static wrappers over ContentInfo.Builder's constructor and setters, so callers reach these
 * API 31 methods through one class.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** The platform's ContentInfo.Builder calls (API 31), as androidx.core reaches them. */
public final class ContentInfoApiHelper {
    private ContentInfoApiHelper() {
    }

    /**
     * Creates the builder from the clip and its source; the other three methods then set flags,
     * link Uri and extras on that builder before it is built.
     */
    public static ContentInfo.Builder f(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void u(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
