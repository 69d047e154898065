// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part; obfuscated name D6.q_2): hands on to the
// real CollectionsKt.
package D6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List builders and helpers under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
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

    /** listOf(vararg elements). */
    public static List J(Object[] elements) {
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
}
