package m1;

/** Stand-in for ConstraintAttribute: a parses a custom attribute into the map, under its attribute name. */
public final class a_2 {
    public static void a(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap attributes) {
        android.util.AttributeSet attrs = android.util.Xml.asAttributeSet(parser);
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if (attrs.getAttributeName(index).endsWith("attributeName")) {
                attributes.put(attrs.getAttributeValue(index), attrs);
            }
        }
    }
}
