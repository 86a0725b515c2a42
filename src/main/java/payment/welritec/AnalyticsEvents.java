package payment.welritec;

/** Analytics events of the payment sheet that carry no data. */
public enum AnalyticsEvents {
    CARDS_SCREEN_OPENED,
    ERROR_ACTION_EVENT,
    CARD_SELECTED
}
