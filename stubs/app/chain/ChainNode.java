package app.chain;

/** Stand-in for a library node whose current value moves on; holders compare against a snapshot of current. */
public class ChainNode {
    public volatile Object current;
}
