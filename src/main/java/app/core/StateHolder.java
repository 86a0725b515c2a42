package app.core;

/** What ImageDecoder's one-argument constructor keeps as its context; no file calls a member of it. */
public class StateHolder {
}
