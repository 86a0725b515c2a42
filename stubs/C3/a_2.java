package C3;

/** Stand-in for the system UI controller (accompanist SystemUiController): the system bars' colours and icon darkness, kept. */
public class a_2 {
    public long statusBarColor;
    public boolean darkIcons;
}
