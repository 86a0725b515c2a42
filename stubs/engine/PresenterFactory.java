package engine;

/** Stand-in for a Dagger component part (PresenterFactory) under a readable name. */
public interface PresenterFactory {
}
