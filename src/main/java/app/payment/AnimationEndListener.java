/*
 * Passes a fixed id to a stored one-argument callback when an Android animation ends. The cancel,
 * repeat and start callbacks only null-check the animator and do nothing else, so a cancelled
 * animation still reaches the callback only if the Animator also reports an end.
 */
package app.payment;

import android.animation.Animator;

import functions.ComposableFunction1;
import runtime.KotlinChecks;
import runtime.LambdaBase;

public final class AnimationEndListener implements Animator.AnimatorListener {
   public final LambdaBase callback;
   public final int id;

   public AnimationEndListener(int id, ComposableFunction1 callback) {
      this.callback = (LambdaBase)callback;
      this.id = id;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      KotlinChecks.checkParameterNotNull(animator, "animator");
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      KotlinChecks.checkParameterNotNull(animator, "animator");
      // The id is boxed because the generic callback takes an Object argument.
      Integer boxedId = this.id;
      ((ComposableFunction1)this.callback).invoke(boxedId);
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      KotlinChecks.checkParameterNotNull(animator, "animator");
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      KotlinChecks.checkParameterNotNull(animator, "animator");
   }
}
