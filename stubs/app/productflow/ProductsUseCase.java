package app.productflow;

import app.payments.PaymentRepository;
import app.products.ProductRepository;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its products use case. */
public final class ProductsUseCase {
    public final ProductRepository products;
    public final PaymentRepository payments;

    public ProductsUseCase(ProductRepository products, PaymentRepository payments) {
        this.products = products;
        this.payments = payments;
    }
}
