/*
 * Builds the whole provider graph in one constructor from an AppModule, a CoreComponent, a
 * DependencySource, AppSettings and a PlatformContext. It first creates index-selected providers
 * over those inputs. It then builds factories that take earlier providers and factories as
 * arguments, so the assignments must run in dependency order. Thirteen view-model and presenter
 * classes are mapped to their factories, and that map feeds registryProvider, loaderFactory and
 * the twelve stage factories. lazyHolder is handed to many factories while it has no delegate and
 * receives one only near the end, which closes the loop between those factories and the map that
 * depends on them.
 */
package app.di.providers;

import app.welritec.widget.ScreenFactory;

import app.welritec.ui.FactoryProvider;

import gateway.GatewayFactory;

import app.payment.PaymentComponentFactory;

import stream.StreamFactory;

import conversion.ConverterFactory;

import deps.AppModule;

import welritec.banks.BanksViewModel;

import app.cards.CardsViewModel;

import app.ui.flow.PaymentFlowViewModel;

import screens.ScreenServiceFactory;

import app.payment2.InvoiceDetailsViewModel;

import app.payment4.PaymentViewModel;

import app.webpayment.WebPaymentViewModel;

import app.paymentsuccess.ui.PaymentSuccessViewModel;

import payment.error.PaymentErrorViewModel;

import zalrodex.view.ZalroDexViewModel;

import app.payment.flow.LoadingViewModel;

import app.purchase2.OtpViewModel;

import status.PaymentPresenter;

import listener.ListenerViewModel;

import app.payment.flow.DependencyFactory;

import app.invoice.InvoiceProviderFactory;

import app.invoice.InvoiceServiceFactory;

import routing.RouterProvider;

import context.ContextProvider;

import context.LoggerFactoryProvider;

import deps.Provider;

import inject.ProviderLazy;

import app.ui.helpers.UiHelpers;

import container.AppContainer;

import caching.CachedProvider;

import caching.SingleCachedProvider;

import caching.MapBuilder;

import caching.ProviderMap;

import core.CoreComponent;

import source.DependencySource;

import settings.AppSettings;

import platform.PlatformContext;

import scheduling.SchedulerFactory;

import upload.UploaderFactory;

import store.StoreFactory;

import threading.ThreadPoolFactory;

import loaders.LoaderFactory;

import cipher.CipherFactory;

/**
 * Every built provider and factory is a public final field, so callers read them directly once the
 * constructor returns and none can be swapped afterwards.
 */
public final class AppComponent {

    /**
     * Only the module and settings are stored; coreComponent, dependencySource and platformContext
     * are reachable only through the providers built from them below.
     */
    public final AppModule module;
    public final AppSettings config;
    public final ProviderLazy hostProvider;
    public final SingletonProvider dispatcherProvider;
    public final SingletonProvider handlerProvider;
    public final SingletonProvider storageProvider;
    public final SingletonProvider networkProvider;
    public final ContextProvider cacheManager;
    public final SingletonProvider locatorProvider;
    /**
     * lazyHolder is created with no delegate and passed into many factories below in that state;
     * it gets its delegate only near the end of the constructor.
     */
    public final RouterProvider lazyHolder;
    public final LoggerFactoryProvider sessionFactory;

    public final PaymentComponentFactory repositoryGraph;
    public final Provider settingsSource;
    public final Provider profileSource;
    public final ContextProvider eventBusFactory;
    public final ProviderLazy schedulerProvider;
    public final SingletonProvider parserProvider;
    public final Provider encoderSource;
    public final Provider decoderSource;
    public final ProviderLazy uploaderProvider;
    public final Provider validatorSource;

    public final PaymentComponentFactory pipelineFactory;
    public final ProviderLazy clockProvider;
    public final Provider loggerSource;
    
    public final FactoryProvider controllerFactory;
    public final StoreFactory tokenStore;
    public final StoreFactory timerStore;
    public final ThreadPoolFactory threadPoolFactory;
    public final ComponentProvider wrapperProvider;
    public final ComponentProvider rawProvider;
    public final LoaderFactory routerFactory;
    public final StoreFactory mapperFactory;
    public final PaymentComponentFactory analyzerFactory;
    public final ProviderLazy formatterProvider;

