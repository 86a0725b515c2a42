/*
 * Immutable response of a change-payment-method call that exposes meta, code and error text
 * through the ApiResponse getters. It also carries a list of errors and a payload. Equality
 * compares all six fields, and toString prints them in declaration order.
 */
package app.payment.model2;

import checks.KotlinChecks;

import java.util.ArrayList;

import model.ResponsePayload;

import api.ApiResponse;
import api.ResponseMeta;

import hashing.HashUtils;

public final class ChangePaymentMethodResponse implements ApiResponse {
	public final ResponseMeta meta;
	public final int code;
	public final String errorMessage;
	public final String errorDescription;
	public final ArrayList errors;
	public final ResponsePayload payload;
	public ChangePaymentMethodResponse(ResponseMeta meta, int code, String errorMessage, String errorDescription, ArrayList errors, ResponsePayload payload) {
		this.meta = meta;
		this.code = code;
		this.errorMessage = errorMessage;
		this.errorDescription = errorDescription;
		this.errors = errors;
		this.payload = payload;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ChangePaymentMethodResponse) {
				ChangePaymentMethodResponse changePaymentMethodResponse = (ChangePaymentMethodResponse) obj;
				// meta is compared with its own equals, so a null meta throws here, while the
				// other reference fields go through KotlinChecks.areEqual.
				if (this.meta.equals(changePaymentMethodResponse.meta) && this.code == changePaymentMethodResponse.code && KotlinChecks.areEqual(this.errorMessage, changePaymentMethodResponse.errorMessage) && KotlinChecks.areEqual(this.errorDescription, changePaymentMethodResponse.errorDescription) && KotlinChecks.areEqual(this.errors, changePaymentMethodResponse.errors) && KotlinChecks.areEqual(this.payload, changePaymentMethodResponse.payload)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final String getErrorDescription() {
		return this.errorDescription;
	}

	@Override
	public final int getCode() {
		return this.code;
	}

	@Override
	public final String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public final ResponseMeta getMeta() {
		return this.meta;
	}

	@Override
	public final int hashCode() {
		// The hash is seeded from meta.data rather than from meta itself. Each later field is then
		// folded in by adding its hash and multiplying by 31.
		int r0 = this.meta.data.hashCode() * 31;
		int r1 = HashUtils.combine(this.code, r0, 31);
		String str = this.errorMessage;
		// Null fields add 0, so a response with no error message hashes as if that field's hash
		// were 0.
		int hashCode = (r1 + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.errorDescription;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
		ArrayList arrayList = this.errors;
		int hashCode3 = (hashCode2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
		ResponsePayload responsePayload = this.payload;
		return hashCode3 + (responsePayload != null ? responsePayload.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// For example, code 200 with all nullable fields null prints "..., code=200,
		// errorMessage=null, errorDescription=null, errors=null, payload=null)".
		StringBuilder m = new StringBuilder("ChangePaymentMethodResponse(meta=");
		m.append(this.meta);
		m.append(", code=");
		m.append(this.code);
		m.append(", errorMessage=");
		m.append(this.errorMessage);
		m.append(", errorDescription=");
		m.append(this.errorDescription);
		m.append(", errors=");
		m.append(this.errors);
		m.append(", payload=");
		m.append(this.payload);
		m.append(')');
		return m.toString();
	}
}
