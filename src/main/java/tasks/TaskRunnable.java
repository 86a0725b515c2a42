package tasks;

import android.os.Bundle;
import android.webkit.WebView;

/** UI-thread steps of background actions; kind 4 restores the sign-in web view from the saved state, kind 5 shows the event type read for the event screen (third), kind 8 the one read for the import dialog. */
public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((WebView) second).restoreState((Bundle) third);
        } else if (kind == 5 && second != null) {
            databinding.EventBinding binding = (databinding.EventBinding) first;
            com.qualaren.calendar.models.EventType type = (com.qualaren.calendar.models.EventType) second;
            binding.eventTypeTitle.setText(type.getDisplayTitle());
            com.bumptech.glide.d_2.q0(binding.eventTypeColor, type.getColor(), y0.c_2.D((android.content.Context) third));
        } else if (kind == 8 && second != null) {
            ((android.widget.TextView) ((app.ui.binding2.CachedResponse) first).primaryOption)
                    .setText(((com.qualaren.calendar.models.EventType) second).getDisplayTitle());
        }
    }
}