    public final DependencyFactory assemblerFactory;
    public final InvoiceProviderFactory tracerProvider;
    public final ProviderLazy cipherProvider;
    public final ProviderLazy keyStoreProvider;

    public final DependencyFactory resolverFactory;
    public final DependencyFactory renderFactory;
    public final FactoryProvider auditFactory;

    public final UploaderFactory compressorFactory;
    public final InvoiceProviderFactory throttlerFactory;
    public final CipherFactory zalroDexFactory;
    public final ProviderLazy keyProvider;

    public final StoreFactory dataSourceFactory;
    public final ScreenFactory bridgeFactory;
    public final StreamFactory streamFactory;
    public final ScreenFactory transformerFactory;
    public final ConverterFactory converterFactory;
    public final GatewayFactory gatewayFactory;
    public final ConverterFactory listenerFactory;
    public final ConverterFactory observerFactory;
    public final ProviderLazy registryProvider;
    public final ProviderLazy configSupplier;

    public final LoaderFactory loaderFactory;
    /**
     * The stage factories all share registryProvider and configSupplier, so each one reaches the
     * view-model map assembled at the end of the constructor.
     */
    public final InvoiceServiceFactory stageOne;
    public final InvoiceServiceFactory stageTwo;

    public final InvoiceServiceFactory stageThree;
    public final InvoiceServiceFactory stageFour;
    public final InvoiceServiceFactory stageFive;
    public final ScreenServiceFactory stageSix;
    public final InvoiceServiceFactory stageSeven;
    public final InvoiceServiceFactory stageEight;
    public final InvoiceServiceFactory stageNine;
    public final ScreenServiceFactory stageTen;
    public final InvoiceServiceFactory stageEleven;
    public final InvoiceServiceFactory stageTwelve;

