package com.sdkit.welritec.paylibnative.ui.activity;

/** The transparent activity that hosts the payment sheet (WelritecNativeFragment); closing the sheet finishes it. */
public class WelritecNativeActivity extends i.j {
}
