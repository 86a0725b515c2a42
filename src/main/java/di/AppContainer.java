package di;

import android.content.Context;

import app.calendar.actions.SyncSession;

import auth.AuthNavigator;

import handlers.TokenHandler;
import handlers.ViewState;

import kotlin.Lazy;
import kotlin.LazyKt;

import services.HashChecker;

/**
 * The sign-in module's container: one session shared by the sign-in screen and the token handler,
 * each part built on first use. context is the application context the host gives before sign-in.
 */
public final class AppContainer {
    public static Context context;
    private static AppContainer instance;

    public final SyncSession session = new SyncSession();
    public final Lazy hashChecker = LazyKt.lazy(HashChecker::new);
    public final Lazy signatureProvider = LazyKt.lazy(services.SignatureProvider::new);
    public final Lazy tokenHandler = LazyKt.lazy(() -> new TokenHandler(session));
    public final Lazy viewState = LazyKt.lazy(() -> new ViewState(session));
    public final Lazy authNavigator = LazyKt.lazy(() -> new AuthNavigator(context));
    /** The payment API's parts: the platform, the remote config and the session settings. */
    public final Lazy<PlatformComponent> platformComponent = LazyKt.lazy(PlatformComponent::new);
    public final Lazy<ConfigComponent> configComponent = LazyKt.lazy(ConfigComponent::new);
    private final Lazy<SessionComponent> sessionComponent = LazyKt.lazy(() -> new SessionComponent(session));

    public SessionComponent sessionComponent() {
        return sessionComponent.getValue();
    }

    public static synchronized AppContainer get() {
        if (instance == null) {
            instance = new AppContainer();
        }
        return instance;
    }
}
