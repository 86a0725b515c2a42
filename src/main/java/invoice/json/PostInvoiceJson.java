package invoice.json;

import api.ResponseMeta;
import model.SmsCodeState;
import app.payment.error.ErrorInfo;
import app.payment.model.PostInvoiceResponse;
import app.util.Preconditions;
import invoice.error.DomainConvertible;
import invoice.error.ErrorDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostInvoiceJson implements DomainConvertible {
    public static final PostInvoiceJsonCompanion Companion = new PostInvoiceJsonCompanion();
    public final ErrorDetails error;
    public final ActionParamsJson userActions;
    public final String sbolPayDeepLink;
    public final String formUrl;

    // Each bit of i marks a field that was present; absent fields stay null
    public PostInvoiceJson(int i, ErrorDetails errorDetails, ActionParamsJson actionParamsJson, String str, String str2) {
        // Bits: 1 error, 2 userActions, 4 sbolPayDeepLink, 8 formUrl. For example, i = 12 keeps
        // both strings and leaves error and userActions null.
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
        if ((i & 4) == 0) {
            this.sbolPayDeepLink = null;
        } else {
            this.sbolPayDeepLink = str;
        }
        if ((i & 8) == 0) {
            this.formUrl = null;
        } else {
            this.formUrl = str2;
        }
    }

    @Override
    public final Object toDomain(ResponseMeta responseMeta) {
        ErrorInfo errorInfoAsInvoiceInternalError;
        ErrorDetails errorDetails = this.error;
        if (errorDetails != null) {
            // Only code, status and message are copied from ErrorDetails into the domain error.
            errorInfoAsInvoiceInternalError = new ErrorInfo(errorDetails.code, errorDetails.status, errorDetails.message);
        } else {
            errorInfoAsInvoiceInternalError = null;
        }
        ActionParamsJson actionParamsJson = this.userActions;
        // The SMS-code state comes solely from ActionParamsJson.toSmsCodeState; without action
        // params there is none.
        SmsCodeState smsCodeState = actionParamsJson != null ? actionParamsJson.toSmsCodeState() : null;
        String str = this.sbolPayDeepLink;
        // Argument order is meta, error, SMS state, deep link, form URL, and it must match
        // PostInvoiceResponse's constructor.
        return new PostInvoiceResponse(responseMeta, errorInfoAsInvoiceInternalError, smsCodeState, str, this.formUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and foreign types return false; the field comparisons below are null-safe.
        if (!(obj instanceof PostInvoiceJson)) {
            return false;
        }
        PostInvoiceJson postInvoiceJson = (PostInvoiceJson) obj;
        if (!Intrinsics.areEqual(this.error, postInvoiceJson.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userActions, postInvoiceJson.userActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sbolPayDeepLink, postInvoiceJson.sbolPayDeepLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.formUrl, postInvoiceJson.formUrl);
    }

    @Override
    public final int hashCode() {
        ErrorDetails errorDetails = this.error;
        // Same 31-multiplier chain as the other fields, with null as 0. If only formUrl is set,
        // the result equals formUrl.hashCode().
        int iHashCode = (errorDetails == null ? 0 : errorDetails.hashCode()) * 31;
        ActionParamsJson actionParamsJson = this.userActions;
        int iHashCode2 = (iHashCode + (actionParamsJson == null ? 0 : actionParamsJson.hashCode())) * 31;
        String str = this.sbolPayDeepLink;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.formUrl;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostInvoiceJson(error=");
        sb.append(this.error);
        sb.append(", userActions=");
        sb.append(this.userActions);
        sb.append(", sbolPayDeepLink=");
        sb.append(this.sbolPayDeepLink);
        sb.append(", formUrl=");
        return Preconditions.finishToString(sb, this.formUrl, ')');
    }
}
