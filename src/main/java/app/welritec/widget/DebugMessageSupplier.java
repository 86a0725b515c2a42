/*
 * Returns, on each invoke, the result of StringHelpers.appendFlagAndClose, given a prefix chosen
 * by kind, the stored flag and a closing parenthesis. Kinds 0, 2 and 4 share the same prefix. Any
 * kind above 7, or any negative kind, falls to the default prefix.
 */
package app.welritec.widget;

import functions.ComposableFunction0;

import kotlinsupport.BaseLambda;

import text.StringHelpers;

public final class DebugMessageSupplier extends BaseLambda implements ComposableFunction0 {
    public final int kind;
    public final boolean flag;

    /**
     * kind is not range-checked here. An unknown value selects the default branch rather than
     * failing.
     */
    public DebugMessageSupplier(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // flag is the only input that varies between calls. For example, kind 3 with flag true
        // passes a builder holding "isMobileAvailable isPaymentWaysContainsMobile(" together with
        // true.
        boolean value = this.flag;
        switch (this.kind) {
            case 0:
                return StringHelpers.appendFlagAndClose(new StringBuilder("init isSingleWidget("), value, ')');
            case 1:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isBistroAvailable isPaymentWaysContainsBistro("), value, ')');
            case 2:
                return StringHelpers.appendFlagAndClose(new StringBuilder("init isSingleWidget("), value, ')');
            case 3:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isMobileAvailable isPaymentWaysContainsMobile("), value, ')');
            case 4:
                return StringHelpers.appendFlagAndClose(new StringBuilder("init isSingleWidget("), value, ')');
            case 5:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isTinkoffAvailable isWelritecTinkoffEnabled("), value, ')');
            case 6:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isTinkoffAvailable isPaymentWaysContainsTinkoff("), value, ')');
            case 7:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isTinkoffAvailable isTinkoffSupported("), value, ')');
            default:
                return StringHelpers.appendFlagAndClose(new StringBuilder("isTinkoffAvailable showTinkoffPayWidgetForcibly("), value, ')');
        }
    }
}
