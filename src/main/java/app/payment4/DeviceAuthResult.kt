package app.payment4

/** What asking the device owner to authenticate (fingerprint, PIN) came to. */
public sealed class DeviceAuthResult {
    public object Success : DeviceAuthResult()

    public sealed class Failure : DeviceAuthResult()

    public object Failed : Failure()

    public object Unavailable : Failure()

    public object Canceled : Failure()
}
