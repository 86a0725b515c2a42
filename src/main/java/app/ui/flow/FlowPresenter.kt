package app.ui.flow

/** The payment-flow steps name their view model FlowPresenter. */
typealias FlowPresenter = PaymentFlowViewModel
