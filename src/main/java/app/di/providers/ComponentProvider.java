/*
 * Supplies a network client from the CoreComponent on each get(), choosing which of the core's
 * client providers to ask by the index fixed at construction; every branch casts the result to the
 * client type and passes it through AppUtils.checkNotNullReturn before returning it.
 */
package app.di.providers;

import app.applications.ApplicationsNetworkClient;

import core.CoreComponent;

import inject.ProviderLazy;

import app.invoice.InvoiceNetworkClient;

import payments.PaymentsNetworkClient;

import purchases.PurchasesNetworkClient;

import subscriptions.SubscriptionsNetworkClient;

import app.util.AppUtils;

public final class ComponentProvider implements ProviderLazy {
    /**
     * Indices 0 and 2 both read applicationsClientProvider, and 1 and default both read
     * paymentsClientProvider; 3, 4 and 5 read the subscriptions, invoice and purchases providers.
     */
    public final int index;
    public final CoreComponent parent;

    public ComponentProvider(CoreComponent parent, int i) {
        this.index = i;

        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Any index outside 0 to 5 falls to default, so 7 or -1 returns the payments client
        // exactly as 1 does.
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if the provider hands back any other type.
                ApplicationsNetworkClient client = (ApplicationsNetworkClient) this.parent.applicationsClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            case 1: {
                PaymentsNetworkClient client = (PaymentsNetworkClient) this.parent.paymentsClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            case 2: {
                ApplicationsNetworkClient client = (ApplicationsNetworkClient) this.parent.applicationsClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            case 3: {
                SubscriptionsNetworkClient client = (SubscriptionsNetworkClient) this.parent.subscriptionsClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            case 4: {
                InvoiceNetworkClient client = (InvoiceNetworkClient) this.parent.invoiceClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            case 5: {
                PurchasesNetworkClient client = (PurchasesNetworkClient) this.parent.purchasesClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }
            default: {
                PaymentsNetworkClient client = (PaymentsNetworkClient) this.parent.paymentsClientProvider.get();
                AppUtils.checkNotNullReturn(client);
                return client;

            }

        }
    }


}
