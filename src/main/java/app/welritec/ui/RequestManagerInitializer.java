package app.welritec.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Makes the option view's Glide request manager on first use (kind 0). */
public final class RequestManagerInitializer implements kotlin.jvm.functions.Function0<RequestManager> {
    public final Context context;
    public final int kind;

    public RequestManagerInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public RequestManager invoke() {
        return Glide.with(context);
    }
}
