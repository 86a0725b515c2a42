package f1;

/** Stand-in for Compose's PopupLayout under its shrunk name: canCalculatePosition once it is placed. */
public class t_2 {
    public boolean canCalculatePosition;
}
