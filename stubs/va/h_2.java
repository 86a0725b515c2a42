package va;

/** Stand-in for a shrunk merged builder class of the billing library; HttpClientHolder only holds one. */
public class h_2 {
}
