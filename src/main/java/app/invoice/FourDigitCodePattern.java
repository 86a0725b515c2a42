package app.invoice;

import L8.k;

import java.util.regex.Pattern;

public final class FourDigitCodePattern {

    static {
        // Matches exactly four ASCII digits, for example "0420", compiled once at class load.
        k.d(Pattern.compile("^[0-9]{4}$"), "compile(...)");
    }
}
