// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name
// app.serialization.descriptors.ClassSerialDescriptorBuilder): hands on to a real builder (through m7.a_2).
package app.serialization.descriptors;

import java.util.List;

/** A real ClassSerialDescriptorBuilder; {@link #elementNames} is its live list of element names. */
public final class ClassSerialDescriptorBuilder extends m7.a_2 {
    /** The real builder's (internal) elementNames list; element() adds to it. */
    public final List<String> elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName));
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
