package welritec.mobileb

/** What the mobile balance screen shows: the phone field's disclaimer and error, whether Continue may be pressed, loading and sandbox. */
data class MobileBViewState(
    val isLoading: Boolean,
    val isSandbox: Boolean,
    val phoneDisclaimer: String?,
    val phoneError: String?,
    val isContinueEnabled: Boolean,
)
