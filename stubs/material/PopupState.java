package material;

/** Stand-in for TooltipState under a readable name: whether the tooltip shows. */
public class PopupState {
    public boolean visible;
}
