/*
 * Immutable state holding a loading flag, a maximum SMS length, a description, a resend text, a
 * button state and a sandbox flag. New states are built from an existing one through copy, where a
 * bit mask picks which fields are kept. equals, hashCode and toString cover all six fields.
 */
package app.purchase2;

import checks.KotlinChecks;

import common.CommonUtils;

import strings.StringBuilderUtils;

public final class MobileConfirmationViewState  {
	public final boolean isLoading;
	public final int maxSmsLength;
	public final UiUtils description;
	public final PurchaseFinishUtils resendText;
	public final ButtonState buttonState;
	public final boolean isSandbox;
	public MobileConfirmationViewState(boolean isLoading, int maxSmsLength, UiUtils description, PurchaseFinishUtils resendText, ButtonState buttonState, boolean isSandbox) {
		this.isLoading = isLoading;
		this.maxSmsLength = maxSmsLength;
		this.description = description;
		this.resendText = resendText;
		this.buttonState = buttonState;
		this.isSandbox = isSandbox;
	}
	/**
	 * Each set bit in mask takes that field from state and ignores the matching argument: bit 1
	 * isLoading, 2 maxSmsLength, 4 description, 8 resendText, 16 buttonState, 32 isSandbox. With
	 * mask 61, only maxSmsLength comes from the arguments, and mask 0 uses every argument.
	 */
	public static MobileConfirmationViewState copy(MobileConfirmationViewState state, boolean isLoading, int maxSmsLength, UiUtils uiUtils, PurchaseFinishUtils purchaseFinishUtils, ButtonState buttonState, boolean isSandbox, int mask) {
		if ((mask & 1) != 0) {
			isLoading = state.isLoading;
		}
		if ((mask & 2) != 0) {
			maxSmsLength = state.maxSmsLength;
		}
		if ((mask & 4) != 0) {
			uiUtils = state.description;
		}
		if ((mask & 8) != 0) {
			purchaseFinishUtils = state.resendText;
		}
		if ((mask & 16) != 0) {
			buttonState = state.buttonState;
		}
		if ((mask & 32) != 0) {
			isSandbox = state.isSandbox;
		}
		return new MobileConfirmationViewState(isLoading, maxSmsLength, uiUtils, purchaseFinishUtils, buttonState, isSandbox);
	}

	/** copy under the name of Kotlin's defaults form. */
	public static MobileConfirmationViewState copy$default(MobileConfirmationViewState state, boolean isLoading, int maxSmsLength, UiUtils uiUtils, PurchaseFinishUtils purchaseFinishUtils, ButtonState buttonState, boolean isSandbox, int mask) {
		// Delegates unchanged, so the mask rules of copy apply here as well.
		return copy(state, isLoading, maxSmsLength, uiUtils, purchaseFinishUtils, buttonState, isSandbox, mask);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MobileConfirmationViewState)) {
			return false;
		}
		MobileConfirmationViewState mobileConfirmationViewState = (MobileConfirmationViewState) other;
		if (this.isLoading != mobileConfirmationViewState.isLoading || this.maxSmsLength != mobileConfirmationViewState.maxSmsLength || !KotlinChecks.areEqual(this.description, mobileConfirmationViewState.description) || !KotlinChecks.areEqual(this.resendText, mobileConfirmationViewState.resendText) || !KotlinChecks.areEqual(this.buttonState, mobileConfirmationViewState.buttonState) || this.isSandbox != mobileConfirmationViewState.isSandbox) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Booleans hash as 1 or 0. description, resendText and buttonState are dereferenced
		// directly below, so hashing needs them non-null even though equals accepts null.
		int r0 = (this.isLoading ? 1 : 0) * 31;
		int r1 = CommonUtils.hashStep(this.maxSmsLength, r0);
		return ((((((r1 + this.description.hashCode()) * 31) + this.resendText.hashCode()) * 31) + this.buttonState.hashCode()) * 31) + (this.isSandbox ? 1 : 0);
	}

	@Override
	public final String toString() {
		// Passes the builder, isSandbox and ')' to StringBuilderUtils.appendBoolean to finish the
		// text.
		return StringBuilderUtils.appendBoolean(new StringBuilder("MobileConfirmationViewState(isLoading=").append(this.isLoading).append(", maxSmsLength=").append(this.maxSmsLength).append(", description=").append(this.description).append(", resendText=").append(this.resendText).append(", buttonState=").append(this.buttonState).append(", isSandbox="), this.isSandbox, ')');
	}
}
