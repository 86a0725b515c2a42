/*
 * Immutable record of an analytics event holding a name, a data map and a timestamp. Equality and
 * hashing use only the name and the data, so two events that differ only in timestamp are equal.
 */
package app.analytics;

import checks.KotlinChecks;

import java.util.Map;

public final class AnalyticsEvent  {
    public final String eventName;
    public final Map eventData;
    public final long timestamp;
    public AnalyticsEvent(String eventName, Map eventData, long timestamp) {
        // The name and data are checked non-null here, and hashCode relies on that because it
        // calls hashCode on both directly.
        KotlinChecks.checkNotNullParameter(eventName, "eventName");
        KotlinChecks.checkNotNullParameter(eventData, "eventData");
        this.eventName = eventName;
        this.eventData = eventData;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent that = (AnalyticsEvent) other;

        if (!KotlinChecks.areEqual(this.eventName, that.eventName)) {
            return false;
        }
        return KotlinChecks.areEqual(this.eventData, that.eventData);
    }

    @Override
    public final int hashCode() {
        int result = eventName.hashCode();
        result = 31 * result + eventData.hashCode();
        return result;
    }
}
