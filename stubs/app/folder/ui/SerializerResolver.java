// Stand-in for kotlinx.serialization.SerializersKt's SerializersModule.serializer(Type) (invented name
// app.folder.ui.SerializerResolver): hands on to the real one.
package app.folder.ui;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;

/** serializer(module, type): throws SerializationException when no serializer is found. */
public final class SerializerResolver {
    private SerializerResolver() {
    }

    /** module.serializer(type). */
    public static KSerializer<Object> serializerOf(modules.SerializationModule module, Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module.real, type);
    }
}
