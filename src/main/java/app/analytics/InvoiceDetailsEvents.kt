package app.analytics

import com.bumptech.glide.c_2

/** The invoice details screen was shown. */
public object InvoiceDetailsShown : c_2()

/** The invoice details started loading. */
public object InvoiceLoadingStarted : c_2()

/** The invoice details loaded. */
public object InvoiceLoadingSucceeded : c_2()
