package products;

/** Stand-in for the payment library's products interactor under a readable name. */
public interface ProductsInteractor {
}
