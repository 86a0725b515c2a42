package app.di.scoped;

/** A provider of a value given to the payment graph from outside (deps.Provider) under the name the view model factory gives it. */
public interface ScopedProvider extends e8.b_2 {
}
