package com.sdkit.welritec.paylibnative.ui.activity;

import android.os.Bundle;

import app.payment.ui3.WelritecNativeFragment;

/** The transparent activity that hosts the payment sheet (WelritecNativeFragment); closing the sheet finishes it. */
public class WelritecNativeActivity extends i.j {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the manager restores the sheet itself.
        if (savedInstanceState == null) {
            T1.a_2 transaction = new T1.a_2(t());
            transaction.f(android.R.id.content, new WelritecNativeFragment(), null, 1);
            transaction.e();
        }
    }
}
