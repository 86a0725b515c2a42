/*
 * Sets up the application at start: it applies the language preference and, when the store app
 * package is installed, builds the in-app billing configuration. initPurchaseManager first reports
 * an sdkInfo metrics event on an I/O dispatcher. It then wires a chain of cached providers, each
 * built from the ones created before it. Repositories pulled from those providers feed the
 * purchase and product use cases, and the finished BillingConfig is stored in
 * ActivityHelpers.billingConfig.
 */
package com.qualaren.calendar;

import app.actions.ManagerFactory;

import app.billing.TaskScheduler;

import app.callbacks.ActivityUtils;

import app.calendar.data.BillingConfig;
import app.requests.EventExporter;

import app.client.ClientFactory;

import app.colorpicker.ActionDispatcher;
import app.colorpicker.ProxyWrapper;

import app.deeplink.ActivityLambda;

import app.dispatch.IoDispatcher;
import app.dispatch.NoopHandler;

import app.events.EventSender;
import app.events.SendEventTask;

import app.factories.ModuleLambdaFactory;
import app.factories.ModuleProviderFactory;
import app.factories.PaymentComponent;

import app.handles.LazyHandle;

import app.helpers.ActivityHelpers;

import app.holder.MultiHolder;

import app.inject.CachedProvider;
import app.inject.InstanceProvider;

import app.invoice.InvoiceServiceFactory;

import app.logging.PaymentLogger;

import app.metrics.MetricsReporter;
import app.metrics.SdkInfoEntry;

import app.requests.SubscriptionParser;

import app.packages.PackageChecks;

import app.payments.PaymentRepository;

import app.productflow.ProductsUseCase;

import app.products.ProductRepository;

import app.providers.StubFactory;

import app.provision.ValueProvider;

import app.purchaseflow.PurchasesUseCase;

import app.purchases.PurchaseRepository;

import app.purchasing.PurchaseComponent;

import app.repositories.RepositoryFactory;

import app.requests.ConnectorHolder;
import app.requests.RequestBinder;
import app.requests.RequestLoader;
import app.requests.RequestPair;
import app.requests.ResponseHolder;

import app.scheduling.TaskUtils;

import app.start.SdkLocator;

import app.store.StoreSdk;

import app.tasks.CallableTask;
import app.tasks.ChainedTask;
import app.tasks.TaskObserver;

import app.tokens.TokenStore;

import app.ui.MappedSource;

