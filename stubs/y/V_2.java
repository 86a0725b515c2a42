package y;

/** Stand-in for Transition's DeferredAnimation under its shrunk name (only handed to its dispose effect). */
public class V_2 {
}
