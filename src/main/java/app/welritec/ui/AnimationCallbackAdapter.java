/*
 * One Animatable2 callback whose behaviour is chosen by kind. With kind 0 it restarts the
 * AnimatedVectorDrawable held in target each time the animation ends, so the animation repeats.
 * Other kinds reapply the ColorStateList found at the target's b.w to the drawable: as a single
 * colour at start (kind 1 only) and as a tint list at end.
 */
package app.welritec.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
  public final int kind;

  public final Object target;

  public AnimationCallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onAnimationEnd(Drawable drawable) {
    switch (this.kind) {
      case 0:
        // Restarts the drawable so the animation loops.
        ((AnimatedVectorDrawable) this.target).start();
        super.onAnimationEnd(drawable);
        return;
      default:
        // Any kind other than 0 lands here; a null list leaves the drawable's tint as it was.
        ColorStateList colorStateList = ((o4.a_2) this.target).b.w;
        if (colorStateList != null) {
          DrawableCompat.setTintList(drawable, colorStateList);
        }
    }
  }

  @Override
  public void onAnimationStart(Drawable drawable) {
    switch (this.kind) {
      case 1:
        ColorStateList w = ((o4.a_2) target).b.w;
        if (w != null) {
          DrawableCompat.setTint(drawable, w.getColorForState(((o4.a_2) target).b.A, w.getDefaultColor()));
        }
        break;
      default:
        super.onAnimationStart(drawable);
        break;
    }
  }
}
