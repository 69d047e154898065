/*
 * A one-argument function whose behaviour depends on kind. Each kind combines scale with the
 * argument and acts on target.
 */
package app.draggable;

import S.X_2;
import S.c0_2;
import S.e0_2;

import s.v0_2;

public final class ScaledValueLambda extends Q6.k_2 implements functions.Function1 {
    public final int kind;
    public final float scale;
    public final Object target;

    public ScaledValueLambda(float scale, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    public ScaledValueLambda(v0_2 navItem, float f) {
        super(1);
        // This constructor always sets kind to 1.
        this.kind = 1;
        this.target = navItem;
        this.scale = f;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 multiplies both components of the k0.f_2 argument by scale and stores a
                // new value in target only if either component differs. Example: (10, 20) with
                // scale 2 becomes (20, 40).
                long j = ((k0.f_2) obj).a;
                float d = k0.f_2.d(j) * this.scale;
                float b = k0.f_2.b(j) * this.scale;
                k0.f_2 current = (k0.f_2) ((X_2) this.target).getValue();
                if (k0.f_2.d(current.a) != d || k0.f_2.b(current.a) != b) {
                    ((X_2) this.target).setValue(new k0.f_2(i5.e_2.h(d, b)));
                }
                return C6.C_2.a;
            case 1:
                long longValue = ((Number) obj).longValue();
                v0_2 navItem = (v0_2) this.target;
                if (!navItem.g()) {
                    c0_2 mutableLongState = navItem.g;
                    // The first frame time becomes the start reference
                    if (mutableLongState.k() == Long.MIN_VALUE) {
                        mutableLongState.l(longValue);
                        ((e0_2) navItem.a.a).setValue(Boolean.TRUE);
                    }
                    // The time elapsed since the stored start is divided by scale and passed
                    // through S6.a_2.M. A scale of 0 skips the division and is passed to h as
                    // true. Example: a start at 1000 and a frame at 1600 with scale 2 give 300.
                    long k = longValue - mutableLongState.k();
                    float f = this.scale;
                    if (f != 0.0f) {
                        k = S6.a_2.M((double) k / f);
                    }
                    navItem.o(k);
                    navItem.h(k, f == 0.0f);
                }
                return C6.C_2.a;
            default:
                // Any other kind takes a K0.j_2 argument and passes it, with a K0.f_2 built from
                // x3.q_2.r(scale, target) and target, to K0.s_2.e.
                K0.s_2.e((K0.j_2) obj, new K0.f_2(((Number) x3.q_2.r(this.scale, (V6.a_2) this.target)).floatValue(), (V6.a_2) this.target));
                return C6.C_2.a;
        }
    }
}
