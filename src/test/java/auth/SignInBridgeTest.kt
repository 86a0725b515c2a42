/*
 * Hosts AuthFragment in a Robolectric FragmentActivity, gives the package a signing certificate,
 * and takes the JsBridge the fragment registers on its WebView under the name "Android". Tests
 * call the bridge as the page would. A pay-token JSON ends up as the session's pending
 * DatabaseOpener and the host finishes. A page link opens the browser. JSON without jwe throws and
 * leaves the session and host alone. After each test the AppContainer singleton is cleared by
 * reflection.
 */
package auth

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import di.AppContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paystate.DatabaseOpener

/** The pay-token sign-in: the page's bridge hands over the token, which the session keeps. */
@RunWith(RobolectricTestRunner::class)
class SignInBridgeTest {
    /**
     * setup() drives the activity to resumed, so the fragment can be committed into it.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val bridge: JsBridge = AuthFragment().let { page ->
        // the app's signing certificate, whose hash the sign-in page is given
        shadowOf(host.packageManager).getInternalMutablePackageInfo(host.packageName).signingInfo =
            android.content.pm.SigningInfo().also { shadowOf(it).setSignatures(arrayOf(android.content.pm.Signature("0102"))); shadowOf(it).setPastSigningCertificates(arrayOf(android.content.pm.Signature("0102"))) }
        // commitNow attaches the fragment synchronously; idling the main looper then runs posted
        // work before the loaded URL is checked.
        host.supportFragmentManager.beginTransaction().add(page, "auth").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The page loads from the local address with the signing signature passed as a query
        // parameter.
        assertTrue(shadowOf(page.authWebView).lastLoadedUrl.let { it.startsWith("http://127.0.0.1:8080/") && it.contains("?signature=") })
        shadowOf(page.authWebView).getJavascriptInterface("Android") as JsBridge
    }

    /** Each test has its own application, so the next one builds the container (and its navigator) anew. */
    @After
    fun dropContainer() {
        // The field is private, so it is made accessible first; it is static, which is why the
        // receiver given to set is null.
        AppContainer::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Reads pending while holding the monitor of the session's state object.
     */
    private fun pending() = synchronized(AppContainer.get().session.state) { AppContainer.get().session.state.pending }

    @Test
    fun payTokenFromThePageIsStored() {
        // jwe, ttl 3600 and url reach the stored token and backendUrl; sandbox and userId are not
        // checked.
        bridge.setPayToken("""{"body":{"jwe":"eyJ.token","ttl":3600,"sandbox":true,"url":"https://pay.local/","userId":42}}""")
        val stored = pending() as DatabaseOpener
        assertEquals("eyJ.token", stored.payToken.jwe)
        assertEquals(3600, stored.payToken.ttl)
        assertEquals("https://pay.local/", stored.backendUrl)
        assertTrue(host.isFinishing)
    }

    @Test
    fun pageAskedToOpenGoesToTheBrowser() {
        bridge.openPage("pay.local/help")
        val sent = shadowOf(host.application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, sent.action)
        assertEquals("https://pay.local/help", sent.dataString)
    }

    @Test
    fun pageAskedToOpenAnHttpLinkGoesAsGiven() {
        bridge.openPage("http://127.0.0.1:8080/help")
        assertEquals("http://127.0.0.1:8080/help", shadowOf(host.application).nextStartedActivity.dataString)
    }

    @Test
    fun tokenWithoutJweIsNotStored() {
        // Starting from null makes the later assertNull show that the failed call wrote nothing.
        AppContainer.get().session.state.pending = null
        try {
            // The body has no jwe, so setPayToken throws JSONException, and the host activity
            // keeps running.
            bridge.setPayToken("""{"body":{"ttl":3600,"sandbox":false,"url":"https://pay.local/","userId":42}}""")
            fail("a token without jwe was taken")
        } catch (expected: org.json.JSONException) {
        }
        assertNull(pending())
        assertEquals(false, host.isFinishing)
    }
}
