package app.invoice;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class FourDigitCodePattern {

    /** The pattern of a code whose rules name no validator. */
    public static final Pattern PATTERN;

    static {
        // Matches exactly four ASCII digits, for example "0420", compiled once at class load.
        PATTERN = Pattern.compile("^[0-9]{4}$");
        Intrinsics.checkNotNullExpressionValue(PATTERN, "compile(...)");
    }
}
