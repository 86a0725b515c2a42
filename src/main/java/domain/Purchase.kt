package domain

import api.ResponseMeta

/** A purchase of the applications API: its id, product, invoice and state, with the reply's meta. */
data class Purchase(val meta: ResponseMeta, val purchaseId: String, val productId: String?, val invoiceId: String?, val state: String?)

/** A purchase's state as the applications API reports it, with the reply's meta. */
data class PurchaseState(val meta: ResponseMeta, val purchaseId: String, val state: String?)
