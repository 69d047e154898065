/*
 * Adapts a two-argument call into a call to BaseDecoder.IntroLogo, passing the stored CachedLogo
 * and flag along with the composer. Every kind value leads to the same call, so kind does not
 * change what is emitted.
 */
package app.intro2;

import C6.Unit;

import S.p_2;

import P6.Function2;

import app.appearance.CachedLogo;

import app.intro.BaseDecoder;

public final class ActionLambda implements functions.Function2 {
    public final int kind;
    public final CachedLogo action;
    public final boolean flag;

    public ActionLambda(CachedLogo action, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        // changedFlags must be an Integer or the cast just below throws ClassCastException, and a
        // null one throws NullPointerException at getClass. Both branches pass S.d_2.b0(1) as the
        // last argument and return Unit.INSTANCE.
        p_2 $composer = (p_2) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0:
                {
                    int b_0 = S.d_2.b0(1);
                    BaseDecoder.IntroLogo(action, flag, $composer, b_0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int b_0 = S.d_2.b0(1);
                    BaseDecoder.IntroLogo(action, flag, $composer, b_0);
                    return Unit.INSTANCE;
                }

        }
    }

}
