package F4;

/** The app's merged click listener under its shrunk name; kind 11: a bank's row opens that bank's app (views is its AppInfo); kind 13: the event type dialog's colour opens the colour picker, whose pick (j) becomes the type's colour (CalendarLambda 22). */
public class j extends kotlin.jvm.internal.Lambda<Object> implements android.view.View.OnClickListener, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object owner;
    final int kind;
    final Object views;

    public j(Object owner, int kind, Object views) {
        super(3);
        this.owner = owner;
        this.kind = kind;
        this.views = views;
    }

    @Override
    public void onClick(android.view.View view) {
        if (kind == 11) {
            welritec.banks.BanksFragment banks = (welritec.banks.BanksFragment) owner;
            banks.getViewModel().openBank(banks.requireContext(), (welritec.banks.AppInfo) views);
            return;
        }
        if (kind != 13) {
            return;
        }
        A0.x_2 dialog = (A0.x_2) owner;
        int color = ((com.qualaren.calendar.models.EventType) dialog.target).getColor();
        new A0.x_2((android.app.Activity) dialog.context, color, color, null, this, 100);
    }

    @Override
    public Object invoke(Object wasPositive, Object color, Object unused) {
        if ((Boolean) wasPositive) {
            new app.calendar.ui2.CalendarLambda(owner, 22, views).invoke(color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
