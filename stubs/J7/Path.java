// Stand-in for the annotation retrofit2.http.Path (name J7.Path). Retrofit only reads its own annotations: ApiService must import retrofit2.http.Path.
package J7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Mirrors retrofit2.http.Path (same elements); Retrofit does not see it, so the service's imports must name the real one. */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {
    String value();

    boolean encoded() default false;
}
