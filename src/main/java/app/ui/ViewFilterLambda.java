/*
 * Three single-argument lambdas selected by switchId: id 0 tests whether a View is an ImageView,
 * id 1 keeps NamedItems that are not hidden, and any other id maps a NamedItem to its name in
 * lower case. Each one rejects a null argument before doing anything else.
 */
package app.ui;

import app.models.NamedItem;

import android.view.View;
import android.widget.ImageView;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewFilterLambda extends Lambda implements Function1 {
    public static final ViewFilterLambda imageViewFilter = new ViewFilterLambda(1, 0);
    public static final ViewFilterLambda notHiddenFilter = new ViewFilterLambda(1, 1);
    public static final ViewFilterLambda lowerCaseName = new ViewFilterLambda(1, 2);
    public final int switchId;

    public ViewFilterLambda(int arity, int id) {
        super(arity);
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                View it = (View) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ImageView;
            }
            case 1: {
                NamedItem item = (NamedItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return !item.hidden;
            }
            default: {
                NamedItem it = (NamedItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String lowerName = it.name;
                Locale rootLocale = Locale.ROOT;
                lowerName = lowerName.toLowerCase(rootLocale);
                return lowerName;
            }
        }
    }
}
