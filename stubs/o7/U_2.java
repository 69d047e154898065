// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name o7.U_2): extends the real class.
package o7;

/** PluginGeneratedSerialDescriptor as the generated serializers build it (add elements with m). */
public class U_2 extends t_2 {
    public U_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
