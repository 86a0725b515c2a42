package app.features;

/** Stand-in for the payment library's feature flags (no flag is read by the files). */
public interface WelriTecPaymentFeatureFlags {
}
