package app.payment.result

import payment.welritec.WelritecStatus

/** The deeplink result (unboxed: 1 SUCCESS, 2 CANCELLED, 3 ERROR, 5 TIMEOUT) that a bank app's status stands for. */
fun WelritecStatus.toDeeplinkResult(): Int = when (this) {
    WelritecStatus.SUCCESS -> 1
    WelritecStatus.CANCELLED -> 2
    WelritecStatus.FAILED, WelritecStatus.REJECTED -> 3
    WelritecStatus.TIMEOUT -> 5
}
