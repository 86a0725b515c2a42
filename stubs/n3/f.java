package n3;

/** Stand-in for the text input service of a view: i the view it serves. */
public class f {
    public Object i;
}
