/*
 * Builds a BanksViewModel from real collaborators on a Robolectric application with no bank apps
 * installed, sharing one logger factory, state manager and options source. Loading must end in the
 * NoApps state. Opening an uninstalled bank through the options source must throw
 * BankOpenUnavailableException, and the view model's openBank must handle that without launching
 * any activity.
 */
package welritec.banks

import app.logger.LoggerFactory
import app.payment.ui3.BackHandlerHolder
import app.routing.InternalWelritecRouter
import com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity.BankOpenUnavailableException
import config.PaymentConfig
import kotlinx.serialization.json.Json
import options.PaymentOptionsSource
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.config.PaymentConfigProvider
import payment.flow.FinishCodeReceiver
import payment.flow.LongPollingStateManager
import payment.flow.ResultResolver
import payment.flow.WelritecStateManager

/** The bank apps way's rules: with no known bank app installed none is listed, and a bank whose app is gone is not opened. */
@RunWith(RobolectricTestRunner::class)
class BanksWayTest {
    private val context = RuntimeEnvironment.getApplication()
    private val options = PaymentOptionsSource()
    private val loggers = LoggerFactory()
    private val stateManager = WelritecStateManager(LongPollingStateManager(loggers))
    private val model = BanksViewModel(
        {}, PaymentConfig(null), context, PaymentConfigProvider(context, m9.c_2(Json { ignoreUnknownKeys = true })), options,
        FinishCodeReceiver(stateManager, ResultResolver(stateManager), loggers), InternalWelritecRouter(BackHandlerHolder(), stateManager, null, loggers), loggers,
    )

    @Test
    fun withoutBankAppsNothingIsListedOrOpened() {
        model.load()
        assertTrue(model.state.value is NoApps)

        options.paymentLink = "https://qr.nspk.ru/AD10001"
        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // when no activity resolves the intent.
        shadowOf(context).checkActivities(true)
        val gone = AppInfo("Bank", null, "ru.psbank.online", true, "", false)
        try {
            options.open(context, gone)
            // This is reached only if open returns normally; an AssertionError is not caught by
            // the catch below, so it fails the test.
            throw AssertionError("opened a bank app that is not installed")
        } catch (expected: BankOpenUnavailableException) {
        }
        // the view model shows the error screen instead of failing
        model.openBank(context, gone)
        // A null here means no activity was started, so the error path did not try to launch the
        // bank app.
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
