/*
 * Applies the line height from a text appearance whenever one is set, if a theme boolean allows
 * it. The static helper tries several attributes in order, follows theme references, and returns
 * the first non-negative pixel size.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialAttributes;

public final class LineHeightTextView extends AppCompatTextView {
   public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
      super(context, attributeSet, i);
   }

   /**
    * Returns -1 if no indices are given or none resolves. For example, with indices a and b, if a
    * is unset it yields -1, then b gives 24, and 24 is returned.
    */
   public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int... indices) {
      int index = 0;
      int size = -1;

      while(index < indices.length && size < 0) {
         int current = indices[index];
         TypedValue value = new TypedValue();
         // A theme attribute reference is resolved against the theme first.
         if (attributes.getValue(current, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            current = themeAttributes.getDimensionPixelSize(0, -1);
            // The temporary theme array is recycled before the next attribute is tried.
            themeAttributes.recycle();
         } else {
            current = attributes.getDimensionPixelSize(current, -1);
         }

         ++index;
         size = current;
      }

      return size;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // The boolean falls back to true when the theme lacks the attribute.
      if (MaterialAttributes.resolveBoolean(context, 2130969927, true)) {
         TypedArray attributes = context.getTheme().obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
         // The framework attribute is tried before the library's own lineHeight, so it wins when
         // both are set.
         int lineHeight = resolveDimensionPixelSize(this.getContext(), attributes, R.styleable.MaterialTextAppearance_android_lineHeight,
               R.styleable.MaterialTextAppearance_lineHeight);
         attributes.recycle();
         // A negative result means neither attribute gave a size, so the current line height is
         // kept.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }
}
