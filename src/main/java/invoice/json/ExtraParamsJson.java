/*
 * Holds eight numeric settings from a presence mask in which each of the low eight bits must be
 * set. All eight fields are compared, hashed and printed in declaration order.
 */
package invoice.json;

import result.PaylibResult;
import state.StateNames;
import text.TextBuilders;

@h9.e_2
public final class ExtraParamsJson {
    public static final ReceiptJsonCompanion Companion = new ReceiptJsonCompanion();
    public final int smsRequestAttemptsMaxNumber;
    public final int smsCodeEnterAttemptsNumber;
    public final int smsRequestInterval;
    public final int smsCodeLength;
    /**
     * smsSentTime is the only long field, so it is folded into the hash through a separate long
     * helper.
     */
    public final long smsSentTime;
    public final int smsCodeExpiredTime;
    public final int codeEnterAttemptsMaxNumber;
    public final int sentSmsNumber;

    public ExtraParamsJson(int seen, int smsRequestAttemptsMaxNumber, int smsCodeEnterAttemptsNumber, int smsRequestInterval, int smsCodeLength, long smsSentTime, int smsCodeExpiredTime, int codeEnterAttemptsMaxNumber, int sentSmsNumber) {
        // all eight fields are required
        if (255 != (seen & 0xff)) {
            l9.c0_2.i(seen, 255, ConverterHolder.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never reaches the assignments with a field missing.
            throw null;
        }

        this.smsRequestAttemptsMaxNumber = smsRequestAttemptsMaxNumber;
        this.smsCodeEnterAttemptsNumber = smsCodeEnterAttemptsNumber;
        this.smsRequestInterval = smsRequestInterval;
        this.smsCodeLength = smsCodeLength;
        this.smsSentTime = smsSentTime;
        this.smsCodeExpiredTime = smsCodeExpiredTime;
        this.codeEnterAttemptsMaxNumber = codeEnterAttemptsMaxNumber;
        this.sentSmsNumber = sentSmsNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtraParamsJson)) return false;

        // Comparison is by primitive value, field by field. hashCode uses the same eight fields,
        // so a field added here must be added there too for equal objects to keep equal hashes.
        int smsRequestAttemptsMaxNumber = ((ExtraParamsJson) o).smsRequestAttemptsMaxNumber;

        if (this.smsRequestAttemptsMaxNumber != smsRequestAttemptsMaxNumber) return false;
        if (this.smsCodeEnterAttemptsNumber != ((ExtraParamsJson) o).smsCodeEnterAttemptsNumber)
            return false;
        if (this.smsRequestInterval != ((ExtraParamsJson) o).smsRequestInterval) return false;
        if (this.smsCodeLength != ((ExtraParamsJson) o).smsCodeLength) return false;
        if (this.smsSentTime != ((ExtraParamsJson) o).smsSentTime) return false;
        if (this.smsCodeExpiredTime != ((ExtraParamsJson) o).smsCodeExpiredTime) return false;
        if (this.codeEnterAttemptsMaxNumber != ((ExtraParamsJson) o).codeEnterAttemptsMaxNumber)
            return false;
        return this.sentSmsNumber == ((ExtraParamsJson) o).sentSmsNumber;
    }

    @Override
    public final int hashCode() {
        // The accumulator starts as the hash of smsRequestAttemptsMaxNumber times 31, and each
        // later field is combined through a helper in field order; sentSmsNumber is added last
        // without a multiply.
        int smsCodeEnterAttemptsNumber = Integer.hashCode(smsRequestAttemptsMaxNumber) * 31;
        smsCodeEnterAttemptsNumber = PaylibResult.hashInt(this.smsCodeEnterAttemptsNumber, smsCodeEnterAttemptsNumber);
        smsCodeEnterAttemptsNumber = PaylibResult.hashInt(smsRequestInterval, smsCodeEnterAttemptsNumber);
        smsCodeEnterAttemptsNumber = PaylibResult.hashInt(smsCodeLength, smsCodeEnterAttemptsNumber);
        // Argument order differs from the int helper: here the accumulator comes first, then 31,
        // then the long value.
        smsCodeEnterAttemptsNumber = StateNames.hashLong(smsCodeEnterAttemptsNumber, 31, smsSentTime);
        smsCodeEnterAttemptsNumber = PaylibResult.hashInt(smsCodeExpiredTime, smsCodeEnterAttemptsNumber);
        smsCodeEnterAttemptsNumber = PaylibResult.hashInt(codeEnterAttemptsMaxNumber, smsCodeEnterAttemptsNumber);
        return smsCodeEnterAttemptsNumber + Integer.hashCode(sentSmsNumber);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in declaration order; sentSmsNumber and the closing
        // parenthesis are handed to the helper to finish the string.
        return TextBuilders.appendAndBuild(new StringBuilder("ExtraParamsJson(smsRequestAttemptsMaxNumber=").append(smsRequestAttemptsMaxNumber).append(", smsCodeEnterAttemptsNumber=").append(smsCodeEnterAttemptsNumber).append(", smsRequestInterval=").append(smsRequestInterval).append(", smsCodeLength=").append(smsCodeLength).append(", smsSentTime=").append(smsSentTime).append(", smsCodeExpiredTime=").append(smsCodeExpiredTime).append(", codeEnterAttemptsMaxNumber=").append(codeEnterAttemptsMaxNumber).append(", sentSmsNumber="), sentSmsNumber, ')');
    }
}
