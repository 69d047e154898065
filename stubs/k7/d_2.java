// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated name k7.d_2): marks a class the plugin made a serializer for.
package k7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** @Serializable under the obfuscated name d_2 (the real one is a Kotlin annotation Java code can't place usefully). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface d_2 {
}
