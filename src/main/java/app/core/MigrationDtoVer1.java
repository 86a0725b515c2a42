/*
 * Immutable record of one event: a uuid, an event name and a data map, with value equality over
 * all three and a readable string form.
 */
package app.core;

import java.util.Map;

import common.Preconditions;
import runtime.KotlinChecks;

public final class MigrationDtoVer1 {

    public final String uuid;
    public final String eventName;
    public final Map eventData;

    /**
     * The parameter order (eventData, uuid, eventName) differs from the field order, so check
     * argument positions at call sites.
     */
    public MigrationDtoVer1(Map eventData, String uuid, String eventName) {
        this.uuid = uuid;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationDtoVer1)) return false;
        MigrationDtoVer1 o = (MigrationDtoVer1) other;
        if (!KotlinChecks.areEqual(this.uuid, o.uuid)) return false;
        if (!KotlinChecks.areEqual(this.eventName, o.eventName)) return false;
        if (!KotlinChecks.areEqual(this.eventData, o.eventData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash equally. A
        // field added to equals must be added here too.
        return this.eventData.hashCode() + Preconditions.hashCombine(this.uuid.hashCode() * 31, this.eventName, 31);
    }

    @Override
    public String toString() {
        // The uuid is wrapped in a label, e.g. uuid "a1" and name "open" print as
        // "MigrationDtoVer1(uuid=MetricsEventUuid(value=a1), eventName=open, eventData=...)".
        return "MigrationDtoVer1(uuid=" + String.valueOf("MetricsEventUuid(value=" + this.uuid + ")") + ", eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
    }

}
