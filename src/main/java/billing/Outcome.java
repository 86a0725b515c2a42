/*
 * Implemented by Succeed, Failed and Cancelled, each of which exposes the Payload it wraps.
 */
package billing;

public interface Outcome {
    Payload getPayload();
}
