/*
 * Holds the decoded user_choice list and status of an action response, and turns the SMS-code
 * choice, when there is one, into a SmsCodeState. ActionParamsJsonSerializer builds instances
 * through the mask constructor. toSmsCodeState reads only userChoices, while status takes part
 * just in equality, hashing and text.
 */
package invoice.json;

import java.util.Iterator;
import java.util.List;

import model.SmsCodeState;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class ActionParamsJson {
    public static final ActionParamsJsonCompanion Companion = new ActionParamsJsonCompanion();
    public final List userChoices;
    public final String status;

    /**
     * The mask i records which fields the decoder saw: bit 1 for userChoices and bit 2 for status.
     * Both fields are required, so a mask without both bits (for example 1 or 2) goes to l9.c0_2.i
     * with the expected mask 3 and the descriptor, and construction never completes.
     */
    public ActionParamsJson(int i, List userChoices, String status) {
        if (3 != (i & 3)) {
            l9.c0_2.i(i, 3, ActionParamsJsonSerializer.DESCRIPTOR);
            throw null;
        }
        this.userChoices = userChoices;
        this.status = status;
    }

    /**
     * Returns null when userChoices is null or holds no choice whose action is exactly
     * "got_sms_code". Only the first such choice is used. Elements are cast to UserChoiceJson, so
     * the list must hold only that type.
     */
    public final SmsCodeState toSmsCodeState() {
        boolean canRequestSms;
        List list = this.userChoices;
        if (list != null) {
            Object found = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((UserChoiceJson) next).action, "got_sms_code")) {
                    found = next;
                    break;
                }
            }
            UserChoiceJson userChoice = (UserChoiceJson) found;
            if (userChoice != null) {
                ExtraParamsJson extraParamsJson = userChoice.extraParams;
                // SMS can be requested again while sent messages stay below the limit. With a
                // maximum of 3, sentSmsNumber 2 gives 1 and true, and 3 gives 0 and false.
                if (extraParamsJson.smsRequestAttemptsMaxNumber - extraParamsJson.sentSmsNumber > 0) {
                    canRequestSms = true;
                } else {
                    canRequestSms = false;
                }
                // The validator comes from the InputParamsJson that y8.l_2.A returns for this
                // choice's inputParams. All other values are copied from extraParams.
                return new SmsCodeState(canRequestSms, extraParamsJson.smsCodeEnterAttemptsNumber, extraParamsJson.smsRequestInterval, extraParamsJson.smsCodeLength, extraParamsJson.smsSentTime, extraParamsJson.smsCodeExpiredTime, ((InputParamsJson) y8.l_2.A(userChoice.inputParams)).validator, extraParamsJson.codeEnterAttemptsMaxNumber);
            }
            return null;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionParamsJson)) {
            return false;
        }
        ActionParamsJson actionParamsJson = (ActionParamsJson) obj;
        if (Intrinsics.areEqual(this.userChoices, actionParamsJson.userChoices)) {
            return Intrinsics.areEqual(this.status, actionParamsJson.status);
        }
        return false;
    }

    /**
     * Combines the two hashes as 31 * userChoices hash + status hash, with null counting as 0,
     * over the same fields that equals compares.
     */
    public final int hashCode() {
        int i;
        List list = this.userChoices;
        int statusHash = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i2 = i * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return i2 + statusHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionParamsJson(userChoices=");
        sb.append(this.userChoices);
        sb.append(", status=");
        return D.p_2.i(sb, this.status, ')');
    }
}
