package com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity;

/** The chosen bank's app could not be opened (not installed, or no app answers its link). */
public final class BankOpenUnavailableException extends RuntimeException {
}
