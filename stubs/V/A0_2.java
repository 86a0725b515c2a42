package V;

/** Stand-in for the Compose runtime's SlotReader under its shrunk name (the composer's reader, F). */
public class A0_2 extends p_2.Reader {
}
