package app.cards.model

/** A saved card as the cards screen shows it: its id and masked number. */
data class CardVO(val id: String, val maskedNumber: String?)
