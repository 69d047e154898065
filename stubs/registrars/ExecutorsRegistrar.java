// Stand-in for the package-private executors of com.google.firebase.concurrent.ExecutorsRegistrar that R8 exposed
// (invented name registrars.ExecutorsRegistrar): a = BG_EXECUTOR, b = LITE_EXECUTOR, c = BLOCKING_EXECUTOR, each a Lazy
// that hands on to the real registrar's own Lazy (read once by reflection, the fields not being public).
package registrars;

import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;

/** The Firebase background, lightweight and blocking executors. */
public final class ExecutorsRegistrar {
    public static final p5.k_2<ScheduledExecutorService> a = lazy("BG_EXECUTOR");
    public static final p5.k_2<ScheduledExecutorService> b = lazy("LITE_EXECUTOR");
    public static final p5.k_2<ScheduledExecutorService> c = lazy("BLOCKING_EXECUTOR");

    private ExecutorsRegistrar() {
    }

    @SuppressWarnings("unchecked")
    private static p5.k_2<ScheduledExecutorService> lazy(String name) {
        return new p5.k_2<>(() -> {
            try {
                Field field = com.google.firebase.concurrent.ExecutorsRegistrar.class.getDeclaredField(name);
                field.setAccessible(true);
                return ((com.google.firebase.components.Lazy<ScheduledExecutorService>) field.get(null)).get();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
