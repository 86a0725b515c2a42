/*
 * Holds one CallbackHolder, fixed at construction, as a public final field.
 */
package app.analytics;

import app.sync.CallbackHolder;

public final class AnalyticsEventWrapper  {
	public final CallbackHolder eventSource;
	public AnalyticsEventWrapper(CallbackHolder handler) {
		this.eventSource = handler;
	}
}
