package com.sdkit.welritec.paylibnative.ui.widgets.tinkoff

/** The Tinkoff Pay widget handler (tinkoff.TinkoffWidgetPresenter) under its own name: its failures. */
object TinkoffWidgetHandlerImpl {
    /** Opening the Tinkoff Pay way (name) failed for reason. */
    class TinkoffPayWidgetError(val name: String, reason: String) : Exception("$name: $reason")
}
