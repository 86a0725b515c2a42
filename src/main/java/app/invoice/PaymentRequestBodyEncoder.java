/*
 * Holds the internal config and JSON encoder that postInvoice reads: the config supplies the
 * custom user and light-mode flag, and the JSON encodes the request body.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

import config.InternalConfig;

import json.Json;

public final class PaymentRequestBodyEncoder {

    public final InternalConfig internalConfig;

    public final Json json;

    public PaymentRequestBodyEncoder(InternalConfig internalConfig, Json json) {
        Intrinsics.checkNotNullParameter(internalConfig, "internalConfig");
        Intrinsics.checkNotNullParameter(json, "json");
        this.internalConfig = internalConfig;
        this.json = json;
    }
}
