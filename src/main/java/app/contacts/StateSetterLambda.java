/*
 * Wraps one V.Y_2 holder in a one-argument function, and the mode chosen at construction decides
 * how the argument is used. Modes 0, 3 and the default store the argument in the holder, mode 2
 * stores a copy of the given Configuration, and all of these return Unit. Modes 1 and 4 instead
 * read a function from the holder and call it with the argument; mode 1 returns its Float result.
 */
package app.contacts;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int mode;
   public final V.Y_2 stateHolder;

   public StateSetterLambda(V.Y_2 stateHolder, int mode) {
      super(1);
      this.mode = mode;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      V.Y_2 state = this.stateHolder;
      switch (this.mode) {
         case 0:
            Boolean flag = (Boolean)arg;
            // The result is discarded, but a null argument throws NullPointerException here,
            // before setValue runs.
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         case 1:
            float value = ((Number)arg).floatValue();
            // In modes 1 and 4 the holder must contain a kotlin.jvm.functions.Function1, or the cast throws.
            return (Float)((kotlin.jvm.functions.Function1)state.getValue()).invoke(value);
         case 2:
            Configuration configuration = (Configuration)arg;
            // A new Configuration copied from the argument is stored, so later changes to the
            // caller's object do not appear in the holder.
            Configuration copy = new Configuration(configuration);
            V.x_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            state.setValue(copy);
            return unit;
         case 3:
            V0.y_2 textValue = (V0.y_2)arg;
            Intrinsics.checkNotNullParameter(textValue, "it");
            state.setValue(textValue);
            return unit;
         case 4:
            long offset = ((n0.c_2)arg).a;
            ((kotlin.jvm.functions.Function1)state.getValue()).invoke(new n0.c_2(offset));
            return unit;
         default:
            E0.p_2 coordinates = (E0.p_2)arg;
            state.setValue(coordinates);
            return unit;
      }
   }
}
