// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name o7.t_2): extends the real class.
package o7;

/** The real PluginGeneratedSerialDescriptor, with its element names also in field {@link #e}. */
public class t_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The element names by index (the real field is private). */
    public final String[] e;
    private int added;

    public t_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
