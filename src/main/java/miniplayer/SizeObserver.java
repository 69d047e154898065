package miniplayer;

/** The mini player's onSizeChanged: keeps its width (the packed IntSize's high half) for the swipe threshold. */
public final class SizeObserver implements functions.Function1 {
    public final runtime.MutableIntState width;
    public final int kind;

    public SizeObserver(runtime.MutableIntState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        width.setIntValue((int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
