package app.routing

/** The sheet's screens that the router opens with a way back (INVOICE_DETAILS, CARDS). */
typealias Screen = PreviousScreen
