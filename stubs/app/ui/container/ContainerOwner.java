package app.ui.container;

/** Stand-in (unsure whether library or app) for a holder of an animated container view under a readable name: containerView is the container. */
public class ContainerOwner {
    public android.view.View containerView;
}
