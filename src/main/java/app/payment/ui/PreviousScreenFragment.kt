package app.payment.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.callbacks.PaymentOptions
import app.payment2.InvoiceDetailsViewModel
import app.payment2.checkPaymentWay
import app.payment.ui2.SelectableCheckBoxView
import app.welritec.ui.WelritecOptionView
import app.welritec.widget.CheckableWidgetView
import com.qualaren.calendar.R
import dependencies.PaymentDependencies
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import loyaltystate.LoyaltyCardInfo
import payment.widgets.PaymentMethodType
import viewmodels.ViewModelResolver

/**
 * The invoice details screen, which the router opens for the invoice (INVOICE_DETAILS): the shop
 * and amount of the invoice, its ways to pay as rows (SberPay's SelectableCheckBoxView, the fast
 * payment's CheckableWidgetView, the others' WelritecOptionView), of which the user chooses one (the
 * sheet's payment form keeps it: SberPay's and the fast payment's rows through their widgets, the
 * card row through its ActionClickListener on the card way's widget, the others by a tap on the
 * row), and the pay button, which shows the
 * chosen way (checkPaymentWay: its widget's step). Its view model is the sheet's
 * InvoiceDetailsViewModel.
 */
class PreviousScreenFragment(
    viewModels: ViewModelResolver,
    @JvmField val dependencies: PaymentDependencies,
    loggerFactory: app.logger.LoggerFactory,
) : T1.r_2(R.layout.welritec_native_fragment_invoice_details) {
    private val logger = loggerFactory.createLogger("InvoiceDetailsFragment")
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        viewModels.resolve(this, InvoiceDetailsViewModel::class.java) as InvoiceDetailsViewModel
    }

    override fun O(view: View, savedInstanceState: Bundle?) {
        val model = viewModel
        val pay = view.findViewById<View>(R.id.invoice_details_pay)!!
        pay.setOnClickListener { model.checkPaymentWay() }
        viewLifecycleOwner.lifecycleScope.launch {
            model.state.combine(model.paymentWaySelector.selectedWay) { state, way -> state to way }.collect { (state, way) ->
                val invoice = state.currentScreenState as? PaymentOptions ?: return@collect
                render(view, invoice, way?.name)
                pay.isEnabled = way != null && state.isReadyToPay
            }
        }
    }

    private fun render(view: View, invoice: PaymentOptions, selected: String?) {
        logger.log("render ${invoice.invoiceId}, ${invoice.paymentMethods.size} ways, selected $selected")
        view.findViewById<TextView>(R.id.invoice_details_shop)!!.text = invoice.response.ownerName
        view.findViewById<TextView>(R.id.invoice_details_amount)!!.text = invoice.amountText
        val ways = view.findViewById<LinearLayout>(R.id.invoice_details_ways)!!
        ways.removeAllViews()
        val handler = viewModel.paymentWaysWidgetHandler
        for (way in invoice.paymentMethods) {
            val type = payment.widgets.PaymentMethodType.valueOf(way.kind.name)
            val row: payment.widgets.SelectableView = when (type) {
                // SberPay's and the fast payment's own rows choose their way themselves
                payment.widgets.PaymentMethodType.SBOLPAY -> SelectableCheckBoxView(view.context).apply { presenter = handler.sbolPayWidgetHandler }
                payment.widgets.PaymentMethodType.BISTRO -> CheckableWidgetView(view.context).apply { state = handler.bistroWidgetHandler }
                else -> WelritecOptionView(view.context).apply {
                    WelritecOptionView.bindContent(this, LoyaltyCardInfo(way.kind.name, getString(label(way.kind)), null, null))
                    if (type == payment.widgets.PaymentMethodType.CARD) {
                        viewModel = handler.cardPayWidgetHandler
                    } else {
                        binding.container.setOnClickListener { this@PreviousScreenFragment.viewModel.paymentWaySelector.dispatch(type) }
                    }
                }
            }
            (row as View).findViewById<TextView>(R.id.widget_title)?.setText(label(way.kind))
            (row.findViewById<ImageView>(R.id.widget_icon) ?: row.findViewById(R.id.ibBankImage))!!.setImageResource(icon(way.kind))
            ways.addView(row)
            row.setSelection(way.kind.name == selected)
        }
    }

    private fun label(way: PaymentMethodType) = when (way) {
        PaymentMethodType.CARD -> R.string.invoice_details_way_card
        PaymentMethodType.MOBILE -> R.string.invoice_details_way_mobile
        PaymentMethodType.WEBPAY -> R.string.invoice_details_way_webpay
        PaymentMethodType.TINKOFF -> R.string.invoice_details_way_tinkoff
        PaymentMethodType.SBOLPAY -> R.string.invoice_details_way_sbolpay
        PaymentMethodType.BISTRO -> R.string.invoice_details_way_bistro
    }

    /** The way's placeholder icon on its row. */
    private fun icon(way: PaymentMethodType) = when (way) {
        PaymentMethodType.CARD -> R.drawable.welritec_way_card
        PaymentMethodType.MOBILE -> R.drawable.welritec_way_mobile
        PaymentMethodType.WEBPAY -> R.drawable.welritec_way_webpay
        PaymentMethodType.TINKOFF -> R.drawable.welritec_way_tinkoff
        PaymentMethodType.SBOLPAY -> R.drawable.welritec_way_sbolpay
        PaymentMethodType.BISTRO -> R.drawable.welritec_way_bistro
    }
}
