/*
 * Holds the styling values of a MaterialButton and builds its background. updateBackground makes a
 * RippleDrawable whose content is an InsetDrawable around a two-layer LayerDrawable, with the
 * surface stroke layer at index 0 and the tinted background layer at index 1, and whose mask is
 * shapeDrawable. getShapeDrawable and getMaskDrawable reach back into that layout by index, so
 * they return null until updateBackground has run. setShapeAppearance and updateTint only touch
 * layers that already exist. Changing a public field does not redraw anything until one of these
 * methods is called.
 */
package ui.material;

import C1.a0_2;

import D4.f;
import D4.g_2;
import D4.k;
import D4.v_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import app.util.AppUtils;

public final class MaterialButtonHelper {
    public int cornerRadius;
    public int elevation;
    public RippleDrawable rippleDrawable;
    public g_2 shapeDrawable;
    public PorterDuff.Mode tintMode;
    public k shapeAppearanceModel;
    public int insetBottom;
    public int insetRight;
    public int insetLeft;
    public int insetTop;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public final MaterialButton button;
    public int strokeWidth;
    public ColorStateList rippleColor;
    public boolean checkable;
    public boolean useStrokeColor = false;
    public boolean initialized = false;
    public boolean stateListFlag = false;
    public boolean enabled = true;

    public MaterialButtonHelper(MaterialButton button, k shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * A background with more than two layers yields layer 2, and one with exactly two yields layer
     * 1; with zero or one layer, or no ripple yet, it returns null.
     */
    public final v_2 getMaskDrawable() {
    if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1) {
    return this.rippleDrawable.getNumberOfLayers() > 2 ? (v_2) this.rippleDrawable.getDrawable(2) : (v_2) this.rippleDrawable.getDrawable(1);
    } else {
    return null;
    }
    }

