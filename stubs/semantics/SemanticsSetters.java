package semantics;

/** Stand-in for SemanticsPropertiesKt under a readable name: setClickAction is onClick(label, action). */
public final class SemanticsSetters {
    public static void setClickAction(SemanticsReceiver receiver, String label, Object action) {
        receiver.properties.put("onClickLabel", label);
        receiver.properties.put("onClick", action);
    }
}
