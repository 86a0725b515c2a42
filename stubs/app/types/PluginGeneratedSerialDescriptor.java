package app.types;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name: it is l9.e0_2. */
public class PluginGeneratedSerialDescriptor extends l9.e0_2 implements j9.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
