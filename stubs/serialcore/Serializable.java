// Stand-in for the kotlinx.serialization.Serializable annotation (invented name serialcore.Serializable): marks a class the plugin made a serializer for.
package serialcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** @Serializable under the invented name Serializable (the real one is a Kotlin annotation Java code can't place usefully). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface Serializable {
}
