package C1;

/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo. */
public class t_2 {
}
