package W;

/** Stand-in for the Compose runtime's ChangeList under its shrunk name. */
public class a_2 extends V.p_2.Changes {
}
