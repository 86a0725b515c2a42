/*
 * Captures eighteen values and, when invoked with a composer, forwards all of them to o5.g_2.k in
 * the same order that the constructor takes them. The incoming changed value is read and then
 * dropped. The constructor's final int parameter is accepted but not stored.
 */
package app.contacts;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final H0.o_2 titleModifier;
   public final K8.a_2 titleProvider;
   public final H0.o_2 subtitleModifier;
   public final H0.o_2 actionsModifier;
   public final H0.o_2 navModifier;
   public final boolean isSelectable;
   public final boolean isDraggable;
   public final boolean isEditing;
   public final boolean isEnabled;
   public final boolean isExpanded;
   public final boolean isVisible;
   public final t3.TextStyleValue fieldStyle;
   public final boolean hasPlaceholder;
   public final t3.TextStyleValue placeholderStyle;
   public final V8.b_2 items;
   public final t3.ShapeValue fieldColors;
   public final kotlin.jvm.functions.Function1 onChange;
   public final t3.TextStyleValue errorStyle;

   /**
    * Each argument is stored as given with no null checks, so a null value reaches o5.g_2.k
    * unchanged.
    */
   public SectionContent(H0.o_2 titleModifier, K8.a_2 titleProvider, H0.o_2 subtitleModifier, H0.o_2 actionsModifier, H0.o_2 navModifier, boolean isSelectable, boolean isDraggable, boolean isEditing, boolean isEnabled, boolean isExpanded, boolean isVisible, t3.TextStyleValue fieldStyle, boolean hasPlaceholder, t3.TextStyleValue placeholderStyle, V8.b_2 items, t3.ShapeValue fieldColors, kotlin.jvm.functions.Function1 onChange, t3.TextStyleValue errorStyle, int changed) {
      super(2);
      this.titleModifier = titleModifier;
      this.titleProvider = titleProvider;
      this.subtitleModifier = subtitleModifier;
      this.actionsModifier = actionsModifier;
      this.navModifier = navModifier;
      this.isSelectable = isSelectable;
      this.isDraggable = isDraggable;
      this.isEditing = isEditing;
      this.isEnabled = isEnabled;
      this.isExpanded = isExpanded;
      this.isVisible = isVisible;
      this.fieldStyle = fieldStyle;
      this.hasPlaceholder = hasPlaceholder;
      this.placeholderStyle = placeholderStyle;
      this.items = items;
      this.fieldColors = fieldColors;
      this.onChange = onChange;
      this.errorStyle = errorStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The argument to U is a constant, so every call passes the same flags whatever changed
      // value the caller supplies.
      int changed = V.d_2.U(12582913);
      t3.TextStyleValue errorStyle = this.errorStyle;
      H0.o_2 titleModifier = this.titleModifier;
      H0.o_2 subtitleModifier = this.subtitleModifier;
      H0.o_2 actionsModifier = this.actionsModifier;
      H0.o_2 navModifier = this.navModifier;
      t3.TextStyleValue fieldStyle = this.fieldStyle;
      t3.TextStyleValue placeholderStyle = this.placeholderStyle;
      t3.ShapeValue fieldColors = this.fieldColors;
      kotlin.jvm.functions.Function1 onChange = this.onChange;
      K8.a_2 titleProvider = this.titleProvider;
      // Argument order matters here. Four H0.o_2 values, seven booleans and three TextStyleValue
      // values share types, so swapping two of them still compiles but passes them to the wrong
      // parameters.
      o5.g_2.k(titleModifier, titleProvider, subtitleModifier, actionsModifier, navModifier, this.isSelectable, this.isDraggable, this.isEditing, this.isEnabled, this.isExpanded, this.isVisible, fieldStyle, this.hasPlaceholder, placeholderStyle, this.items, fieldColors, onChange, errorStyle, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
