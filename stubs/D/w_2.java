package D;

/** Stand-in for ColumnScope (the receiver of Card and Column content); a is ColumnScopeInstance. */
public interface w_2 {
    /** ColumnScopeInstance. */
    w_2 a = new w_2() {
    };
}
