package welritec.banks

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.logger.LoggerFactory
import app.payment.ui3.BackHandlerHolder
import app.routing.InternalWelritecRouter
import com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity.BankOpenUnavailableException
import config.PaymentConfig
import kotlinx.serialization.json.Json
import options.PaymentOptionsSource
import org.junit.Assert.assertEquals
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

/** The bank apps way: the installed known bank apps are listed, and the chosen one gets the payment's link. */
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

    private fun install(packageName: String) = shadowOf(context.packageManager).installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName }
    })

    @Test
    fun chosenBankAppGetsThePaymentLinkByAViewIntent() {
        install("ru.vtb24.mobilebanking.android")
        model.load()
        val apps = (model.state.value as AppsList).apps
        assertEquals(listOf("ru.vtb24.mobilebanking.android"), apps.map { (it as AppInfo).packageName })

        options.paymentLink = "https://qr.nspk.ru/AD10001"
        model.openBank(context, apps[0] as AppInfo)
        val sent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://qr.nspk.ru/AD10001", sent.dataString)
        assertEquals("ru.vtb24.mobilebanking.android", sent.`package`)
    }

    @Test
    fun withoutBankAppsNothingIsListedOrOpened() {
        model.load()
        assertTrue(model.state.value is NoApps)

        options.paymentLink = "https://qr.nspk.ru/AD10001"
        shadowOf(context).checkActivities(true)
        val gone = AppInfo("Bank", null, "ru.psbank.online", true, "", false)
        try {
            options.open(context, gone)
            throw AssertionError("opened a bank app that is not installed")
        } catch (expected: BankOpenUnavailableException) {
        }
        // the view model shows the error screen instead of failing
        model.openBank(context, gone)
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
