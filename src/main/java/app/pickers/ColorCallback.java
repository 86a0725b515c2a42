package app.pickers;

import com.qualaren.calendar.activities.WidgetDateConfigureActivity;

/**
 * Colour picker results of the date widget settings: (wasPositive, color, unused). Kind 0 sets the
 * background, kind 1 the secondary (main=true) or main text colour, kind 2 the name label colour.
 */
public final class ColorCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WidgetDateConfigureActivity activity;
    public final boolean main;

    public ColorCallback(int kind, WidgetDateConfigureActivity activity, boolean main) {
        super(3);
        this.kind = kind;
        this.activity = activity;
        this.main = main;
    }

    @Override
    public Object invoke(Object wasPositive, Object color, Object unused) {
        if ((Boolean) wasPositive) {
            int value = ((Number) color).intValue();
            if (kind == 0) {
                activity.adjustedColor = value;
                activity.applyBackgroundColor();
            } else {
                if (kind == 2) {
                    activity.tertiaryTextColor = value;
                } else if (main) {
                    activity.secondaryTextColor = value;
                } else {
                    activity.mainTextColor = value;
                }
                activity.applyTextColors();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
