/*
 * Stateless singleton state; FinishCodeReceiver.finish maps it to NeutralResult.
 */
package payment.flow;

import base.ActivityUtils;

public final class IdleState extends ActivityUtils {
    public static final IdleState INSTANCE = new IdleState();
}
