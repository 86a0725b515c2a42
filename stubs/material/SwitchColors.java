package material;

/** Stand-in for TopAppBarColors under a readable name: the container, scrolled container and title colours. */
public class SwitchColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleColor;

    public SwitchColors(long containerColor, long scrolledContainerColor, long titleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleColor = titleColor;
    }
}
