package imageload;

/**
 * The vertical slide offset of the downloads screen's floating button (kind 24, both ways): its full height, so it
 * slides in from just below its place and leaves the same way.
 */
public final class OffsetLambda implements functions.Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object height) {
        return ((Number) height).intValue();
    }
}
