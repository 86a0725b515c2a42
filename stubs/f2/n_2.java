package f2;

/** Stand-in for Room's RoomDatabase under its shrunk name. */
public abstract class n_2 {
}
