package app.billing;

/**
 * The app lock's state: whether the app is locked (it is from the process's start until the lock screen is passed) and when it was
 * last unlocked (ms); an unlock holds for UNLOCK_MS, after which a protected screen opened asks for the lock again.
 */
public final class LockTimer {
    /** How long an unlock holds (ms). */
    public static final long UNLOCK_MS = 5 * 60 * 1000L;
    public boolean locked = true;
    private long lockTime;

    public final void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    /** Whether the lock is to be asked: never passed, closed with back, or passed longer than UNLOCK_MS ago. */
    public final boolean isLocked() {
        return locked || System.currentTimeMillis() - lockTime > UNLOCK_MS;
    }
}
