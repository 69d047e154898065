// Stand-in for R8-outlined StringBuilder chains (invented name textutil.MetadataKt): hands on to java.lang.StringBuilder.
package textutil;

/** Outlined string concatenations: builder + number + suffix, and prefix + number + suffix. */
public final class MetadataKt {
    private MetadataKt() {
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
