/*
 * Three constants, each storing an int in resId; None stores 0.
 */
package app.billing;

public enum IconStyle {
    Cross(2131951863), Arrow(2131951765), None(0);
    public final int resId;

    IconStyle(int resId) {
        this.resId = resId;
    }
}
