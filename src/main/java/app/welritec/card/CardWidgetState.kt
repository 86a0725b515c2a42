package app.welritec.card

/** What the card way's option row shows; isEnabled is whether its checkbox can be picked. */
data class CardWidgetState(val isEnabled: Boolean)
