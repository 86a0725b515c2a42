/*
 * Singleton state that FinishCodeReceiver.finish sets after each completed call; finish maps it to
 * NeutralResult.
 */
package payment.flow;

import base.ActivityUtils;

public final class NoneState extends ActivityUtils {
    public static final NoneState INSTANCE = new NoneState();
}
