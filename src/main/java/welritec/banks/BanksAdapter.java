package welritec.banks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.dispatch.ListDiffer;
import databinding.PaylibNativeBankItemViewBinding;

/** The bank apps list: one row per AppInfo (bound by bindRow), diffed in the background as the screen submits new lists. */
public final class BanksAdapter extends RecyclerView.Adapter<BanksAdapter.Holder> {
    /** Rows are the same app when their package names match. */
    public final ListDiffer differ = new ListDiffer(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<AppInfo>(new DiffUtil.ItemCallback<AppInfo>() {
        public boolean areItemsTheSame(AppInfo oldItem, AppInfo newItem) {
            return java.util.Objects.equals(oldItem.packageName, newItem.packageName);
        }

        public boolean areContentsTheSame(AppInfo oldItem, AppInfo newItem) {
            return oldItem.equals(newItem);
        }
    }).build());

    /** Binds an AppInfo to its row (BanksFragment sets it). */
    public kotlin.jvm.functions.Function2 bindRow;

    public static final class Holder extends RecyclerView.ViewHolder {
        public final PaylibNativeBankItemViewBinding binding;

        public Holder(PaylibNativeBankItemViewBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return differ.readOnlyList.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((PaylibNativeBankItemViewBinding) BankItemInflater.INSTANCE.invoke(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bindRow.invoke(differ.readOnlyList.get(position), holder.binding);
    }
}
