/*
 * Value object wrapping the required application id that each application flow state carries;
 * equality and hashing depend on that id alone.
 */
package payment.flow;

import common.DocumentQueries;
import text.StateNames;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationFlowArgs extends DocumentQueries {
    public final String applicationId;

    public ApplicationFlowArgs(String applicationId) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ApplicationFlowArgs)
                    && Intrinsics.areEqual(this.applicationId, ((ApplicationFlowArgs) obj).applicationId))
                return true;

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For applicationId "a" (hash 97) this gives 97 * 31 = 3007.
        return applicationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Only applicationId varies; the closing text passed in names developerPayload as null for
        // every instance.
        return StateNames.build(new StringBuilder("ApplicationFlowArgs(applicationId="), applicationId, ", developerPayload=null)");
    }
}
