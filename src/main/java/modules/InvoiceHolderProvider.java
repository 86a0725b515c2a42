package modules;

/** The provider of the invoice holder (deps.Provider) under the name the widget factory gives it. */
public interface InvoiceHolderProvider extends e8.b_2 {
}
