package app.core;

import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class UrlHostnameVerifier implements HostnameVerifier {

	public final URL url;

	public UrlHostnameVerifier(URL url) {
		this.url = url;
	}

	// Accepts only the host of the URL this verifier was created for
	@Override
	public boolean verify(String s, SSLSession sslSession) {
		// Exact, case-sensitive match against the URL host; the session certificate must also match the host.
		return s.equals(url.getHost()) && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
	}

}