    /**
     * true selects inner layer 0 (the surface stroke layer) and false selects layer 1 (the
     * background layer). The casts assume the layout built by updateBackground and throw
     * ClassCastException for any other background.
     */
    public final g_2 getShapeDrawable(boolean surface) {
    if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
    return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    } else {
    return null;
    }
    }

    public final void setShapeAppearance(k shapeAppearanceModel) {
    // Stored first so that a later updateBackground uses the new model even when no layers exist
    // yet to receive it.
    this.shapeAppearanceModel = shapeAppearanceModel;
    if (this.getShapeDrawable(false) != null) {
    this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (this.getShapeDrawable(true) != null) {
    this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (this.getMaskDrawable() != null) {
    this.getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }

    }

    /**
     * Moves the button's padding by the change in inset so its content keeps the same place. For
     * example, paddingTop 10 with insetTop going from 4 to 6 becomes 12. The padding is read
     * before the insets change, and the background is rebuilt here only while initialized is
     * false.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {

    WeakHashMap viewMap = a0_2.a;
    MaterialButton button = this.button;
    int paddingStart = button.getPaddingStart();

    int paddingTop = button.getPaddingTop();

    int paddingEnd = button.getPaddingEnd();

    int paddingBottom = button.getPaddingBottom();

    int oldInsetTop = this.insetTop;
    int oldInsetBottom = this.insetBottom;

    this.insetBottom = newInsetBottom;
    this.insetTop = newInsetTop;
    if (!this.initialized) {
    this.updateBackground();
    }

    button.setPaddingRelative(paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);

    }

    public final void updateBackground() {
    g_2 backgroundDrawable = new g_2(this.shapeAppearanceModel);
    MaterialButton button = this.button;
    backgroundDrawable.i(button.getContext());

    // A null backgroundTint is passed through as is; the tint mode is applied only when one is
    // set.
    DrawableCompat.setTintList(backgroundDrawable, this.backgroundTint);
    PorterDuff.Mode tintMode = this.tintMode;
    if (tintMode != null) {
    DrawableCompat.setTintMode(backgroundDrawable, tintMode);
    }

    float width = this.strokeWidth;
    ColorStateList strokeColor = this.strokeColor;


    backgroundDrawable.i.j = width;
    backgroundDrawable.invalidateSelf();
    f params = backgroundDrawable.i;
    // The color is compared by reference, and the drawable state is refreshed only when a
    // different ColorStateList object is given.
    if (params.d != strokeColor) {

    params.d = strokeColor;
    backgroundDrawable.onStateChange(backgroundDrawable.getState());

    }

    g_2 surfaceStrokeDrawable = new g_2(this.shapeAppearanceModel);

    // Tint 0 is a fully transparent color int for this layer.
    surfaceStrokeDrawable.setTint(0);

    float surfaceStrokeWidth = (float)this.strokeWidth;
    // The stroke color comes from a theme lookup only when useStrokeColor is set; otherwise it is
    // 0.
    int surfaceStrokeColor = this.useStrokeColor ? AppUtils.resolveThemeIntForView(button, 2130968866) : 0;

    surfaceStrokeDrawable.i.j = surfaceStrokeWidth;
    surfaceStrokeDrawable.invalidateSelf();
    ColorStateList color = ColorStateList.valueOf(surfaceStrokeColor);
    f params2 = surfaceStrokeDrawable.i;
    if (params2.d != color) {

    params2.d = color;
    surfaceStrokeDrawable.onStateChange(surfaceStrokeDrawable.getState());

    }

    this.shapeDrawable = new g_2(this.shapeAppearanceModel);

    // The mask is tinted with -1, a fully opaque color int.
    DrawableCompat.setTint(this.shapeDrawable, -1);
    ColorStateList sanitizedRippleColor = B4.a_2.b(this.rippleColor);
    // This array order fixes the indices that getShapeDrawable relies on: surface stroke first,
    // then background.
    Drawable[] array = new Drawable[]{surfaceStrokeDrawable, backgroundDrawable};

    Drawable layerDrawable = new LayerDrawable(array);

    int insetLeft = this.insetLeft;
    int insetTop = this.insetTop;
    int insetRight = this.insetRight;
    int insetBottom = this.insetBottom;
    // The layers are inset from the view bounds by the current inset fields, which updatePadding
    // assigns before it calls this method.
    Drawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);

    g_2 maskDrawable = this.shapeDrawable;
    this.rippleDrawable = new RippleDrawable(sanitizedRippleColor, insetDrawable, maskDrawable);
    button.setBackground(this.rippleDrawable);

    // Elevation and the button's current drawable state are applied to the background layer only
    // after it has been installed as the button's background.
    g_2 contentDrawable = this.getShapeDrawable(false);
    if (contentDrawable != null) {

    contentDrawable.j(this.elevation);
    contentDrawable.setState(button.getDrawableState());

    }

    }

    /**
     * Reapplies strokeWidth and strokeColor to the existing layers without rebuilding them, so
     * shape, insets and ripple stay the same. Before updateBackground it does nothing, and the
     * surface layer is updated only when the background layer exists.
     */
    public final void updateTint() {
    g_2 shapeDrawable = getShapeDrawable(false);
    g_2 rippleShapeDrawable = getShapeDrawable(true);

    if(shapeDrawable != null) {
    float strokeWidth = (float)this.strokeWidth;
    ColorStateList strokeColor = this.strokeColor;
    shapeDrawable.i.j = strokeWidth;
    shapeDrawable.invalidateSelf();
    f state = shapeDrawable.i;

    if(state.d != strokeColor) {
    state.d = strokeColor;
    shapeDrawable.onStateChange(shapeDrawable.getState());
    }

    if(rippleShapeDrawable != null) {
    float strokeWidth2 = (float)this.strokeWidth;
    int strokeColorResolved = 0;

    if(this.useStrokeColor) strokeColorResolved = AppUtils.resolveThemeIntForView(this.button, 2130968866);

    rippleShapeDrawable.i.j = strokeWidth2;
    rippleShapeDrawable.invalidateSelf();
    ColorStateList rippleStrokeColor = ColorStateList.valueOf(strokeColorResolved);
    f rippleState = rippleShapeDrawable.i;
    if(rippleState.d != rippleStrokeColor) {
    rippleState.d = rippleStrokeColor;
    rippleShapeDrawable.onStateChange(rippleShapeDrawable.getState());
    }
    }

    }
    }

}
