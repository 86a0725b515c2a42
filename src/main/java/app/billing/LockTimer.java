package app.billing;

/** The app lock's state: whether the app is locked and when it was last unlocked (ms). */
public final class LockTimer {
    public boolean locked;
    private long lockTime;

    public final void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }
}
