/*
 * Handles the two string callbacks that the sign-in page sends through JsBridge, and the mode
 * picks which one runs. Mode 0 parses the pay info JSON into a DatabaseOpener, which holds a
 * PayToken, the sandbox flag, the backend URL and the user id. It stores that object as the
 * session's pending state, publishes TokenReceived and finishes the host activity. Any other mode
 * treats the argument as a page URL, adds a scheme if needed and opens it with a VIEW intent. A
 * failed launch is only logged.
 */
package auth;

import intrinsics.KotlinChecks;
import intrinsics.LambdaBase;

import storage.StorageHandle;

import strings.CachedResponse;

import app.calendar.actions.SyncSession;
import app.modules.PrefsKeys;
import sync.PendingState;

import paystate.DatabaseOpener;
import paystate.PayToken;
import paystate.TokenReceived;
import paystate.UserId;

import handlers.TokenHandler;

import services.HashChecker;

import di.AppContainer;

import runtime.Failures;
import runtime.Outcomes;
import runtime.PrefsKey;
import runtime.UnitValue;

import functions.ComposableFunction1;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.json.JSONObject;

/**
 * AuthFragment builds two instances, one with mode 0 as JsBridge's payHandler and one with mode 1
 * as its pageHandler. super(1) marks the callback as taking one argument.
 */
public final class AuthCallback extends LambdaBase implements ComposableFunction1 {
    public final int mode;
    public final AuthFragment fragment;

    public AuthCallback(AuthFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.mode) {
                case 0:
                    String info = (String) obj;
                    KotlinChecks.checkParameter(info, "info");
                    AuthViewModel viewModel = (AuthViewModel) this.fragment.viewModel.getValue();
                    PrefsKey prefsKey = PrefsKeys.KEY;
                    HashChecker payService = (HashChecker) AppContainer.get().hashChecker.getValue();
                    payService.getClass();
                    // The expected shape is {"body": {"jwe": string, "ttl": int, "sandbox":
                    // boolean, "url": string, "userId": long}}. A missing key or a wrong type
                    // throws JSONException before anything is stored, so the activity stays open
                    // and the exception escapes through rethrow.
                    JSONObject json = new JSONObject(info);
                    JSONObject body = json.getJSONObject("body");
                    StorageHandle store = payService.repository.store;
                    // The receipt time is read once and stored in the PayToken next to ttl. This
                    // lets the token's age be measured from when the page delivered it.
                    long currentTimeMillis = System.currentTimeMillis();
                    String string = body.getString("jwe");
                    KotlinChecks.checkExpression(string, "payInfoJson.getString(PAY_TOKEN_IWE_KEY)");
                    PayToken payToken = new PayToken(body.getInt("ttl"), currentTimeMillis, string);
                    boolean sandbox = body.getBoolean("sandbox");
                    String string2 = body.getString("url");
                    KotlinChecks.checkExpression(string2, "payInfoJson.getString(BACKAND_URL_KEY)");
                    UserId userId = new UserId(body.getLong("userId"));
                    DatabaseOpener databaseOpener = new DatabaseOpener(payToken, sandbox, string2, userId);
                    TokenHandler tokenHandler = (TokenHandler) AppContainer.get().tokenHandler.getValue();
                    tokenHandler.getClass();
                    SyncSession session = tokenHandler.session;
                    // Store the received pay info and notify listeners
                    synchronized (session) {
                        PendingState holder = session.state;
                        synchronized (holder) {
                            holder.pending = databaseOpener;
                        }
                        session.events.publish(new TokenReceived(databaseOpener));
                    }
                    // The activity is finished only after the token has been stored and published,
                    // so listeners already hold the pay info when the sign-in screen closes.
                    this.fragment.requireActivity().finish();
                    result = UnitValue.INSTANCE;
                    return result;
                default:
                    UnitValue unit = UnitValue.INSTANCE;
                    String url = (String) obj;
                    KotlinChecks.checkParameter(url, "pageUrl");
                    AuthViewModel viewModel2 = (AuthViewModel) this.fragment.viewModel.getValue();
                    PrefsKey prefsKey2 = PrefsKeys.KEY;
                    AuthNavigator authNavigator = (AuthNavigator) AppContainer.get().authNavigator.getValue();
                    if (!CachedResponse.startsWith(url, "https://", false) && !CachedResponse.startsWith(url, "http://", false)) {
                        url = "https://".concat(url);
                    }
                    authNavigator.getClass();
                    KotlinChecks.checkParameter(url, "url");
                    // Errors from Uri.parse or startActivity, such as no activity able to handle
                    // VIEW, are turned into a failure value instead of being thrown. They are then
                    // logged under "AuthRouter".
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(268435456);
                        authNavigator.context.startActivity(intent);
                        result = unit;
                    } catch (Throwable throwable) {
                        result = Failures.create(throwable);
                    }
                    Throwable error = Outcomes.errorOf(result);
                    if (error != null) {
                        Log.e("AuthRouter", error.toString());
                    }
                    // The method returns unit whether or not the launch worked, so the page's
                    // script never learns of a failure.
                    return unit;
            }
        } catch (Throwable thrown) {
            // JSONException is a checked exception. Rethrowing through the generic helper lets it
            // leave invoke, which declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
