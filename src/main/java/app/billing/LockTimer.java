package app.billing;

/** The app lock's state: whether the app is locked (it is from the process's start until the lock screen is passed) and when it was last unlocked (ms). */
public final class LockTimer {
    public boolean locked = true;
    private long lockTime;

    public final void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }
}
