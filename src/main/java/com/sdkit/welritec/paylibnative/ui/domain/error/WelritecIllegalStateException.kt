package com.sdkit.welritec.paylibnative.ui.domain.error

/** The payment SDK came back in a state the sheet cannot handle. */
class WelritecIllegalStateException : IllegalStateException()
