package platformtools;

/** The host's platform tools handed to the payment SDK ("welritecPlatformTools"). */
public interface PlatformTools {
}
