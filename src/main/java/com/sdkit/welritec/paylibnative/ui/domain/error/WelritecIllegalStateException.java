package com.sdkit.welritec.paylibnative.ui.domain.error;

import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException;

/** The payment sheet reached a state it cannot go on from. */
public final class WelritecIllegalStateException extends WelritecException {
    public WelritecIllegalStateException() {
        super(null, null, null);
    }
}
