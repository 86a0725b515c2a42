package j9;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name: it is j9.g_2. */
public interface SerialDescriptor extends g_2 {
}
