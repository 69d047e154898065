// Stand-in for kotlinx.serialization.internal.PlatformKt (invented name serialcore.ClassSerializers): hands on to the real one.
package serialcore;

import kotlinx.serialization.KSerializer;

/** constructSerializerForGivenTypeArgs under an invented name. */
public final class ClassSerializers {
    private ClassSerializers() {
    }

    /** The class's generated (or companion / enum / object) serializer for the given type arguments, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer compiledSerializer(Class clazz, KSerializer... argumentSerializers) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(clazz, argumentSerializers);
    }
}
