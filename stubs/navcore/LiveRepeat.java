// Stand-in renderer animation helper (no library counterpart): the InfiniteRepeatableSpec object.
package navcore;

/** infiniteRepeatable(animation, repeatMode, initialStartOffset): records its parameters. */
public final class LiveRepeat implements animation.AnimationSpec {
    public final Object animation;
    public final int repeatMode;
    public final long startOffset;

    public LiveRepeat(Object animation, int repeatMode, long startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }
}
