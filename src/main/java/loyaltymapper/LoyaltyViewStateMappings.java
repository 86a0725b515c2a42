package loyaltymapper;

/** The when-mapping tables (1-based branch per ordinal) over the loyalty info state and the card kind. */
public final class LoyaltyViewStateMappings {
    /** Loading, loaded, failed. */
    public static final int[] infoStateMapping = {1, 2, 3};
    /** Positive limit, no limit, limit not positive. */
    public static final int[] cardKindMapping = {1, 2, 3};
}
