/*
 * Common base for application flow states, each exposing its ApplicationFlowArgs.
 */
package payment.flow;

import base.ActivityUtils;

public abstract class ApplicationState extends ActivityUtils {
    public abstract ApplicationFlowArgs getFlowArgs();
}
