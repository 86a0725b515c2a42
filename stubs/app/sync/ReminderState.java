package app.sync;

/** Stand-in for the state of a Material3 sheet under a readable name. */
public class ReminderState {
}
