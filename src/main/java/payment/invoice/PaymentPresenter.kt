package payment.invoice

import app.callbacks.PaymentOptions
import app.routing.InternalWelritecRouter
import app.routing.Screen
import config.PaymentConfig
import kotlinx.coroutines.flow.Flow
import payment.params.PaymentScreenParams

/**
 * What the sheet's start and its payment options work with: the invoice, the sheet's settings, its router, and
 * kind, whether the payment options are locked (true disables them).
 */
class PaymentPresenter(
    @JvmField val invoiceSource: InvoiceSource,
    @JvmField val settings: PaymentConfig,
    @JvmField val router: InternalWelritecRouter,
    @JvmField val kind: Flow<Boolean>,
)

/** The invoice as it loads (InvoiceHolder.observeInvoice). */
fun interface InvoiceSource {
    fun invoices(): Flow<PaymentOptions>
}

/** Opens the screen with its way back. */
fun InternalWelritecRouter.navigateTo(screen: Screen) = openScreenWithPreviousScreen(screen)

/** Opens the payment screen with the parameters. */
fun InternalWelritecRouter.open(params: PaymentScreenParams) = openStartScreen(params.toBundle())
