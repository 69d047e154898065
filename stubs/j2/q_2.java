// Stand-in for kotlinx.serialization.json.JsonKt (the Json { } builder, obfuscated name j2.q_2): hands on to the real builder.
package j2;

import kotlin.jvm.functions.Function1;

/** Json(from = Json.Default) { builderAction } under the obfuscated name q_2. */
public final class q_2 {
    private q_2() {
    }

    /** Json { builderAction }: the block receives the real kotlinx.serialization.json.JsonBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p7.ConfiguredJson a(Function1 builderAction) {
        return new p7.ConfiguredJson(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                builderAction));
    }
}
