/*
 * Builds one of three payment view models from injected providers. Each constructor fixes kind and
 * files its nine providers into the same nine fields, each in a different arrangement. get() then
 * switches on kind, casts each field back to the provider type that constructor stored, fetches
 * the dependencies and passes them to LoyaltyViewModel (kind 0), CardsViewModel (kind 1) or
 * PaymentFlowViewModel (kind 2). Field names don't match what the fields yield, so read each field
 * through kind.
 */
package app.welritec.ui;

import app.cards.CardsViewModel;
import context.ContextProvider;
import context.LoggerFactoryProvider;
import app.di.providers.SingletonProvider;
import app.di.scoped.ScopedProvider;
import app.payment.PaymentComponentFactory;
import app.payment.PaymentStateChecker;
import app.payment.result.PaymentErrorRouter;
import app.payment.ui2.PaymentFormController;
import app.routing.InternalWelritecRouter;
import app.ui.flow.PaymentFlowViewModel;
import config.PaymentConfig;
import paymentstate.PaymentStateSource;
import invoice.network.CardsHolder;
import invoice.network.InvoiceHolder;
import app.logger.LoggerFactory;
import loyaltymapper.LoyaltyViewStateMapper;
import routing.RouterProvider;
import loyaltystate.LoyaltyCardSource;
import app.payment3.PaymentMethodSelector;
import payment.flow.FinishCodeReceiver;
import payment.flow.WelritecStateManager;
import interactors.LoadInvoiceDetailsInteractor;
import payment.welritec.PaymentAnalytics;
import payment.widgets.PaymentFormStore;

public final class FactoryProvider implements e8.b_2 {

  /**
   * Set only by the constructors, to 0, 1 or 2; it decides both which view model get() builds and
   * how every field is cast.
   */
  public final int kind;

  /**
   * Yields the InvoiceHolder for every kind.
   */
  public final ScopedProvider apiProvider;

  /**
   * Yields PaymentMethodSelector for kind 0, FinishCodeReceiver for kind 1 and
   * WelritecStateManager for kind 2.
   */
  public final w8.a_2 repositoryProvider;

  /**
   * Yields the InternalWelritecRouter for every kind.
   */
  public final RouterProvider mapperProvider;

  /**
   * Yields PaymentAnalytics for every kind.
   */
  public final SingletonProvider sessionProvider;

  /**
   * Yields PaymentStateSource for kind 0, PaymentFormController for kind 1 and PaymentStateChecker
   * for kind 2.
   */
  public final w8.a_2 dispatchersProvider;

  /**
   * Yields LoyaltyViewStateMapper for kind 0, LoyaltyCardSource for kind 1 and PaymentErrorRouter
   * for kind 2.
   */
  public final w8.a_2 stateProvider;

  /**
   * Yields PaymentFormStore for kinds 0 and 1 and LoadInvoiceDetailsInteractor for kind 2.
   */
  public final w8.a_2 eventsProvider;

  /**
   * Yields LoyaltyCardSource for kind 0 and PaymentConfig for kinds 1 and 2.
   */
  public final w8.a_2 logProvider;

  /**
   * Yields CardsHolder for kinds 0 and 1 and LoggerFactory for kind 2.
   */
  public final w8.a_2 analyticsProvider;

  /**
   * Kind 0, for LoyaltyViewModel: parameters map onto fields in declaration order, and get() casts
   * repositoryProvider and analyticsProvider back to ScopedProvider and dispatchersProvider to
   * ContextProvider.
   */
  public FactoryProvider(ScopedProvider paymentComponentProvider, ScopedProvider provider2, RouterProvider routerProvider, SingletonProvider provider, ContextProvider contextProvider, w8.a_2 provider3, w8.a_2 provider4, w8.a_2 provider5, ScopedProvider provider6) {
    super();
    this.kind = 0;
    this.apiProvider = paymentComponentProvider;
    this.repositoryProvider = provider2;
    this.mapperProvider = routerProvider;
    this.sessionProvider = provider;
    this.dispatchersProvider = contextProvider;
    this.stateProvider = provider3;
    this.eventsProvider = provider4;
    this.logProvider = provider5;
    this.analyticsProvider = provider6;
  }

  /**
   * Kind 1, for CardsViewModel: the first two arguments swap places, so the first goes to
   * repositoryProvider. The PaymentComponentFactory lands in dispatchersProvider and the fifth
   * argument in logProvider, so argument order differs from field order.
   */
  public FactoryProvider(SingletonProvider singletonProvider, ScopedProvider provider2, RouterProvider routerProvider, PaymentComponentFactory paymentComponentFactory, SingletonProvider singletonProvider2, w8.a_2 lazyProvider, SingletonProvider singletonProvider3, w8.a_2 lazyProvider2, ScopedProvider provider6) {
    super();
    this.kind = 1;
    this.repositoryProvider = singletonProvider;
    this.apiProvider = provider2;
    this.mapperProvider = routerProvider;
    this.dispatchersProvider = paymentComponentFactory;
    this.logProvider = singletonProvider2;
    this.stateProvider = lazyProvider;
    this.sessionProvider = singletonProvider3;
    this.eventsProvider = lazyProvider2;
    this.analyticsProvider = provider6;
  }

