// Stand-in for the offset lambda of androidx.compose.animation slideInVertically/slideOutVertically (invented name
// slide.SlideOffset): turns the full size into an offset through the caller's function.
package slide;

import kotlin.jvm.functions.Function1;

/** A slide offset function: kind 2 = vertical enter, 4 = vertical exit; it hands the size to offset. */
public final class SlideOffset implements functions.Function1<Object, Object> {
    private final Function1<Object, ?> offset;
    private final int kind;

    public SlideOffset(Function1<Object, ?> offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
