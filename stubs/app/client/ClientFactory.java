package app.client;

import android.content.Context;
import app.tokens.TokenStore;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the billing client's factory for this application package. */
public final class ClientFactory {
    public final TokenStore tokens;
    public final Context context;
    public final String packageName;

    public ClientFactory(TokenStore tokens, Context context, String packageName) {
        this.tokens = tokens;
        this.context = context;
        this.packageName = packageName;
    }
}
