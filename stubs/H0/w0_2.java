package H0;

/** Stand-in for a shrunk Compose UI class that a DisposableEffect result (F.E_2 kind 3) holds. */
public class w0_2 {
}
