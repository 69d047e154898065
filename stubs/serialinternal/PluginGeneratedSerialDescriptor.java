// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serialinternal.PluginGeneratedSerialDescriptor): extends the real class.
package serialinternal;

/** PluginGeneratedSerialDescriptor under an invented name. */
public class PluginGeneratedSerialDescriptor extends o7.U_2 {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
