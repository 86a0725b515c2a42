package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the bank-app screen: the list, the loading frame, the no-apps group and the title.
 */
public final class PaylibNativeFragmentBanksBinding {
    public final ConstraintLayout root;
    public final RecyclerView banksList;
    public final FrameBinding loading;
    public final Group noAppsGroup;
    public final IncludedViewBinding title;

    public PaylibNativeFragmentBanksBinding(ConstraintLayout root, RecyclerView banksList, FrameBinding loading, Group noAppsGroup, IncludedViewBinding title) {
        this.root = root;
        this.banksList = banksList;
        this.loading = loading;
        this.noAppsGroup = noAppsGroup;
        this.title = title;
    }
}
