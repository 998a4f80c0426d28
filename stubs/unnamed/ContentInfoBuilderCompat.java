package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat. */
public interface ContentInfoBuilderCompat {
    void a(Uri linkUri);

    void c(int flags);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
