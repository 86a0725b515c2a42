/*
 * Turns an invoice's deeplink into widget events on the presenter's flow: a loading event, then
 * one final success or failure event. The invoice is loaded, its deeplink is checked for support
 * and opened, and the screen closes only when opening succeeds; every other path emits a failure
 * event.
 */
package tinkoff

import com.sdkit.welritec.paylibnative.ui.widgets.tinkoff.TinkoffWidgetHandlerImpl.TinkoffPayWidgetError

internal class OpenTinkoffDeeplinkAction(
    private val presenter: TinkoffWidgetPresenter,
) {
    suspend operator fun invoke() {
        presenter.flow.emit(TinkoffWidgetEvent.InvoiceLoading)
        // A failed load skips the mapping, and getOrElse turns its exception into the failure
        // event.
        presenter.interactor.loadInvoice().map { result ->
            when (val tinkoffDeeplink = result.data) {
                is DeeplinkContent -> {
                    if (presenter.deeplinkChecker.isSupported(tinkoffDeeplink.url)) {
                        val deepLinkOpened = presenter.launcher.open(
                            deeplink = tinkoffDeeplink.url,
                            errorMessage = presenter.context.getString(R.string.welritec_no_apps_to_open_url)
                        )
                        if (deepLinkOpened) {
                            // The screen is closed before the success event is emitted.
                            presenter.navigator.closeScreen()
                            TinkoffWidgetEvent.TinkoffWidgetSuccess
                        } else {
                            val error =
                                TinkoffPayWidgetError(result.name, "openTinkoffDeeplink -> false")
                            TinkoffWidgetEvent.TinkoffWidgetFailure(error)
                        }
                    } else {
                        val error =
                            TinkoffPayWidgetError(result.name, "isDeepLinkSupported -> false")
                        TinkoffWidgetEvent.TinkoffWidgetFailure(error)
                    }
                }

                else -> {
                    val error = TinkoffPayWidgetError(
                        result.name, "not valid content(${result.data})"
                    )
                    TinkoffWidgetEvent.TinkoffWidgetFailure(error)
                }
            }
        }.getOrElse { ex ->
            TinkoffWidgetEvent.TinkoffWidgetFailure(ex)
        }.let { event ->
            presenter.flow.emit(event)
        }
    }
}
