package j9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * makes) under its shrunk name: a j9.g_2 over a descriptor of the library.
 */
public class h_2 implements g_2 {
    /**
     * equals and hashCode are not overridden, so two wrappers of one descriptor are unequal,
     * unlike the library's SerialDescriptorImpl, which compares contents.
     */
    public final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }

    public static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new h_2(d);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int i) { return real.getElementName(i); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    public String toString() { return real.toString(); }

    /** The element names. */
    public String[] getE() {
        String[] names = new String[real.getElementsCount()];
        for (int i = 0; i < names.length; i++) names[i] = real.getElementName(i);
        return names;
    }

    /** The element descriptors. */
    public g_2[] getF() {
        g_2[] elements = new g_2[real.getElementsCount()];
        for (int i = 0; i < elements.length; i++) elements[i] = of(real.getElementDescriptor(i));
        return elements;
    }
}
