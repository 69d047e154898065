// Stand-in for the deferred-descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (obfuscated name
// K3.e_2, an R8-merged lambda class): per kind it hands back the real serializer's descriptor.
package K3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** 24 JsonPrimitive, 25 JsonNull, 26 JsonLiteral, 27 JsonObject, 28 JsonArray descriptors. */
public final class e_2 implements functions.Function0<SerialDescriptor> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 24:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 25:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 26:
                // JsonLiteralSerializer is package-private; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 27:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
