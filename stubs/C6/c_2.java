// Stand-in for the kotlin.Deprecated annotation (obfuscated name C6.c_2), as it marks generated `$serializer` classes.
package C6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Deprecated under its obfuscated name (used without arguments). */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
