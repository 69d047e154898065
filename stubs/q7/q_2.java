// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name q7.q_2): hands on to the real printQuoted.
package q7;

/** JSON string quoting. */
public final class q_2 {
    private q_2() {
    }

    /** printQuoted(builder, value). */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
