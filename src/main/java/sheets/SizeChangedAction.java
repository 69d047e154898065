package sheets;

/** The slider's onGloballyPositioned (kind 3): keeps the measured width (px) in its state, which the thumb offset reads. */
public final class SizeChangedAction implements functions.Function1 {
    private final S.a0_2 width;
    private final int kind;

    public SizeChangedAction(S.a0_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object b(Object coordinates) {
        // The packed size keeps the width in its high 32 bits.
        int measured = (int) (((layout.LayoutCoordinates) coordinates).getPackedSize() >> 32);
        width.l(Math.max(1, measured));
        return C6.C_2.a;
    }
}
