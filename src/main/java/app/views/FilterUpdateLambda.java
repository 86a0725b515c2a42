/*
 * Updates a FilterBinding and its CallbackHolder as results arrive. Kind 0 takes a path string,
 * shows it formatted in summaryView and records the raw string as selectedName. Any other kind
 * takes a list of EventTypes and sets an EventTypeAdapter over it, together with the set of every
 * type's id as a string. That kind reveals the filter container only when the list has at least
 * two entries.
 */
package app.views;

import android.widget.TextView;

import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import activities.BaseActivity;
import adapters.EventTypeAdapter;
import binding.FilterBinding;
import holders.CallbackHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.UiHelpers;
import utils.PathFormatter;

public final class FilterUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final FilterBinding binding;
    public final CallbackHolder state;

    public FilterUpdateLambda(FilterBinding filterBinding, CallbackHolder callbackHolder, int kind) {
        super(1);
        this.kind = kind;
        this.binding = filterBinding;
        this.state = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TextView textView = this.binding.summaryView;
                CallbackHolder callbackHolder = this.state;
                textView.setText(PathFormatter.format((BaseActivity) callbackHolder.activity, str));
                // The unformatted string is stored, so selectedName holds the path as received,
                // not the displayed text.
                callbackHolder.selectedName = str;
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "it");
                // Duplicate ids collapse: types with ids 3, 7 and 3 give the set {"3", "7"}.
                HashSet hashSet = new HashSet();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    hashSet.add(String.valueOf(((EventType) it.next()).getId()));
                }
                FilterBinding filterBinding = this.binding;
                filterBinding.eventTypeList.setAdapter(new EventTypeAdapter((BaseActivity) this.state.activity, arrayList, hashSet));
                // With zero or one type the container is left in whatever state it had, not
                // hidden.
                if (arrayList.size() > 1) {
                    UiHelpers.show(filterBinding.filterContainer);
                }
                return Unit.INSTANCE;
        }
    }
}
