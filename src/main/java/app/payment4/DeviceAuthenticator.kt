package app.payment4

/** Asks the device owner to authenticate before a card payment; the device (host) answers. */
public interface DeviceAuthenticator {
    public suspend fun authenticate(): DeviceAuthResult
}
