package app.productflow;

import app.payments.PaymentRepository;
import app.products.ProductRepository;

import java.util.List;

import ru.rustore.sdk.core.tasks.Task;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its products use case, which also starts a product's purchase. */
public final class ProductsUseCase {
    public final ProductRepository products;
    public final PaymentRepository payments;

    public ProductsUseCase(ProductRepository products, PaymentRepository payments) {
        this.products = products;
        this.payments = payments;
    }

    public Task<List<ru.rustore.sdk.billingclient.model.product.Product>> getProducts(List<String> productIds) {
        return new Task<>(() -> products.getProducts(productIds));
    }

    public Task<billing.PurchaseCase> purchaseProduct(String productId) {
        return new Task<>(() -> payments.purchaseProduct(productId));
    }
}
