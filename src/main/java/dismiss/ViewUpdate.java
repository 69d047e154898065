package dismiss;

/** AndroidView's update block for the video surface (kind 18): the player view needs nothing on recomposition. */
public final class ViewUpdate implements functions.Function1 {
    private final int kind;

    public ViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        return C6.C_2.a;
    }
}
