package payment.welritec

import com.bumptech.glide.c_2

/** The status a bank app reports for a payment made outside the sheet. */
enum class WelritecStatus { SUCCESS, CANCELLED, FAILED, REJECTED, TIMEOUT }

/** The payment flow came back from the bank app cancelled. */
public object PaySheetStatusEvent : c_2()

/** The payment flow came back from the bank app failed, rejected or timed out. */
public object PaySheetErrorEvent : c_2()
