package app.ui.animation;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Stand-in for androidx.core's API 31 ContentInfo calls (ContentInfoCompat's Api31Impl) under a readable name. */
public final class ContentInfoApi {
    public static ContentInfo.Builder create(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * Returns the platform ContentInfo itself, not the ContentInfoCompat wrapper that
     * androidx.core builds around it.
     */
    public static ContentInfo wrapContent(ContentInfo info) {
        return info;
    }

    public static ContentInfo buildContentInfo(ContentInfo.Builder builder) {
        return builder.build();
    }

    public static ClipData getClip(ContentInfo info) {
        return info.getClip();
    }

    public static int getSource(ContentInfo info) {
        return info.getSource();
    }

    public static int getFlags(ContentInfo info) {
        return info.getFlags();
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
