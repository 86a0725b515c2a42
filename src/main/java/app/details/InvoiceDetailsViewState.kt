package app.details

/** What the invoice details screen shows: its sheet and screen states and which parts are visible, loading or ready. */
public data class InvoiceDetailsViewState(
    val bottomSheetState: Any?,
    val currentScreenState: Any?,
    val isLoading: Boolean,
    val isSecurityInfoVisible: Boolean,
    val isUnbindCardDialogVisible: Boolean,
    val isReadyToPay: Boolean,
    val isCardSelectionLoading: Boolean,
    val isButtonsVisibilityLoading: Boolean,
)
