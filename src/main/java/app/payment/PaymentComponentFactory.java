/*
 * Builds one of three payment objects, chosen by the kind value, from eight injected providers.
 * The first constructor takes any kind. The second fixes kind to 1 and takes its providers in a
 * different parameter order. On each get() call, the chosen branch pulls every provider once,
 * casts each result to the type that branch needs, and constructs a new object. Field names
 * describe only kind 0. In the other kinds the same slots carry unrelated dependencies, so each
 * branch's casts decide what each provider must supply.
 */
package app.payment;

import android.content.Context;

import payment.welritec.PaymentAnalytics;
import welritec.banks.BanksViewModel;
import sdk.PaymentSdkCallback;
import config.PaymentConfig;
import app.payment.ui2.PaymentFormController;
import app.di.providers.SingletonProvider;
import factory.InstanceFactory;
import payment.widgets.PaymentFormStore;
import inject.ProviderLazy;
import invoice.network.InvoiceHolder;
import invoice.network.InvoicePaymentInteractor;
import app.logger.LoggerFactory;
import deps.Provider;
import routing.RouterProvider;
import options.PaymentOptionsSource;
import context.ContextProvider;
import context.LoggerFactoryProvider;
import session.store.SecondaryStore;
import app.routing.InternalWelritecRouter;
import app.payment3.PaymentMethodSelector;
import payment.config.PaymentConfigProvider;
import paymentstate.PaymentStateSource;
import payment.flow.FinishCodeReceiver;
import payment.flow.LongPollingStateManager;
import payment.flow.WelritecStateManager;

public final class PaymentComponentFactory implements InstanceFactory {
   public final SingletonProvider analyticsProvider;
   public final ProviderLazy configProvider;
   public final ProviderLazy contextProvider;
   public final RouterProvider routerProvider;
   /**
    * 0 builds a PaymentStateChecker, 1 builds a PaymentFormController, and any other value builds
    * a BanksViewModel.
    */
   public final int kind;
   public final ProviderLazy provider;
   public final ProviderLazy secondaryProvider;
   public final ProviderLazy thirdProvider;
   public final ProviderLazy loggerFactoryProvider;

   /**
    * The caller chooses the kind. Parameters are stored in the slots named after them, and no
    * check ties the kind to the provider types.
    */
   public PaymentComponentFactory(SingletonProvider analyticsProvider, SingletonProvider configProvider, ProviderLazy contextProvider, ProviderLazy provider, ProviderLazy secondaryProvider, ProviderLazy thirdProvider, RouterProvider routerProvider, LoggerFactoryProvider loggerFactoryProvider, int kind) {
      this.kind = kind;
      this.analyticsProvider = analyticsProvider;
      this.configProvider = configProvider;
      this.contextProvider = contextProvider;
      this.provider = provider;
      this.secondaryProvider = secondaryProvider;
      this.thirdProvider = thirdProvider;
      this.routerProvider = routerProvider;
      this.loggerFactoryProvider = loggerFactoryProvider;
   }

   /**
    * Used for the form-controller graph. Its parameters are ordered differently from the other
    * constructor, so the slot each one fills follows the parameter name, not the position.
    */
   public PaymentComponentFactory(Provider provider, SingletonProvider analyticsProvider, ContextProvider configProvider, Provider secondaryProvider, ProviderLazy contextProvider, ProviderLazy thirdProvider, RouterProvider routerProvider, Provider loggerFactoryProvider) {
      this.kind = 1;
      this.provider = provider;
      this.analyticsProvider = analyticsProvider;
      this.configProvider = configProvider;
      this.secondaryProvider = secondaryProvider;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.routerProvider = routerProvider;
      this.loggerFactoryProvider = loggerFactoryProvider;
   }

   /**
    * Every call constructs a fresh object. Any casting failure shows up here as a
    * ClassCastException if a provider in a slot returns a type the branch does not expect.
    */
   @Override
   public final Object get() {
      int currentKind = this.kind;
      // For kind 0, the contextProvider slot supplies the purchase-info store, not a context, and
      // the provider slot supplies the invoice interactor.
      if (currentKind == 0) {
         PaymentAnalytics analytics = (PaymentAnalytics)this.analyticsProvider.get();
         PaymentConfig config = (PaymentConfig)this.configProvider.get();
         SecondaryStore purchaseInfoModel = (SecondaryStore)this.contextProvider.get();
         InvoicePaymentInteractor invoicePaymentInteractor = (InvoicePaymentInteractor)this.provider.get();
         WelritecStateManager welritecStateManager = (WelritecStateManager)this.secondaryProvider.get();
         LongPollingStateManager welritecLongPollingStateManager = (LongPollingStateManager)this.thirdProvider.get();
         InternalWelritecRouter router = (InternalWelritecRouter)this.routerProvider.get();
         LoggerFactory loggerFactory = (LoggerFactory)this.loggerFactoryProvider.get();
         return new PaymentStateChecker(analytics, config, purchaseInfoModel, invoicePaymentInteractor, welritecStateManager, welritecLongPollingStateManager, router, loggerFactory);
      } else if (currentKind == 1) {
         // For kind 1, configProvider supplies the payment state source, contextProvider the form
         // store, thirdProvider the SDK callback, and loggerFactoryProvider the method selector.
         InvoicePaymentInteractor invoicePaymentInteractor = (InvoicePaymentInteractor)this.provider.get();
         PaymentAnalytics analytics = (PaymentAnalytics)this.analyticsProvider.get();
         PaymentStateSource stateSource = (PaymentStateSource)this.configProvider.get();
         InvoiceHolder invoiceHolder = (InvoiceHolder)this.secondaryProvider.get();
         PaymentFormStore formStore = (PaymentFormStore)this.contextProvider.get();
         PaymentSdkCallback sdkCallback = (PaymentSdkCallback)this.thirdProvider.get();
         InternalWelritecRouter router = (InternalWelritecRouter)this.routerProvider.get();
         PaymentMethodSelector methodSelector = (PaymentMethodSelector)this.loggerFactoryProvider.get();
         return new PaymentFormController(invoicePaymentInteractor, analytics, stateSource, invoiceHolder, formStore, sdkCallback, router, methodSelector);
      } else {
         // For any other kind, including negative values, provider yields the config source and
         // contextProvider yields an Android Context. The argument order of each constructor call
         // must match the target class's constructor.
         PaymentAnalytics analytics = (PaymentAnalytics)this.analyticsProvider.get();
         PaymentConfig config = (PaymentConfig)this.configProvider.get();
         Context context = (Context)this.contextProvider.get();
         PaymentConfigProvider configSource = (PaymentConfigProvider)this.provider.get();
         PaymentOptionsSource optionsSource = (PaymentOptionsSource)this.secondaryProvider.get();
         FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver)this.thirdProvider.get();
         InternalWelritecRouter router = (InternalWelritecRouter)this.routerProvider.get();
         LoggerFactory loggerFactory = (LoggerFactory)this.loggerFactoryProvider.get();
         return new BanksViewModel(analytics, config, context, configSource, optionsSource, finishCodeReceiver, router, loggerFactory);
      }
   }
}
