package app.payment.ui3;

/** A payment sheet screen that can be dismissed from outside (its sheet closing, a dismiss action). */
public interface Dismissible {
    void dismiss();
}