  /**
   * Kind 2, for PaymentFlowViewModel: the first argument goes to sessionProvider, the fourth to
   * repositoryProvider, and the LoggerFactoryProvider to analyticsProvider, which get() casts back
   * to LoggerFactoryProvider.
   */
  public FactoryProvider(SingletonProvider singletonProvider, ScopedProvider provider2, RouterProvider routerProvider, SingletonProvider singletonProvider2, PaymentComponentFactory paymentComponentFactory, w8.a_2 lazyProvider, SingletonProvider singletonProvider3, w8.a_2 lazyProvider2, LoggerFactoryProvider loggerFactoryProvider) {
    super();
    this.kind = 2;
    this.sessionProvider = singletonProvider;
    this.apiProvider = provider2;
    this.mapperProvider = routerProvider;
    this.repositoryProvider = singletonProvider2;
    this.dispatchersProvider = paymentComponentFactory;
    this.stateProvider = lazyProvider;
    this.logProvider = singletonProvider3;
    this.eventsProvider = lazyProvider2;
    this.analyticsProvider = loggerFactoryProvider;
  }

  /**
   * Each call asks every provider for its value, in the order of the target constructor's
   * parameters, and builds a new view model. Whether the dependencies themselves are shared is up
   * to the providers. A provider that yields a different type fails with ClassCastException.
   */
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        {
          InvoiceHolder invoiceHolder = (InvoiceHolder) apiProvider.get();
          PaymentMethodSelector methodSelector = (PaymentMethodSelector) ((ScopedProvider) repositoryProvider).get();
          InternalWelritecRouter router = (InternalWelritecRouter) mapperProvider.get();
          PaymentAnalytics analytics = (PaymentAnalytics) sessionProvider.get();
          PaymentStateSource dispatchers = (PaymentStateSource) ((ContextProvider) dispatchersProvider).get();
          LoyaltyViewStateMapper viewStateMapper = (LoyaltyViewStateMapper) stateProvider.get();
          PaymentFormStore formStore = (PaymentFormStore) eventsProvider.get();
          LoyaltyCardSource cardSource = (LoyaltyCardSource) logProvider.get();
          CardsHolder environment = (CardsHolder) ((ScopedProvider) analyticsProvider).get();
          return new LoyaltyViewModel(invoiceHolder, methodSelector, router, analytics, dispatchers, viewStateMapper, formStore, cardSource, environment);
        }
      case 1:
        {
          FinishCodeReceiver finishCodeReceiver = (FinishCodeReceiver) ((SingletonProvider) repositoryProvider).get();
          InvoiceHolder invoiceHolder = (InvoiceHolder) apiProvider.get();
          InternalWelritecRouter router = (InternalWelritecRouter) mapperProvider.get();
          PaymentFormController formController = (PaymentFormController) ((PaymentComponentFactory) dispatchersProvider).get();
          PaymentConfig paymentConfig = (PaymentConfig) ((SingletonProvider) logProvider).get();
          LoyaltyCardSource cardSource = (LoyaltyCardSource) stateProvider.get();
          PaymentAnalytics analytics = (PaymentAnalytics) sessionProvider.get();
          PaymentFormStore formStore = (PaymentFormStore) eventsProvider.get();
          CardsHolder environment = (CardsHolder) ((ScopedProvider) analyticsProvider).get();
          return new CardsViewModel(finishCodeReceiver, invoiceHolder, router, formController, paymentConfig, cardSource, analytics, formStore, environment);
        }
      // Reached for kind 2, the only other value the constructors set.
      default:
        {
          PaymentAnalytics analytics = (PaymentAnalytics) sessionProvider.get();
          InvoiceHolder invoiceHolder = (InvoiceHolder) apiProvider.get();
          InternalWelritecRouter router = (InternalWelritecRouter) mapperProvider.get();
          WelritecStateManager stateManager = (WelritecStateManager) ((SingletonProvider) repositoryProvider).get();
          PaymentStateChecker stateChecker = (PaymentStateChecker) ((PaymentComponentFactory) dispatchersProvider).get();
          PaymentErrorRouter errorRouter = (PaymentErrorRouter) stateProvider.get();
          PaymentConfig paymentConfig = (PaymentConfig) ((SingletonProvider) logProvider).get();
          LoadInvoiceDetailsInteractor flowTracker = (LoadInvoiceDetailsInteractor) eventsProvider.get();
          LoggerFactory loggerFactory = (LoggerFactory) ((LoggerFactoryProvider) analyticsProvider).get();
          return new PaymentFlowViewModel(analytics, invoiceHolder, router, stateManager, stateChecker, errorRouter, paymentConfig, flowTracker, loggerFactory);
        }
    }
  }
}
