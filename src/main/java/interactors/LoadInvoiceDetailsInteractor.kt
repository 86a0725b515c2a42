package interactors

import app.logger.LoggerFactory
import invoice.network.InvoiceHolder
import payment.flow.WelritecStateManager

/** Loads the details of the invoice being paid for the loading and payment-flow steps (also named PaymentFlowTracker by its callers). */
public class LoadInvoiceDetailsInteractor(
    @JvmField public val invoiceHolder: InvoiceHolder,
    @JvmField public val welritecStateManager: WelritecStateManager,
    loggerFactory: LoggerFactory,
) {
    @JvmField public val logger = loggerFactory.createLogger("LoadInvoiceDetailsInteractorImpl")

    /** Waits for the result of the payment session that came back from outside the sheet: with internalCheckFirst the invoice is loaded again first, and a failed load fails the result. */
    public suspend fun awaitResult(sessionToken: String, internalCheckFirst: Boolean): Result<Unit> {
        logger.log("awaitResult($sessionToken)")
        return if (internalCheckFirst) invoiceHolder.fetchDetails(false).map { } else Result.success(Unit)
    }
}
