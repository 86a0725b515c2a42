package listeners;

/** Kind 17: a click on the import dialog's first option row toggles its checkbox. */
public final class OptionClickListener implements android.view.View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final app.ui.binding2.CachedResponse binding;

    public OptionClickListener(Object owner, int kind, app.ui.binding2.CachedResponse binding) {
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(android.view.View view) {
        binding.checkbox.toggle();
    }
}
