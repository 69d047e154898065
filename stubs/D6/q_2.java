// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part; obfuscated name D6.q_2): hands on to the
// real CollectionsKt. R8 merged other libraries' statics into the class: three Material icon getters (placeholder
// ImageVectors, as composematerial.VectorCore builds them), Compose's rememberSaveable and okio's Okio.buffer(source).
package D6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List builders and helpers under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /**
     * Okio.buffer(source) seen as a G7.D_2: every call goes to the real buffered source (a proxy, since the real
     * RealBufferedSource is final and the interface is large).
     */
    public static G7.D_2 l(G7.j_2 source) {
        final okio.BufferedSource real = okio.Okio.buffer(source);
        return (G7.D_2) java.lang.reflect.Proxy.newProxyInstance(G7.D_2.class.getClassLoader(),
                new Class<?>[] {G7.D_2.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /**
     * Lenient %s formatting (the checks' message helper R8 merged into this class): each %s takes the next
     * argument, left-over arguments are appended in brackets.
     */
    public static String H(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** listOf(element): a one-element list. */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** build(listBuilder): the finished read-only list. */
    public static List m(E6.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder. */
    public static E6.b_2 o() {
        return new builders.BuiltList();
    }

    /** lastIndex. */
    public static int y(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** The placeholder (music note) icon of an empty artwork box. */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.MusicNote");
    }

    /** The offline (Wi-Fi off) icon. */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.WifiOff");
    }

    /** The download icon. */
    public static r0.f_2 w() {
        return composematerial.VectorCore.placeholder("Rounded.Download");
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init) as compiled ($changed and $default last): the stand-in keeps
     * no saved-instance state, so this remembers init's value keyed by the inputs.
     */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int mask) {
        return composecore.Compose.remember(composer, inputs, init);
    }
}
