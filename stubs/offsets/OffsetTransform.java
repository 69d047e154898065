// Stand-in for an R8-merged lambda of androidx.compose.animation (invented name offsets.OffsetTransform): kind 2 is
// slideInVertically's slide offset { IntOffset(0, initialOffsetY(size.height)) }, kind 4 slideOutVertically's
// { IntOffset(0, targetOffsetY(size.height)) }, both built around the offset function.
package offsets;

/** A merged animation lambda: maps a packed IntSize to the packed IntOffset of a vertical slide. */
public class OffsetTransform implements functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public OffsetTransform(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        int y = ((Number) function.invoke(height)).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
