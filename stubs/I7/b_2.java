// Stand-in for retrofit2.BuiltInFactories (obfuscated name I7.b_2): the default factories, which the real Retrofit.Builder adds itself.
package I7;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The built-in call-adapter and converter factories. The real ones are package-private and the real
 * Retrofit.Builder (used by I7.V_2) always appends them, so these lists are empty to avoid doubling them.
 */
public final class b_2 {
    /** createDefaultCallAdapterFactories(callbackExecutor). */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories(). */
    public List b() {
        return Collections.emptyList();
    }
}
