/*
 * Animatable property that keeps one alpha value in a view tag on a ViewGroup and pushes it onto
 * each current child, so an animator can fade a group's children without touching the group's own
 * alpha.
 */
package app.anim;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    public ChildrenAlphaProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override // android.util.Property
    public final Float get(ViewGroup viewGroup) {
        // Until a value has been set, reads report 1.0, fully opaque.
        Float f = (Float) viewGroup.getTag(2131362811);
        return f == null ? Float.valueOf(1.0f) : f;
    }

    @Override // android.util.Property
    public final void set(ViewGroup viewGroup, Float f) {
        float floatValue = f.floatValue();
        viewGroup.setTag(2131362811, f);
        int childCount = viewGroup.getChildCount();
        // Only children present at set time are updated; children added later keep their own alpha
        // until the next set.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
