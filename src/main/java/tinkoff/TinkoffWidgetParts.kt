package tinkoff

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import invoice.json.InvoicePaymentMethodJson
import invoice.network.InvoicePaymentInteractor
import payment.widgets.PaymentMethodType
import payment.widgets.WidgetViewState

/** What the Tinkoff Pay widget reports: the invoice is loading, the bank app opened, or a failure. */
sealed class TinkoffWidgetEvent {
    object InvoiceLoading : TinkoffWidgetEvent()
    object TinkoffWidgetSuccess : TinkoffWidgetEvent()
    class TinkoffWidgetFailure(val error: Throwable) : TinkoffWidgetEvent()
}

/** A link to open in another app. */
data class DeeplinkContent(val url: String)

/** The invoice's Tinkoff way: its name and what it gives to open (a [DeeplinkContent], or null when the invoice has no link). */
class TinkoffInvoice(val name: String, val data: Any?)

/** Fetches the holder's invoice and takes its Tinkoff way's link out of it. */
internal suspend fun InvoicePaymentInteractor.loadInvoice(): Result<TinkoffInvoice> = fetchInvoice().map { details ->
    val way = (details.response.methods as List<*>? ?: emptyList<Any>()).filterIsInstance<InvoicePaymentMethodJson>()
        .firstOrNull { it.type == PaymentMethodType.TINKOFF }
    TinkoffInvoice(PaymentMethodType.TINKOFF.name, way?.action?.let(::DeeplinkContent))
}

/** What shows the Tinkoff Pay widget: it draws each of the widget's states. */
fun interface TinkoffWidgetPayload {
    fun render(state: WidgetViewState)
}

/** Opens links in the apps that handle them, through Android's ACTION_VIEW intent. */
class DeeplinkLauncher(private val context: Context) {
    private fun intentOf(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** Whether an installed app handles the link. */
    fun isSupported(url: String): Boolean = intentOf(url).resolveActivity(context.packageManager) != null

    /** Opens the link; when no app takes it, errorMessage is shown and false returned. */
    fun open(deeplink: String, errorMessage: String): Boolean = try {
        context.startActivity(intentOf(deeplink))
        true
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        false
    }
}
