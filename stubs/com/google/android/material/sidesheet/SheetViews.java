// Stands in for the shrunk read of SideSheetBehavior's private viewRef (field p); no member gives it, so it is read reflectively.
package com.google.android.material.sidesheet;

public final class SheetViews {
    private SheetViews() {
    }

    public static java.lang.ref.Reference viewRef(SideSheetBehavior behavior) {
        try {
            java.lang.reflect.Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (java.lang.ref.Reference) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
