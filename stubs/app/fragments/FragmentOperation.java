package app.fragments;

/** Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under a readable name (only logged here). */
public class FragmentOperation {
}
