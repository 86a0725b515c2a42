package J;

/** Stand-in for the text field's drag gesture holder: k its drag observer, told each pointer position (c). */
public class X_2 {
    public Observer k = position -> { };

    public interface Observer {
        void c(long position);
    }
}
