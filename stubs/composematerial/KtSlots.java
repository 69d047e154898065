// Stand-in helper (compose-material): Kotlin composable lambdas (compiled without the Compose plugin) as Java stand-ins call them.
package composematerial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Wraps a plugin-less Kotlin content lambda as the Function2 / Function3 (scope or argument, composer, changed) the core calls. */
public final class KtSlots {
    private KtSlots() {
    }

    /** `() -> Unit` content: called with or without a scope; the composer comes from the thread (Compose.current()). */
    public static Object of(Function0<?> content) {
        return content == null ? null : new Slot(content);
    }

    /** `(T) -> Unit` content (Scaffold's padding): called as Function3(argument, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withArg(Function1<?, ?> content) {
        return content == null ? null : (Function3<Object, Object, Object, Object>) (arg, composer, changed) -> {
            ((Function1) content).invoke(arg);
            return Unit.INSTANCE;
        };
    }

    private static final class Slot implements functions.Function2<Object, Object, Object>, functions.Function3<Object, Object, Object, Object> {
        private final Function0<?> content;

        Slot(Function0<?> content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content.invoke();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            content.invoke();
            return Unit.INSTANCE;
        }
    }
}