import app.util.LazyValue;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.d_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class App extends Application {
    /**
     * The superclass onCreate is called only here, so onCreate must call this method before
     * anything else. The "use_english" preference reads as false when it is not stored.
     */
    public final void applyLanguageSetting() {
        super.onCreate();
        if (ActivityUtils.getConfig(this).prefs.getBoolean("use_english", false)) {
            ArrayList languages = TaskScheduler.languages;
        }
    }

    @Override
    public final void onCreate() {
        applyLanguageSetting();

        // Billing is wired only when this package check passes; otherwise
        // ActivityHelpers.billingConfig is not assigned by this class.
        if (ActivityUtils.isPackageInstalled(this, "ru.vk.store")) {
            initPurchaseManager();
        }
    }

    private void initPurchaseManager() {
        ProxyWrapper wrapper = new ProxyWrapper(29, this);

        BillingConfig config = new BillingConfig();

        LazyValue instanceHolder = StoreSdk.instanceHolder;
        StoreSdk sdk = SdkLocator.getSdk();
        // Held as a WeakReference, so this field alone does not keep the application reachable.
        sdk.contextRef = new WeakReference<>(this);
        MetricsReporter reporter = (MetricsReporter) sdk.reporter.getValue();
        // A LinkedHashMap keeps insertion order, so the reporter's default parameters come first
        // and without_rustore is appended after them; if the defaults already hold that key, its
        // value is replaced but its position is kept.
        Map map = new LinkedHashMap<>();
        map.putAll((Map) reporter.defaultParams.getValue());
        Context reporterContext = reporter.environment.appInfo.context;
        // If neither the QA nor the release store package is present, d_2.I gets 2, otherwise it
        // gets 1. The branch below treats a result of 0 as installed and 1 as not installed, and
        // throws NoWhenBranchMatchedException for any other value.
        int storeState = d_2.I(!PackageChecks.isInstalled(reporterContext, "ru.vk.store.qa")
                && !PackageChecks.isInstalled(reporterContext, "ru.vk.store") ? 2 : 1);
        boolean storeInstalled;
        if (storeState != 0) {
            if (storeState != 1) {
                throw new NoWhenBranchMatchedException();
            }
            storeInstalled = false;
        } else {
            storeInstalled = true;
        }
        // The value is the negation: a result of 0 gives storeInstalled true and the string
        // "false", while a result of 1 gives "true".
        map.put("without_rustore", String.valueOf(!storeInstalled));
        SdkInfoEntry sdkInfoEntry = new SdkInfoEntry("sdkInfo", map);
        EventSender sender = reporter.sender;
        SendEventTask sendTask = new SendEventTask(sender, 0, sdkInfoEntry);
        CallableTask callableTask = new CallableTask(sendTask);
        MappedSource mappedSource = new MappedSource(16, sender);
        // The send is subscribed on IoDispatcher.get(). Errors go to
        // ActionDispatcher.QUOTE_PAIR_ACTION, and successful results go to NoopHandler.
        ChainedTask scheduledTask = TaskUtils.subscribeOn(new ChainedTask(callableTask, mappedSource, 1), IoDispatcher.get());
        ChainedTask handler = new ChainedTask(scheduledTask, ActionDispatcher.ENCODE_VALUE_ACTION);
        handler.subscribe(new TaskObserver(NoopHandler.INSTANCE, ActionDispatcher.QUOTE_PAIR_ACTION));

        // The same value goes into config and into ActivityLambda below, so a change here affects
        // both the stored deeplink and the activity lambda.
        String deeplink = "purchase-scheme://ru.rustore.sdk.billingclient.back";
        config.deeplink = deeplink;

        Context context = getApplicationContext();

        Context applicationContext2 = context.getApplicationContext();
        ClientFactory clientFactory = new ClientFactory(new TokenStore(4), context.getApplicationContext(),
                context.getPackageName());

        MultiHolder holder = new MultiHolder(13);

        Context applicationContext = context.getApplicationContext();

        ActivityLambda activity = new ActivityLambda(applicationContext, deeplink);
        SubscriptionParser parser = new SubscriptionParser(wrapper);
        TokenStore tokenStore = new TokenStore(2);
        PaymentLogger paymentLogger = new PaymentLogger(27);
        MultiHolder parserHolder = new MultiHolder(24, parser);

        // eventExporter is shared by ResponseHolder, RequestPair and RequestLoader, and
        // parserHolder by RequestBinder and RequestLoader, so each of these gets the same
        // instance.
        EventExporter eventExporter = new EventExporter(10);
        ResponseHolder responseHolder = new ResponseHolder(eventExporter);
        RequestBinder requestBinder = new RequestBinder(null, parserHolder);
        RequestPair provider1 = new RequestPair(holder, tokenStore, clientFactory, eventExporter);
        ConnectorHolder provider2 = new ConnectorHolder(applicationContext2);
        RequestLoader provider3 = new RequestLoader(paymentLogger, parserHolder, activity, eventExporter);
        StubFactory stubFactory = new StubFactory(14);
        // module is passed to every provider factory below except ModuleLambdaFactory, so those
        // providers are all built against this one TokenStore.
        TokenStore module = new TokenStore(15);

        InstanceProvider binderInstance = InstanceProvider.of(requestBinder);
        // Order matters from here. The binder and connector providers feed invoiceProvider, which
        // with them feeds pairProvider. pairProvider feeds purchaseProvider, and all of these feed
        // paymentProvider, so each must exist before the factory that takes it. The last int
        // argument differs between the two uses of ModuleProviderFactory (1 and 2) and of
        // RepositoryFactory (1 and 0).
        ValueProvider binderProvider = CachedProvider.provider(new ModuleProviderFactory(module, binderInstance, 1));
        InstanceProvider pairInstance = InstanceProvider.of(provider1);
        ModuleLambdaFactory stubLambda = new ModuleLambdaFactory(1, stubFactory);
        InstanceProvider connectorInstance = InstanceProvider.of(provider2);
        ValueProvider connectorProvider = CachedProvider.provider(new ModuleProviderFactory(module, connectorInstance, 2));
        ValueProvider invoiceProvider = CachedProvider.provider(
                new InvoiceServiceFactory(module, stubLambda, binderProvider, connectorProvider));
        ValueProvider pairProvider = CachedProvider.provider(
                new RepositoryFactory(module, pairInstance, invoiceProvider, binderProvider, connectorProvider, 1));
        InstanceProvider responseInstance = InstanceProvider.of(responseHolder);
        ValueProvider purchaseProvider = CachedProvider.provider(
                new RepositoryFactory(module, responseInstance, binderProvider, pairProvider, connectorProvider, 0));
        InstanceProvider loaderInstance = InstanceProvider.of(provider3);
        ValueProvider paymentProvider = CachedProvider.provider(new ManagerFactory(module, loaderInstance, purchaseProvider,
                binderProvider, invoiceProvider, pairProvider, connectorProvider));
        // Lazy handles over the four providers go into config.providers, and the use cases below
        // read from the same purchase and payment handles.
        LazyHandle binderLazy = CachedProvider.lazy(binderProvider);
        LazyHandle pairLazy = CachedProvider.lazy(pairProvider);
        LazyHandle purchaseLazy = CachedProvider.lazy(purchaseProvider);
        LazyHandle paymentLazy = CachedProvider.lazy(paymentProvider);
        config.providers = new MultiHolder(binderLazy, pairLazy, purchaseLazy, paymentLazy);

        // The purchase and product repositories come from the PurchaseComponent behind
        // purchaseLazy, and the payment repository from the PaymentComponent behind paymentLazy;
        // ProductsUseCase needs both the product and the payment repository.
        PurchaseRepository purchaseRepository =
                (PurchaseRepository) ((PurchaseComponent) purchaseLazy.get()).purchaseRepository.get();
        config.purchaseHandler = new PurchasesUseCase(purchaseRepository);
        ProductRepository productRepository =
                (ProductRepository) ((PurchaseComponent) purchaseLazy.get()).productRepository.get();
        PaymentRepository paymentRepository =
                (PaymentRepository) ((PaymentComponent) paymentLazy.get()).paymentRepository.get();
        config.productHandler = new ProductsUseCase(productRepository, paymentRepository);
        // Assigned last, after every config field is set, so readers of
        // ActivityHelpers.billingConfig see a filled config.
        ActivityHelpers.billingConfig = config;
    }
}
