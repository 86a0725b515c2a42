package app.ui.compose;

/** Stand-in for a function reference used as a no-argument action (H0.o_2) under a readable name: a titled card's back action. */
public interface ModifierValue extends H0.o_2 {
}
