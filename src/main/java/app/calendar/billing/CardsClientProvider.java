/*
 * Builds one of three objects on each get() call, chosen by the variant fixed at construction: 0
 * yields a UserActionsJson, 1 a CardsRepository, and any other value a CardsNetworkClientImpl. The
 * four source fields are read only inside get(), in the order network client, info provider, JSON
 * serializer, logger factory, and each result is cast to the type the target constructor needs.
 * The first two variants pass these to their constructor along with a new PaymentLogger.
 */
package app.calendar.billing;

import app.payment.PaymentLogger;

import app.logging.LoggerFactory;

import app.json.JsonSerializer;

import app.checks.KotlinChecks;

import app.di.LoggerFactoryProvider;

import app.network.DatabaseOpener;

import app.inject.Provider;

import app.info.InfoProvider;

import app.lazyload.ProviderLazy;

import app.cards.CardsNetworkClientImpl;

import app.cards.repository.CardsRepository;

public final class CardsClientProvider implements Provider {

   public final LoggerFactoryProvider analyticsSource;
   public final ProviderLazy jsonSource;
   public final ProviderLazy networkClientSource;
   public final ProviderLazy infoProviderSource;

   /**
    * Selects the branch in get(); any value other than 0 or 1, negatives included, reaches the
    * default branch.
    */
   public final int variant;

   /**
    * Parameter order differs from field order: network client, info provider, JSON, logger
    * factory, then variant, so callers must match this order.
    */
   public CardsClientProvider(
      ProviderLazy networkClientSource, ProviderLazy infoProviderSource, ProviderLazy jsonSource, LoggerFactoryProvider analyticsSource, int variant
   ) {
      super();
      this.variant = variant;
      this.networkClientSource = networkClientSource;
      this.infoProviderSource = infoProviderSource;
      this.jsonSource = jsonSource;
      this.analyticsSource = analyticsSource;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            return new UserActionsJson(
               new PaymentLogger(10),
               (DatabaseOpener)this.networkClientSource.get(),
               (InfoProvider)this.infoProviderSource.get(),
               (JsonSerializer)this.jsonSource.get(),
               (LoggerFactory)this.analyticsSource.get()
            );
         case 1:
            return new CardsRepository(
               new PaymentLogger(14),
               (DatabaseOpener)this.networkClientSource.get(),
               (InfoProvider)this.infoProviderSource.get(),
               (JsonSerializer)this.jsonSource.get(),
               (LoggerFactory)this.analyticsSource.get()
            );
         default:
            // The default branch still pulls all four dependencies, so each source's get() runs
            // even though CardsNetworkClientImpl is constructed without arguments.
            DatabaseOpener networkClient = (DatabaseOpener)this.networkClientSource.get();
            InfoProvider infoProvider = (InfoProvider)this.infoProviderSource.get();
            JsonSerializer json = (JsonSerializer)this.jsonSource.get();
            LoggerFactory loggerFactory = (LoggerFactory)this.analyticsSource.get();
            KotlinChecks.checkNotNullParameter(networkClient, "networkClient");
            KotlinChecks.checkNotNullParameter(infoProvider, "infoProvider");
            KotlinChecks.checkNotNullParameter(json, "json");
            CardsNetworkClientImpl client = new CardsNetworkClientImpl();
            // Passes the built class's name to the logger factory after construction and before
            // returning the client.
            loggerFactory.log("CardsNetworkClientImpl");
            return client;
      }
   }
}
