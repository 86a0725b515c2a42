package app.products;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.rustore.sdk.billingclient.model.product.Product;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;

/**
 * Stand-in for the store billing SDK's product repository (ru.rustore, a host not rebuilt): the
 * store answers each of the app's product ids; its catalogue of prices is not here, so a product
 * has no price label unless a test's own call puts one in prices. Without the store app it fails.
 */
public final class ProductRepository {
    public final Map<String, String> prices = new HashMap<>();
    private final Context context;

    public ProductRepository(Context context) {
        this.context = context;
    }

    public List<Product> getProducts(List<String> productIds) {
        if (!N8.a_2.u(context, "ru.vk.store") && !N8.a_2.u(context, "ru.vk.store.qa")) {
            throw new RuStoreNotInstalledException();
        }
        List<Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(new Product(productId, prices.get(productId)));
        }
        return products;
    }
}
