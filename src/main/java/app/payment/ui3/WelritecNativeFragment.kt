package app.payment.ui3

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import app.applications.ApplicationsNetworkClient
import app.di.providers.AppComponent
import app.invoice.InvoiceProviderFactory
import app.invoice.InvoiceServiceFactory
import app.network.NetworkClient
import app.sheet.SheetController
import caching.CachedProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualaren.calendar.R
import config.InternalConfig
import context.LoggerFactoryProvider
import core.CoreComponent
import deps.AppModule
import deviceinfo.AppInfo
import deviceinfo.DeviceInfoProvider
import invoice.network.InvoiceHolder
import json.JsonHolder
import kotlinx.serialization.json.Json
import loading.LoadingFragment
import payment.flow.PurchaseState2
import payment.flow.ResultAwaiter
import payment.flow.SessionState
import payment.flow.SubscriptionInvoiceCreatedState
import payment.flow.WelritecStateManager
import payments.PaymentsNetworkClient
import platform.PlatformContext
import purchases.PurchasesNetworkClient
import settings.AppSettings
import source.DependencySource
import subscriptions.SubscriptionsInteractor
import subscriptions.SubscriptionsNetworkClient
import urls.ApplicationsUrlPathProvider
import variant.DeviceVariant
import variantsource.DeviceVariantSource
import java.lang.ref.WeakReference

/**
 * The payment sheet: a bottom sheet whose container holds the sheet's screens. It builds the
 * payment graph on the module of the sheet being opened (ResultAwaiter.module) and makes its screens
 * through it; component is the graph of the running sheet. With no sheet opened its host finishes.
 */
open class WelritecNativeFragment : T1.r_2(R.layout.welritec_native_fragment_sheet) {
    @JvmField var isFirstShow = true
    @JvmField val sheetController = SheetController()
    private var graph: AppComponent? = null
    /** The handler the router reaches the sheet by; the holder keeps it only weakly, so the sheet keeps it. */
    private val handler = FragmentManagerProvider(this)

    /** The hosting activity when it is an AppCompat one (getActivity). */
    override fun l(): i.j? = super.l() as? i.j

    override fun onAttach(context: Context) {
        // The graph and the screens' factory come first: the manager restores screens in onCreate.
        // A sheet recreated by a configuration change keeps its running graph, which its screens' surviving view models route through.
        ResultAwaiter.module?.let { module ->
            val built = component?.takeIf { it.module === module } ?: buildGraph(context.applicationContext, module)
            graph = built
            component = built
            childFragmentManager.fragmentFactory = SheetFragmentFactory(built)
            // A new graph, a restored sheet's too, has its invoice holder given the flow's invoice (a kept one is given it again).
            val flowState = (built.handlerProvider.get() as WelritecStateManager).state
            (built.settingsSource.get() as InvoiceHolder).invoiceId =
                (flowState as? PurchaseState2)?.flowArgs?.invoiceId ?: (flowState as? SubscriptionInvoiceCreatedState)?.invoiceId
        }
        super.onAttach(context)
    }

    /** The sheet really ends (not recreated by a configuration change): its graph goes with it. */
    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations != true) component = null
    }

    override fun O(view: View, savedInstanceState: Bundle?) {
        val graph = graph ?: return requireActivity().finish()
        (graph.hostProvider.get() as BackHandlerHolder).handlerRef = WeakReference(handler)
        sheetController.behavior = BottomSheetBehavior.from<View>(view.findViewById(R.id.welritec_native_container))
        sheetController.onClosed = K8.a_2 { activity?.finish() }
        // Back on the sheet dismisses the screen shown (a Dismissible ends the payment itself); any other is closed
        // by the user, so the flow's caller gets its outcome rather than waiting on a closed sheet.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val shown = childFragmentManager.fragments.lastOrNull()
            if (shown is Dismissible) {
                shown.dismiss()
            } else {
                graph.module.finishCodeReceiver.finish(null)
                (graph.lazyHolder.get() as app.routing.InternalWelritecRouter).closeScreen()
            }
        }
        if (savedInstanceState == null) {
            // The loading screen loads the invoice, then picks the first screen.
            val transaction = T1.a_2(T1.H_2(childFragmentManager))
            transaction.i(LoadingFragment::class.java, app.core.n_2.c())
            transaction.e()
        }
    }

    companion object {
        @JvmField @Volatile var component: AppComponent? = null

        @JvmStatic fun getComponent(): AppComponent? = component
    }
}

/**
 * The payment graph over the host's module: the server clients over this machine's payment server
 * (NetworkClient), and the invoice side (app.di.AppComponent) giving the invoice holder, the
 * invoice's payment interactor and the payment method selector.
 */
private fun buildGraph(context: Context, module: AppModule): AppComponent {
    val loggerFactory = app.logger.LoggerFactory()
    val settings = AppSettings(loggerFactory).apply { sessionState = SessionState() }
    val platform = PlatformContext(context, W7.DefaultPaymentStateSource())
    val json = JsonHolder(Json { ignoreUnknownKeys = true })
    val variant = DeviceVariant(1)
    val network = NetworkClient()
    val deviceInfo = DeviceInfoProvider(AppInfo(), variant, context.getSharedPreferences("welritec_native", Context.MODE_PRIVATE), emptyMap())
    val invoiceClient = CachedProvider.wrap(InvoiceProviderFactory({ network }, { deviceInfo }, InvoiceServiceFactory({ InternalConfig(null) }, { json }, 0), { json }, LoggerFactoryProvider(settings, 2)))
    val core = CoreComponent(
        { ApplicationsNetworkClient(ApplicationsUrlPathProvider(), network, json, loggerFactory) },
        { PaymentsNetworkClient() },
        { SubscriptionsNetworkClient() },
        invoiceClient,
        { PurchasesNetworkClient() },
    )
    val invoices = app.di.AppComponent(DeviceVariantSource(variant), settings, core, platform)
    val source = DependencySource()
    source.values[4] = payment.config.PaymentConfigProvider(context, m9.c_2(Json { ignoreUnknownKeys = true }))
    source.values[5] = invoices.sessionProvider.get()
    source.values[7] = invoices.factory.get()
    source.values[8] = invoices.createViewModel()
    source.values[9] = payment.interactor.MobileBOtpCodeInteractor(source.values[7] as InvoiceHolder, invoiceClient.get() as app.invoice.InvoiceNetworkClient)
    source.values[12] = invoices.userProvider.get()
    source.values[14] = object : SubscriptionsInteractor {}
    return AppComponent(module, core, source, settings, platform)
}
