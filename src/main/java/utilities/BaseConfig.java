package utilities;

/** The commons settings store under another readable name; see helpers.BaseConfig. */
public class BaseConfig extends helpers.BaseConfig {
    public BaseConfig(android.content.Context context) {
        super(context);
    }
}
