package paystate;

/** The signed-in user's id. */
public final class UserId {
    public final long id;

    public UserId(long id) {
        this.id = id;
    }
}
