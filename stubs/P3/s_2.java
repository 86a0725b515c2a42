package P3;

/** Stand-in for the commons Group(id, title, contactsCount) model: i the id, j the title. */
public class s_2 {
    public final Long i;
    public final String j;
    public final int k;

    public s_2(Long id, String title, int contactsCount) {
        this.i = id;
        this.j = title;
        this.k = contactsCount;
    }
}
