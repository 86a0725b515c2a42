package l9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
 * name: it is that descriptor; m(name, optional) is addElement, e the element names, h(i) the i-th element's descriptor.
 */
public class e0_2 extends PluginGeneratedSerialDescriptor implements j9.g_2 {

    public e0_2(String serialName, app.types.D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public String[] e = new String[0];

    public j9.g_2 h(int index) {
        return j9.h_2.of(getElementDescriptor(index));
    }
}
