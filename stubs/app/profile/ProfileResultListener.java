package app.profile;

/** Stand-in for ProfileInstaller's DiagnosticsCallback under a readable name: a result code (with its cause) and the compressed-profile note. */
public interface ProfileResultListener {
    void onResult(int code, java.io.Serializable data);

    void logCompressedProfile();
}
