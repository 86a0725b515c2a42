package invoice.json;

import invoice.error.DomainConvertible;
import common.ErrorDetails;
import app.payment.model.VerifyPhoneNumberResponse;
import errors.ErrorModel;
import api.ResponseMeta;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class VerifyPhoneNumberJson implements DomainConvertible {
    public static final VerifyPhoneNumberJsonCompanion Companion = new VerifyPhoneNumberJsonCompanion();
    public final ErrorDetails error;
    public final ActionParamsJson userActions;

    public VerifyPhoneNumberJson(int i, ErrorDetails errorDetails, ActionParamsJson actionParamsJson) {
        // Bit 1 keeps error and bit 2 keeps userActions. Example: i = 2 gives a null error with
        // the given actions, and i = 0 leaves both null.
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = errorDetails;
        }
        if ((i & 2) == 0) {
            this.userActions = null;
        } else {
            this.userActions = actionParamsJson;
        }
    }

    @Override
    public final Object toDomain(ResponseMeta responseMeta) {
        ErrorModel errorModel;
        ErrorDetails errorDetails = this.error;
        if (errorDetails != null) {
            String str = errorDetails.name;
            String str2 = errorDetails.description;
            int i = errorDetails.code;
            // ErrorModel takes name, code, description in that order, which differs from the order
            // the values are read above.
            errorModel = new ErrorModel(str, i, str2);
        } else {
            errorModel = null;
        }
        ActionParamsJson actionParamsJson = this.userActions;
        return new VerifyPhoneNumberResponse(responseMeta, errorModel, actionParamsJson != null ? actionParamsJson.toSmsCodeState() : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneNumberJson)) {
            return false;
        }
        VerifyPhoneNumberJson verifyPhoneNumberJson = (VerifyPhoneNumberJson) obj;
        if (!Intrinsics.areEqual(this.error, verifyPhoneNumberJson.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.userActions, verifyPhoneNumberJson.userActions);
    }

    /**
     * error's hash, or 0 when null, times 31, plus userActions' hash, or 0 when null, in the same
     * order equals checks them.
     */
    public final int hashCode() {
        ErrorDetails errorDetails = this.error;
        int hashCode = (errorDetails == null ? 0 : errorDetails.hashCode()) * 31;
        ActionParamsJson actionParamsJson = this.userActions;
        return hashCode + (actionParamsJson != null ? actionParamsJson.hashCode() : 0);
    }

    public final String toString() {
        return "VerifyPhoneNumberJson(error=" + this.error + ", userActions=" + this.userActions + ")";
    }
}
