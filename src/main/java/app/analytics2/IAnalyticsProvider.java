package app.analytics2;

import android.os.IInterface;

/** The store app's analytics provider service ("ru.vk.store.provider.analytics.AnalyticsProvider"). */
public interface IAnalyticsProvider extends IInterface {
}
