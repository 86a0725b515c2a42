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
}
