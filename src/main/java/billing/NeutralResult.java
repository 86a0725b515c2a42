/*
 * Fieldless Result shared through INSTANCE; with no equals override, comparisons are by identity.
 */
package billing;

public final class NeutralResult implements Result {
    public static final NeutralResult INSTANCE = new NeutralResult();
}
