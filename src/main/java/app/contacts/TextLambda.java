/*
 * Applies the stored text to whatever single argument the mode expects: a TextView, a semantics
 * object, a range, a flow state, a web-payment state or a request builder. Modes 0 to 4 and 9
 * write the text into the argument and return Unit. Modes 5 to 8, 10 and the default return a
 * value built from the text. Modes 3 and 9 share one branch, and any mode above 10 falls into the
 * default.
 */
package app.contacts;

import android.widget.TextView;

import app.network.WelritecWebRequestBuilder;
import app.ui.flow.o_2;
import app.webpayment.WebPaymentViewState;
import app.webpayment.l_2;
import app.webpayment.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int mode;
   public final String text;

   public TextLambda(String text, int mode) {
      super(1);
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      String text = this.text;
      switch (this.mode) {
         case 0: {
            TextView view = (TextView)arg;
            Intrinsics.checkNotNullParameter(view, "it");
            // The text goes through A1.c_2.a with 63 before it is set on the view.
            view.setText(A1.c_2.a(text, 63));
            return unit;
         }
         case 1: {
            N0.j semantics = (N0.j)arg;
            semantics.e(N0.p_2.a, t1.m_2.h(text));
            return unit;
         }
         case 2: {
            N0.j semantics = (N0.j)arg;
            N0.s_2 key = N0.p_2.d;
            R8.e_2 property = N0.r_2.a[2];
            key.a(semantics, text);
            return unit;
         }
         case 3:
         case 9: {
            N0.j semantics = (N0.j)arg;
            semantics.e(N0.p_2.a, t1.m_2.h(text));
            // After the same write as mode 1, this branch also calls N0.r_2.e with 5.
            N0.r_2.e(semantics, 5);
            return unit;
         }
         case 4: {
            N0.j semantics = (N0.j)arg;
            N0.s_2 flagKey = N0.p_2.j;
            R8.e_2[] properties = N0.r_2.a;
            R8.e_2 flagProperty = properties[3];
            // Mode 4 sets a new N0.e_2 under key j before it writes the text under key d, as mode
            // 2 does.
            flagKey.a(semantics, new N0.e_2());
            N0.s_2 key = N0.p_2.d;
            R8.e_2 property = properties[2];
            key.a(semantics, text);
            return unit;
         }
         case 5: {
            Q8.g_2 range = (Q8.g_2)arg;
            Intrinsics.checkNotNullParameter(range, "it");
            // Mode 5 returns the result of T8.g_2.a1 for the text and the given range instead of
            // Unit.
            return T8.g_2.a1(text, range);
         }
         case 6: {
            o_2 state = (o_2)arg;
            Intrinsics.checkNotNullParameter(state, "$this$reduceState");
            return o_2.a(state, null, false, false, text, 15);
         }
         case 7: {
            WebPaymentViewState state = (WebPaymentViewState)arg;
            Intrinsics.checkNotNullParameter(state, "$this$reduceState");
            // Mode 7 copies the state with l_2.b and the text, while mode 8 copies it with an m_2
            // wrapping the text and null. Their trailing arguments, 4 and 6, differ.
            return WebPaymentViewState.copy(state, l_2.b, text, false, 4);
         }
         case 8: {
            WebPaymentViewState state = (WebPaymentViewState)arg;
            Intrinsics.checkNotNullParameter(state, "$this$reduceState");
            return WebPaymentViewState.copy(state, new m_2(text), null, false, 6);
         }
         case 10: {
            WelritecWebRequestBuilder builder = (WelritecWebRequestBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$call");
            // Mode 10 and the default differ only in urlHash, 2 or 3. Both set the body to the
            // text and return the same builder they were given.
            builder.urlHash = 2;
            builder.body = text;
            return builder;
         }
         default: {
            WelritecWebRequestBuilder builder = (WelritecWebRequestBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$call");
            builder.urlHash = 3;
            builder.body = text;
            return builder;
         }
      }
   }
}
