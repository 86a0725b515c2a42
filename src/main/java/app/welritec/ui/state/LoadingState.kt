package app.welritec.ui.state

/** Whether a payment widget shows as loading. */
public data class LoadingState(val isLoading: Boolean)
