/*
 * Gives the sign-in page's script three methods marked @JavascriptInterface, and each one forwards
 * to a callback that AuthFragment supplies. setPayToken goes to the mode 0 AuthCallback, openPage
 * to the mode 1 AuthCallback and handleError to the error action. WebView calls these methods on
 * its own background thread.
 */
package auth;

import intrinsics.KotlinChecks;

import app.calendar.actions.ActionLambda;

import android.webkit.JavascriptInterface;

/**
 * JsBridge is a class that provides functionality for handling callbacks from JavaScript.
 */
public final class JsBridge {
    public final AuthCallback payHandler;
    public final AuthCallback pageHandler;
    public final ActionLambda errorHandler;

    public JsBridge(AuthCallback payHandler, AuthCallback pageHandler, ActionLambda errorHandler) {
        this.payHandler = payHandler;
        this.pageHandler = pageHandler;
        this.errorHandler = errorHandler;
    }

    @JavascriptInterface
    public final void setPayToken(String payTokenResponse) {
        // checkParameter turns a null from script into an exception before the callback runs.
        KotlinChecks.checkParameter(payTokenResponse, "payTokenResponse");
        this.payHandler.invoke(payTokenResponse);
    }

    @JavascriptInterface
    public final void openPage(String url) {
        KotlinChecks.checkParameter(url, "url");
        this.pageHandler.invoke(url);
    }

    @JavascriptInterface
    public final void handleError() {
        this.errorHandler.invoke();
    }
}
