package da;

/** Stand-in for the store SDK's error kinds shown by its error dialog. */
public enum a_2 {
    NOT_INSTALLED, OUTDATED, USER_UNAUTHORIZED, USER_BANNED, APPLICATION_BANNED, ERROR
}
