// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name
// app.serialization.descriptors.SerialDescriptorImpl): a SerialDescriptor handing on to a real SerialDescriptorImpl.
package app.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor that buildSerialDescriptor / buildClassSerialDescriptor make, built by the real class. */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptorImpl real;

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder); kind must be a real SerialKind. */
    @SuppressWarnings("unchecked")
    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, (SerialKind) kind,
                elementsCount, typeParameters, builder.real);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another stub is unwrapped so that its real descriptor is compared. The real equals takes
        // only real SerialDescriptorImpl objects, so passing it the stub itself would give false.
        return other instanceof SerialDescriptorImpl ? real.equals(((SerialDescriptorImpl) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
