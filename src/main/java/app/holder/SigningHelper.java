package app.holder;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/** The app's signing certificates from API 28 on: the current signers, or the signing history when there is one signer. */
public final class SigningHelper {
    public static SigningInfo signingInfoOf(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static Signature[] apkContentsSigners(SigningInfo info) {
        return info.getApkContentsSigners();
    }

    public static Signature[] signingHistory(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }
}
