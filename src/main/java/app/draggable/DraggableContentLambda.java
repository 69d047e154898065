/*
 * A two-argument function that calls P.t_2.a when kind is 0 and P.S_2.b for any other kind. It
 * passes the stored position, modifier and content, then the first argument cast to S.p_2.
 */
package app.draggable;

public final class DraggableContentLambda extends Q6.k_2 implements functions.Function2 {
    public final int kind;
    public final long position;
    public final M0.I_2 modifier;
    public final P6.e_2 content;
    public final int changed;

    public DraggableContentLambda(long position, M0.I_2 modifier, P6.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.position = position;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                // The second argument is ignored. The last value is changed with bit 1 set, passed
                // through S.d_2.b0.
                P.t_2.a(this.position, this.modifier, this.content, (S.p_2) composer, S.d_2.b0(this.changed | 1));
                return C6.C_2.a;

            default:
                P.S_2.b(this.position, this.modifier, this.content, (S.p_2) composer, S.d_2.b0(this.changed | 1));
                return C6.C_2.a;
        }
    }
}
