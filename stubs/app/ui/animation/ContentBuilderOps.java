package app.ui.animation;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under a readable name. */
public interface ContentBuilderOps {
    ContentInfoBuilderCompat toBuilder();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
