package app.ui.animation;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat (the read side) under a readable name. */
public interface ContentInfoProvider {
    ClipData getClip();

    int getSource();

    int getFlags();

    ContentInfo getContentInfo();
}
