package D;

/** Stand-in for ColumnScope (the receiver of Card and Column content). */
public interface w_2 {
}
