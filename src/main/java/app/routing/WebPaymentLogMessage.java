/*
 * Deferred log message for the web payment screen. The text is built only when c() is called and
 * lists isCardShouldBeSaved, then isBackEnabled, each in parentheses.
 */
package app.routing;

import app.support.Preconditions;

import kotlin.jvm.internal.Lambda;

public final class WebPaymentLogMessage extends Lambda<Object> implements K8.a_2 {
    public final boolean isBackEnabled;
    public final boolean isCardShouldBeSaved;

    /**
     * The save flag comes first and the back flag second, which matches the call in
     * showWebPaymentScreen.
     */
    public WebPaymentLogMessage(boolean z, boolean z3) {
        super(0);
        this.isCardShouldBeSaved = z;
        this.isBackEnabled = z3;
    }

    @Override // K8.a_2
    public final Object c() {
        StringBuilder sb = new StringBuilder("pushWebPaymentScreen isCardShouldBeSaved(");
        sb.append(this.isCardShouldBeSaved);
        sb.append(") isBackEnabled(");
        return Preconditions.format(sb, this.isBackEnabled, ')');
    }
}
