package handling;

import settings.SettingsSource;

/** Handles the store SDK's responses with its settings and response factory. */
public final class ResponseHandler {
    public final SettingsSource settings;
    public final ResponseFactory responseFactory;

    public ResponseHandler(SettingsSource settings, ResponseFactory responseFactory) {
        this.settings = settings;
        this.responseFactory = responseFactory;
    }
}
