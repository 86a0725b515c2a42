/*
 * Invoice-loading failure event with nullable code and status strings. Equality, hashing and the
 * text form all use both fields.
 */
package payment.welritec;

import com.bumptech.glide.c_2;
import kotlinutil.KotlinChecks;
import textutil.StringBuilderUtils;

public final class WelritecInvoiceLoadingFail extends c_2 {

    public final String code;

    public final String status;

    public WelritecInvoiceLoadingFail(String code, String status) {
        this.code = code;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelritecInvoiceLoadingFail)) {
            return false;
        }
        WelritecInvoiceLoadingFail welritecInvoiceLoadingFail = (WelritecInvoiceLoadingFail) obj;
        // Both fields must match, each compared with null counting as equal to null.
        return KotlinChecks.areEqual(this.code, welritecInvoiceLoadingFail.code) && KotlinChecks.areEqual(this.status, welritecInvoiceLoadingFail.status);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Combines the two hashes as 31 times the code hash plus the status hash, with null
        // counting as 0. For example, code null and status null give 0, and swapping the two
        // strings generally changes the result.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WelritecInvoiceLoadingFail(code=");
        sb2.append(this.code);
        sb2.append(", status=");
        return StringBuilderUtils.appendStringAndBuild(sb2, this.status, ')');
    }
}
