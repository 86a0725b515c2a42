package routing;

import inject.ProviderLazy;
import loyaltymapper.LoyaltyViewStateMapper;

/**
 * The graph's late-bound provider of the router: made empty, given its delegate once the router's
 * factory exists, then handing every get() on to it. Built with kind 0 over the virtual card
 * lookup, it makes the loyalty view state mapper instead; with kind 5 over the payment method
 * selector, the holder of the invoice's cards.
 */
public final class RouterProvider implements ProviderLazy {
    public final int kind;
    public final w8.a_2 source;
    public w8.a_2 delegate;

    public RouterProvider() {
        this.kind = -1;
        this.source = null;
    }

    public RouterProvider(w8.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        if (this.kind == 0) {
            this.source.get();
            return new LoyaltyViewStateMapper();
        }
        if (this.kind == 5) {
            this.source.get();
            return new loader.InvoiceLoader();
        }
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