    /**
     * Every argument on a line must already be assigned, so a statement can only move below every
     * field it reads; for example controllerFactory needs pipelineFactory, which needs
     * uploaderProvider.
     */
    public AppComponent(AppModule appModule, CoreComponent coreComponent, DependencySource dependencySource, AppSettings appSettings, PlatformContext platformContext) {
        this.module = appModule;
        this.config = appSettings;
        // Unlike the providers that follow, hostProvider wraps the static AppContainer.hostFactory
        // rather than anything from the constructor's inputs.
        this.hostProvider = CachedProvider.wrap(AppContainer.hostFactory);
        // The index picks the AppModule field, whatever this field is named: 5 gives null, 9 falls
        // to default and gives welritecStateManager, 7 gives paymentAnalytics, 1 gives
        // paymentConfig.
        this.dispatcherProvider = new SingletonProvider(appModule, 5);
        this.handlerProvider = new SingletonProvider(appModule, 9);
        this.storageProvider = new SingletonProvider(appModule, 7);
        this.networkProvider = new SingletonProvider(appModule, 1);
        this.cacheManager = new ContextProvider(platformContext, 2);
        // optionsSource and singletonProvider stay local because repositoryGraph is their only
        // user; SingletonProvider index 6 returns the module's paymentOptionsSource, and indices 0
        // through 9 are each used once in this constructor.
        Provider optionsSource = new Provider(dependencySource, 4);
        SingletonProvider singletonProvider = new SingletonProvider(appModule, 6);
        // Index 4 makes locatorProvider return the module's finishCodeReceiver.
        this.locatorProvider = new SingletonProvider(appModule, 4);

        this.lazyHolder = new RouterProvider();
        // sessionFactory wraps appSettings with index 2 and is passed to many factories below,
        // including both ScreenServiceFactory stages.
        this.sessionFactory = new LoggerFactoryProvider(appSettings, 2);
        // PaymentComponentFactory is built three times with different argument lists: nine
        // arguments ending in 2 here, eight with no trailing index for pipelineFactory, and nine
        // ending in 0 for analyzerFactory.
        this.repositoryGraph = new PaymentComponentFactory(this.storageProvider, this.networkProvider, this.cacheManager, optionsSource, singletonProvider, this.locatorProvider, this.lazyHolder, this.sessionFactory, 2);
        // DependencySource indices 4 through 15 are each used once across the constructor, some by
        // fields like this one and some inline, such as 13 in uploaderProvider and 15 in
        // streamFactory.
        this.settingsSource = new Provider(dependencySource, 7);
        this.profileSource = new Provider(dependencySource, 8);
        this.eventBusFactory = new ContextProvider(platformContext, 3);

        // schedulerProvider takes storageProvider, so it builds on the module's paymentAnalytics.
        this.schedulerProvider = CachedProvider.wrap(new SchedulerFactory(this.storageProvider, 1));
        // Index 2 returns the module's responseParser, which uploaderProvider and streamFactory
        // also take.
        this.parserProvider = new SingletonProvider(appModule, 2);
        this.encoderSource = new Provider(dependencySource, 11);

        this.decoderSource = new Provider(dependencySource, 6);
        // encoderSource and decoderSource are assigned just above so they exist here;
        // DependencySource index 13 is built inline because nothing else needs it.
        this.uploaderProvider = SingleCachedProvider.wrap(new UploaderFactory(this.handlerProvider, this.parserProvider, this.encoderSource, new Provider(dependencySource, 13), this.decoderSource, this.networkProvider, this.sessionFactory, 0));
        this.validatorSource = new Provider(dependencySource, 12);
        this.pipelineFactory = new PaymentComponentFactory(this.profileSource, this.storageProvider, this.eventBusFactory, this.settingsSource, this.schedulerProvider, this.uploaderProvider, this.lazyHolder, this.validatorSource);
        // Like hostProvider, clockProvider wraps a static value, UiHelpers.sharedPoolSmall, and is
        // shared by controllerFactory and the FactoryProvider inside innerGatewayFactory.
        this.clockProvider = CachedProvider.wrap(UiHelpers.sharedPoolSmall);
        this.loggerSource = new Provider(dependencySource, 5);
        this.controllerFactory = new FactoryProvider(this.locatorProvider, this.settingsSource, this.lazyHolder, this.pipelineFactory, this.networkProvider, clockProvider, this.storageProvider, this.schedulerProvider, this.loggerSource);
        // SingletonProvider index 3 returns null from get(), so tokenStore's first dependency
        // yields null.
        this.tokenStore = new StoreFactory(new SingletonProvider(appModule, 3), this.sessionFactory, 6);
        this.timerStore = new StoreFactory(this.handlerProvider, this.schedulerProvider, 1);
        this.threadPoolFactory = new ThreadPoolFactory(this.handlerProvider, 1);
        // Index 1 reads the core's paymentsClientProvider and index 0 below reads
        // applicationsClientProvider; both feed routerFactory and the loader inside
        // keyStoreProvider.
        this.wrapperProvider = new ComponentProvider(coreComponent, 1);
        this.rawProvider = new ComponentProvider(coreComponent, 0);
        this.routerFactory = new LoaderFactory(this.threadPoolFactory, this.wrapperProvider, this.rawProvider, this.sessionFactory, 1);
        this.mapperFactory = new StoreFactory(this.eventBusFactory, this.sessionFactory, 3);
        // lazyProvider is local because analyzerFactory is its only user.
        ProviderLazy lazyProvider = CachedProvider.wrap(new StoreFactory(this.routerFactory, this.mapperFactory, 5));
        // Index 8 supplies the module's longPollingStateManager, which nothing else in the
        // constructor uses.
        this.analyzerFactory = new PaymentComponentFactory(this.storageProvider, this.networkProvider, lazyProvider, this.profileSource, this.handlerProvider, new SingletonProvider(appModule, 8), this.lazyHolder, this.sessionFactory, 0);
        this.formatterProvider = SingleCachedProvider.wrap(new SchedulerFactory(this.lazyHolder, 2));
        // assemblerFactory must follow tokenStore, timerStore, analyzerFactory and
        // formatterProvider, all of which it takes.
        this.assemblerFactory = new DependencyFactory(this.storageProvider, this.tokenStore, this.settingsSource, this.profileSource, this.locatorProvider, this.lazyHolder, this.networkProvider, this.timerStore, this.analyzerFactory, this.formatterProvider);
        this.tracerProvider = new InvoiceProviderFactory(this.locatorProvider, new Provider(dependencySource, 10), this.lazyHolder, this.storageProvider, this.networkProvider, 3);
        this.cipherProvider = SingleCachedProvider.wrap(new CipherFactory(this.settingsSource, this.handlerProvider, this.sessionFactory, 5));
        // A second thread-pool and loader chain is built with index 0 where threadPoolFactory and
        // routerFactory use 1; it shares wrapperProvider, rawProvider and mapperFactory with the
        // first.
        ProviderLazy lazyProviderTwo = SingleCachedProvider.wrap(new ThreadPoolFactory(this.handlerProvider, 0));
        this.keyStoreProvider = CachedProvider.wrap(new StoreFactory(new LoaderFactory(lazyProviderTwo, this.wrapperProvider, this.rawProvider, this.sessionFactory, 0), this.mapperFactory, 4));
        // resolverFactory depends on cipherProvider and keyStoreProvider, so it cannot move above
        // them.
        this.resolverFactory = new DependencyFactory(this.settingsSource, this.cipherProvider, this.keyStoreProvider, this.locatorProvider, this.handlerProvider, this.lazyHolder, this.networkProvider, this.uploaderProvider, new Provider(dependencySource, 14), this.sessionFactory);
        this.renderFactory = new DependencyFactory(this.profileSource, this.locatorProvider, this.storageProvider, this.lazyHolder, this.analyzerFactory, this.formatterProvider, this.sessionFactory, this.eventBusFactory, this.validatorSource, this.networkProvider);
        this.auditFactory = new FactoryProvider(this.storageProvider, this.settingsSource, this.lazyHolder, this.handlerProvider, this.analyzerFactory, this.formatterProvider, this.networkProvider, this.cipherProvider, this.sessionFactory);
        this.compressorFactory = new UploaderFactory(this.storageProvider, this.eventBusFactory, this.settingsSource, this.locatorProvider, this.lazyHolder, this.networkProvider, this.timerStore, 2);
        this.throttlerFactory = new InvoiceProviderFactory(this.storageProvider, this.locatorProvider, this.lazyHolder, this.timerStore, this.networkProvider, 4);
        this.zalroDexFactory = new CipherFactory(this.lazyHolder, this.storageProvider, this.networkProvider, 6);
        this.keyProvider = CachedProvider.wrap(new SchedulerFactory(this.networkProvider, 5));
        this.dataSourceFactory = new StoreFactory(this.networkProvider, this.schedulerProvider, 11);
        this.bridgeFactory = new ScreenFactory(this.settingsSource, this.lazyHolder, this.networkProvider, this.schedulerProvider, this.eventBusFactory, this.sessionFactory, 0);
        
        // streamFactory takes fourteen providers, among them decoderSource, encoderSource,
        // parserProvider and cacheManager from earlier in the constructor.
        this.streamFactory = new StreamFactory(this.settingsSource, this.profileSource, this.lazyHolder, this.networkProvider, this.schedulerProvider, this.eventBusFactory, this.sessionFactory, this.decoderSource, new Provider(dependencySource, 15), this.parserProvider, this.handlerProvider, this.encoderSource, this.cacheManager, this.validatorSource);
        this.transformerFactory = new ScreenFactory(this.settingsSource, this.lazyHolder, this.networkProvider, this.schedulerProvider, this.eventBusFactory, this.sessionFactory, 1);
        this.converterFactory = new ConverterFactory(this.settingsSource, this.lazyHolder, this.networkProvider, this.schedulerProvider, this.eventBusFactory, this.storageProvider, 0);
        // gatewayProvider is used once, through a RouterProvider with index 0 that sits in the
        // FactoryProvider passed to innerGatewayFactory.
        ProviderLazy gatewayProvider = CachedProvider.wrap(com.bumptech.glide.c_2.a);
        // innerGatewayFactory gathers pipelineFactory and the screen, stream and converter
        // factories built just above; it is used only as an argument to gatewayFactory, which
        // therefore comes after it.
        GatewayFactory innerGatewayFactory = new GatewayFactory(this.settingsSource, this.storageProvider, this.lazyHolder, this.eventBusFactory, this.pipelineFactory, this.bridgeFactory, this.streamFactory, this.transformerFactory, this.converterFactory, new FactoryProvider(this.settingsSource, this.validatorSource, this.lazyHolder, this.storageProvider, this.eventBusFactory, CachedProvider.wrap(new RouterProvider(gatewayProvider, 0)), this.schedulerProvider, this.clockProvider, this.loggerSource), this.schedulerProvider);
        this.gatewayFactory = new GatewayFactory(this.settingsSource, this.locatorProvider, this.storageProvider, this.lazyHolder, this.handlerProvider, this.sessionFactory, this.keyProvider, this.dataSourceFactory, this.schedulerProvider, innerGatewayFactory, this.loggerSource);

        ConverterFactory listener = new ConverterFactory(this.lazyHolder, this.settingsSource, this.networkProvider, this.locatorProvider, this.schedulerProvider, this.sessionFactory);
        this.listenerFactory = listener;

        // observerFactory is a second ConverterFactory built from a different argument list, using
        // DependencySource index 9 inline.
        this.observerFactory = new ConverterFactory(this.cacheManager, new Provider(dependencySource, 9), this.locatorProvider, this.lazyHolder, this.storageProvider, this.networkProvider);

        // The map keys are view-model and presenter classes and the values are the factories built
        // above; the thirteen keys are distinct classes.
        MapBuilder builder = new MapBuilder(0);
        builder.put(BanksViewModel.class, this.repositoryGraph);
        builder.put(CardsViewModel.class, this.controllerFactory);
        builder.put(PaymentViewModel.class, this.assemblerFactory);
        builder.put(PaymentPresenter.class, this.tracerProvider);
        builder.put(LoadingViewModel.class, this.resolverFactory);
        builder.put(WebPaymentViewModel.class, this.renderFactory);
        builder.put(PaymentFlowViewModel.class, this.auditFactory);
        builder.put(PaymentSuccessViewModel.class, this.compressorFactory);
        builder.put(PaymentErrorViewModel.class, this.throttlerFactory);
        builder.put(ZalroDexViewModel.class, this.zalroDexFactory);
        builder.put(InvoiceDetailsViewModel.class, this.gatewayFactory);
        builder.put(ListenerViewModel.class, this.listenerFactory);
        builder.put(OtpViewModel.class, observerFactory);
        // The ProviderMap is made from builder.map only after all thirteen puts.
        ProviderMap registry = new ProviderMap(builder.map);
        // registryProvider and configSupplier are passed together to loaderFactory and to every
        // stage factory.
        this.registryProvider = SingleCachedProvider.wrap(new StoreFactory(registry, this.sessionFactory, 8));
        this.configSupplier = SingleCachedProvider.wrap(new StoreFactory(this.networkProvider, this.sessionFactory, 2));
        // SingletonProvider index 0 returns the module's navigator, used only by loaderFactory.
        this.loaderFactory = new LoaderFactory(this.registryProvider, this.configSupplier, new SingletonProvider(appModule, 0), this.sessionFactory, 3);
        // invoiceFactory reaches the view-model factories through loaderFactory and
        // registryProvider, and those factories already hold lazyHolder, so lazyHolder cannot be
        // given this delegate when it is created.
        InvoiceProviderFactory invoiceFactory = new InvoiceProviderFactory(this.hostProvider, this.dispatcherProvider, this.handlerProvider, this.loaderFactory, this.sessionFactory, 1);

        RouterProvider routerProvider = this.lazyHolder;
        ProviderLazy providerLazy = CachedProvider.wrap(invoiceFactory);

        // the router's delegate may be set only once
        if (routerProvider.delegate != null)
            throw new IllegalStateException();
        // Assigning the delegate only now, after the map and loader exist, closes the loop between
        // lazyHolder and the factories that received it.
        routerProvider.delegate = providerLazy;
        // InvoiceServiceFactory gets indices 3 through 12, each once across the ten instances,
        // while the two ScreenServiceFactory stages use 0 and 1 and also take sessionFactory.
        this.stageOne = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 3);
        this.stageTwo = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 4);
        this.stageThree = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 10);
        this.stageFour = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 8);
        this.stageFive = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 6);
        this.stageSix = new ScreenServiceFactory(this.registryProvider, this.configSupplier, this.sessionFactory, 0);
        this.stageSeven = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 12);
        this.stageEight = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 11);
        this.stageNine = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 5);
        this.stageTen = new ScreenServiceFactory(this.registryProvider, this.configSupplier, this.sessionFactory, 1);
        this.stageEleven = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 7);
        this.stageTwelve = new InvoiceServiceFactory(this.registryProvider, this.configSupplier, 9);
    }

}
