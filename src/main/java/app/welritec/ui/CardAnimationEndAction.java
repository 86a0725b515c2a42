package app.welritec.ui;

import android.view.View;

/** Runs when the loyalty card block's animation ends: kind 0 (deselected) hides the block, any other kind shows it. */
public final class CardAnimationEndAction extends L8.l_2 implements K8.a_2 {
    public final WelritecOptionView host;
    public final int kind;

    public CardAnimationEndAction(WelritecOptionView host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        host.secondBinding.secondView.setVisibility(kind == 0 ? View.GONE : View.VISIBLE);
        return x8.y_2.a;
    }
}
