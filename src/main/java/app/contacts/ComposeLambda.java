/*
 * Fits several different calls behind one two-argument function, choosing by the mode stored at
 * construction. The tint, content and settings fields are untyped, and each mode casts them to the
 * types its target call needs. Modes 0 and 1 ignore the incoming changed value and pass flags from
 * V.d_2.U(1). Modes 2 to 6 read the changed value and call composer.O() instead of their body when
 * the masked bits equal 2 and composer.y() is true. The three constructors fill the same fields in
 * different argument orders.
 */
package app.contacts;

import S.a1_2;
import S.v1_2;
import S.w1_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui.CalendarLambda;
import app.ui.overflow.a_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final long tint;
   /**
    * Holds a String, N.j, D.P, P0.K_2 or C.k depending on the mode, so a mismatch with the mode
    * throws ClassCastException in invoke.
    */
   public final Object content;
   public final Object settings;
   public final int mode;

   public ComposeLambda(long tint, Object content, x8.e_2 settings, int mode) {
      super(2);
      this.mode = mode;
      this.tint = tint;
      this.content = content;
      this.settings = settings;
   }

   public ComposeLambda(Object settings, long tint, String content, int mode) {
      super(2);
      this.mode = mode;
      this.settings = settings;
      this.tint = tint;
      this.content = content;
   }

   /**
    * The changed argument is accepted but not stored.
    */
   public ComposeLambda(Object content, h0.p_2 settings, long tint, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.content = content;
      this.settings = settings;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer;
      int changed;
      long color;
      switch (this.mode) {
         case 0:
            composer = (V.p_2)composerArg;
            ((Number)changedArg).intValue();
            changed = V.d_2.U(1);
            color = this.tint;
            com.bumptech.glide.c_2.c((String)this.content, (h0.m_2)this.settings, color, composer, changed);
            break;
         case 1:
            composer = (V.p_2)composerArg;
            ((Number)changedArg).intValue();
            changed = V.d_2.U(1);
            color = this.tint;
            J.d_2.a((N.j)this.content, (h0.p_2)this.settings, color, composer, changed);
            break;
         case 2:
            composer = (V.p_2)composerArg;
            changed = ((Number)changedArg).intValue();
            // Modes 2 and 3 mask with 3, while modes 4 and up mask with 11. For example, a changed
            // value of 10 gives 2 under mask 3 and may take the composer.O() branch, but it gives
            // 10 under mask 11 and never does.
            if ((changed & 3) == 2 && composer.y()) {
               composer.O();
            } else {
               v1_2 typography = (v1_2)composer.k(w1_2.a);
               P0.K_2 textStyle = typography.m;
               d0.b_2 body = (d0.b_2)this.settings;
               D.P padding = (D.P)this.content;
               // The padding and body are wrapped in a CalendarLambda of mode 19, which d0.g_2.b
               // receives together with the constant 1327513942 and the composer.
               CalendarLambda lambda = new CalendarLambda(padding, 19, body);
               d0.b_2 composable = d0.g_2.b(1327513942, lambda, composer);
               // The text style is field m of the value read through composer.k(w1_2.a), and 384
               // is passed as a fixed flags value.
               T.q_2.b(this.tint, textStyle, composable, composer, 384);
            }
            break;
         case 3:
            composer = (V.p_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.y()) {
               composer.O();
            } else {
               // In mode 3, content must be a P0.K_2 and settings a kotlin.jvm.functions.Function2.
               T.D_2.b(this.tint, (P0.K_2)this.content, (kotlin.jvm.functions.Function2) this.settings, composer, 0);
            }
            break;
         case 4:
            composer = (V.p_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.y()) {
               composer.O();
            } else {
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               o0.u_2 customColor = (o0.u_2)this.settings;
               color = this.tint;
               // A color given to the constructor wins over the tint.
               if (customColor != null) {
                  color = customColor.a;
               }

               // Only the text, the fill element and the resolved color vary between calls; every
               // other argument is a fixed constant.
               a1_2.b((String)this.content, fillElement, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
            }
            break;
         case 5:
            composer = (V.p_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.y()) {
               composer.O();
            } else {
               // The raw tint is wrapped in an o0.u_2 before it is passed on.
               o0.u_2 tintColor = new o0.u_2(this.tint);
               r1.e_2.c(null, (C.k)this.content, (K8.a_2) this.settings, tintColor, composer, 0);
            }
            break;
         default:
            composer = (V.p_2)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.y()) {
               composer.O();
            } else {
               a_2 item = (a_2)this.settings;
               String label = (String)this.content;
               // The item and label go into a t3.a_2 of mode 8, while item.d and the tint go
               // straight to y8.x_2.a.
               t3.a_2 lambda = new t3.a_2(item, 8, label);
               d0.b_2 composable = d0.g_2.b(-1771139556, lambda, composer);
               y8.x_2.a(item.d, null, null, this.tint, composable, composer, 24576);
            }
      }

      return kotlin.Unit.INSTANCE;
   }
}
