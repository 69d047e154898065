// Stand-in for the annotation retrofit2.http.GET (name J7.GET). Retrofit only reads its own annotations: ApiService must import retrofit2.http.GET.
package J7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Mirrors retrofit2.http.GET (same elements); Retrofit does not see it, so the service's imports must name the real one. */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GET {
    String value() default "";
}
