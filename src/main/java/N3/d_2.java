package N3;

/** The events DAO's statement that sets an event's import id and source by its id. */
public final class d_2 extends P5.f {
    public d_2(f2.n_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE events SET import_id = ?, source = ? WHERE id = ?";
    }
}
