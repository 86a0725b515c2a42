package invoicescreen

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.base.BaseViewModel
import app.invoice.CardPaymentState

/** What the invoice screen shows: the invoice (nothing while null), whether the brand's info is still to load, the sandbox mark and a message under the invoice (hidden while null). */
data class InvoiceViewState(
    @JvmField val invoice: CardPaymentState?,
    @JvmField val needToLoadBrandInfo: Boolean,
    @JvmField val isSandbox: Boolean,
    @JvmField val message: String?,
)

/** The sheet's invoice screen: it shows its state holder's states while its view is up (started once the view is created, destroyed with the view). */
class InvoiceFragment(@JvmField val stateHolder: BaseViewModel<InvoiceViewState>) : T1.Fragment(0), LifecycleOwner {
    private var registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    /** Glide's request manager for the invoice's brand icons. */
    @JvmField val imageLoader: Lazy<Any> = lazy { com.bumptech.glide.b_2.b(T()).b(T()) }
    private var binding: invoiceviews.ScreenBindings.Invoice? = null

    /** The screen's views, bound on first use once the view exists. */
    fun binding(): invoiceviews.ScreenBindings.Invoice = binding ?: invoiceviews.ScreenBindings.Invoice(view!!).also { binding = it }

    override fun O(view: View, savedInstanceState: Bundle?) {
        super.O(view, savedInstanceState)
        if (registry.currentState == Lifecycle.State.DESTROYED) registry = LifecycleRegistry(this)
        registry.currentState = Lifecycle.State.STARTED
    }

    override fun F() {
        super.F()
        binding = null
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
