package menuhost;

/** Stand-in for a MenuHostHelper registration under a readable name: provider handles a menu item first. */
public final class ProviderRegistration {
    public final Provider provider;

    public ProviderRegistration(Provider provider) {
        this.provider = provider;
    }

    /** Stand-in for MenuProvider: true when it handled the item. */
    public interface Provider {
        boolean handleMenuItem();
    }
}
