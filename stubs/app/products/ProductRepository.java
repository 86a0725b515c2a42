package app.products;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its product repository (no products here). */
public final class ProductRepository {
}
