// Stand-in for kotlinx.serialization.json.JsonKt (the Json { } builder, invented name j2.JsonFactory): hands on to the real builder.
package j2;

import kotlin.jvm.functions.Function1;

/** Json(from = Json.Default) { builderAction } under the invented name JsonFactory. */
public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json { builderAction }: the block receives the real kotlinx.serialization.json.JsonBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p7.ConfiguredJson create(Function1 builderAction) {
        return new p7.ConfiguredJson(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                builderAction));
    }
}
