package com.sdkit.welritec.paylibnative.ui.screens.loading;

/** The loading screen was started for a payment of a kind it does not know. */
public final class LoadingViewModel$UnknownPayment extends RuntimeException {
}
