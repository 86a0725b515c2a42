package app.ui.state;

/** The toolbar's one-argument callback (told the chosen item): the app's TextStyleValue callback. */
public interface TextStyleValue extends app.callbacks.TextStyleValue {
}
