package auth;

import android.webkit.WebViewClient;

/**
 * This client is used to display the authentication page
 */
public final class AuthWebViewClient extends WebViewClient {

}
