package app.cards.items

import app.cards.model.CardVO

/** One row of the cards screen: a card and whether it is the selected one. */
data class CardItem(@JvmField val card: CardVO, @JvmField val selected: Boolean)
