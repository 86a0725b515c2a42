package ru.rustore.sdk.billingclient;

import android.content.Context;

import app.calendar.data.BillingConfig;
import app.productflow.ProductsUseCase;
import app.purchaseflow.PurchasesUseCase;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.TimeUnit;

import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.core.tasks.Task;

/**
 * Stand-in for the store billing SDK's client (ru.rustore, a host not rebuilt): the products and
 * purchases use cases of the billing setup that App publishes, and the purchases availability
 * check, which asks the store app for its user's profile (app.lambda.SwitchLambda case 15).
 */
public final class RuStoreBillingClient {
    public final ProductsUseCase products;
    public final PurchasesUseCase client;
    private final Context context;

    public RuStoreBillingClient(Context context, BillingConfig config) {
        this.context = context;
        this.products = config.productHandler;
        this.client = config.purchaseHandler;
    }

    /** Available once the store app gives its user's profile; else unavailable with the store's error. */
    public Task<na.c_2> checkPurchasesAvailability() {
        return new Task<>(() -> {
            try {
                Single.create(emitter -> new app.lambda.SwitchLambda(new H2.e_2(context), 15, context.getPackageName()).invoke(new ProfileEmitter(emitter)))
                        .timeout(30, TimeUnit.SECONDS).blockingGet();
                return new na.c_2(null);
            } catch (RuStoreException e) {
                return new na.c_2(e);
            }
        });
    }

    /** The SDK's emitter type (va.e_2) over RxJava's. */
    private static final class ProfileEmitter implements va.e_2 {
        private final SingleEmitter emitter;

        ProfileEmitter(SingleEmitter emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onSuccess(Object value) {
            emitter.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void setDisposable(io.reactivex.rxjava3.disposables.Disposable disposable) {
            emitter.setDisposable(disposable);
        }

        @Override
        public void setCancellable(io.reactivex.rxjava3.functions.Cancellable cancellable) {
            emitter.setCancellable(cancellable);
        }

        @Override
        public boolean isDisposed() {
            return emitter.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }
    }
}
