/*
 * SDK failure event with nullable code and traceId strings. Both fields feed equality, hashing and
 * the text form.
 */
package payment.welritec;

import com.bumptech.glide.c_2;
import kotlinutil.KotlinChecks;
import textutil.StringBuilderUtils;

public final class WelritecSdkFailed extends c_2 {
    public final String code;
    public final String traceId;

    public WelritecSdkFailed(String code, String traceId) {
        this.code = code;
        this.traceId = traceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelritecSdkFailed)) {
            return false;
        }
        WelritecSdkFailed welritecSdkFailed = (WelritecSdkFailed) obj;
        // Equal only when code and traceId both match, with null equal to null.
        return KotlinChecks.areEqual(this.code, welritecSdkFailed.code) && KotlinChecks.areEqual(this.traceId, welritecSdkFailed.traceId);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // The hash is 31 times the code hash plus the traceId hash, with nulls counting as 0. Only
        // the code hash is scaled, so the two fields do not contribute symmetrically.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.traceId;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WelritecSdkFailed(code=");
        sb2.append(this.code);
        sb2.append(", traceId=");
        return StringBuilderUtils.appendStringAndBuild(sb2, this.traceId, ')');
    }
}
