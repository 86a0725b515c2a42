package engine;

/** Stand-in for a built Dagger component over its factory and holder under a readable name. */
public final class Presenter {
    public final PresenterFactory factory;
    public final Object holder;

    public Presenter(PresenterFactory factory, Object holder) {
        this.factory = factory;
        this.holder = holder;
    }
}
