/*
 * Produces a fraction from the lazy list state in value2. It returns 1 once value2.d.b.k() is
 * above zero; otherwise it divides value2.d.c.k() and passes the result to coerceInFloat with
 * bounds 0 and 1. Modes 0, 1, 3 and default divide by 120, and only mode 2 uses 140.
 */
package app.blog;

import app.media.content.MediaContentUtils;

public final class ScrollFractionLambda implements functions.Function0 {
    public final int value;
    public final z.p_2 value2;

    public ScrollFractionLambda(z.p_2 lazyListState, int i) {
        this.value = i;
        this.value2 = lazyListState;
    }

    @Override
    public final Object a() {
        switch (this.value) {
            case 0:
                if (this.value2.d.b.k() <= 0) {
                    // Example: 60 gives 0.5 here, while 240 gives 2 before coerceInFloat.
                    return Float.valueOf(MediaContentUtils.coerceInFloat(this.value2.d.c.k() / 120.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            case 1:
                if (this.value2.d.b.k() <= 0) {
                    return Float.valueOf(MediaContentUtils.coerceInFloat(this.value2.d.c.k() / 120.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            case 2:
                int iK = this.value2.d.b.k();
                int iK2 = this.value2.d.c.k();
                if (iK <= 0) {
                    // Here 70 gives 0.5, whereas the 120 divisor would give about 0.58.
                    return Float.valueOf(MediaContentUtils.coerceInFloat(iK2 / 140.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            case 3:
                if (this.value2.d.b.k() <= 0) {
                    return Float.valueOf(MediaContentUtils.coerceInFloat(this.value2.d.c.k() / 120.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
            default:
                if (this.value2.d.b.k() <= 0) {
                    return Float.valueOf(MediaContentUtils.coerceInFloat(this.value2.d.c.k() / 120.0f, 0.0f, 1.0f));
                }
                return Float.valueOf(1.0f);
        }
    }
}
