package e6;

/**
 * graphicsLayer block of the artist screen's header parts: fades the layer by the header alpha (the
 * header fades out as the list scrolls). Kind 0 is the info column (renderArtistInfo), kind 1 the
 * top row (renderArtistHeader); both only set the alpha.
 */
public final class c_2 implements functions.Function1 {
    public final int kind;
    public final float alpha;

    public c_2(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object b(Object scope) {
        l0.P_2 layer = (l0.P_2) scope;
        Q6.j_2.f(layer, "$this$graphicsLayer");
        layer.a(alpha);
        return C6.C_2.a;
    }
}
