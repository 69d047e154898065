// Stand-in for kotlin.collections.MapsKt (obfuscated name D6.E_2; R8 merged other libraries' static helpers into
// the same class): hands on to the real MapsKt. The merged statics: Compose's TextUnit `.sp`/isUnspecified and
// TextRange packing (composematerial.TextUnits), two Material icon getters (placeholder ImageVectors, as
// composematerial.VectorCore builds them), Material's attribute lookup (MaterialAttributes.resolve) and Hilt's
// HiltViewModelFactory.createInternal (w6.f_2).
package D6;

import java.util.Map;

/** Map functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map H(C6.l_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].q, pairs[i].r);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** A not-null check: throws NullPointerException for null, else gives the value back. */
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it. */
    public static long A(int value) {
        return composematerial.TextUnits.sp(value);
    }

    /** TextUnit.isUnspecified. */
    public static boolean E(long unit) {
        return composematerial.TextUnits.isUnspecified(unit);
    }

    /** Compose's TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end below. */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The email icon. */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.Email");
    }

    /** The forward icon (the "+N" seek hint). */
    public static r0.f_2 v() {
        return composematerial.VectorCore.placeholder("Rounded.FastForward");
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value for attr, or null. */
    public static android.util.TypedValue P(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory): the Hilt factory over the owner's default one. */
    public static w6.f_2 r(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // The activity's factory knows the graph's view models (as Hilt's activity entry point does).
        return context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new w6.f_2(new navcore.LiveFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context)
                        .getDefaultViewModelProviderFactory(), delegate))
                : new w6.f_2(delegate);
    }
}
