package na;

/** Stand-in for the store billing SDK's purchase availability result (a value the app only holds). */
public class c_2 {
}
