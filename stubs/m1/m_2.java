package m1;

/** Stand-in for ConstraintLayout's ConstraintSet: c maps view ids to constraints; d reads one constraint's attributes. */
public class m_2 {
    public final java.util.HashMap c = new java.util.HashMap();

    public static h_2 d(android.content.Context context, android.util.AttributeSet attrs, boolean override) {
        h_2 constraint = new h_2();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("id".equals(attrs.getAttributeName(index))) {
                constraint.a = attrs.getAttributeResourceValue(index, -1);
            }
        }
        return constraint;
    }
}
