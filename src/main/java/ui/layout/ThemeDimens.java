/*
 * Reads one boolean theme attribute, three integer theme attributes and the display density from a
 * Context once, in the constructor, and keeps them in final fields. The three ints come from
 * MediaContentUtils.resolveColorAttr with 0 as the fallback argument.
 */
package ui.layout;

import D6.E_2;

import android.content.Context;
import android.util.TypedValue;

import app.media.content.MediaContentUtils;

public final class ThemeDimens {

    public final float density;
    public final int dimen1;
    public final int dimen2;
    public final int dimen3;
    public final boolean themeFlag;
    /**
     * Math.round(5.1) returns the long 5, which is narrowed to the int 5.
     */
    public static final int roundedDefault = (int) Math.round(5.1);

    public ThemeDimens(Context ctx) {
        boolean themeResolved = false;
        TypedValue tv = E_2.P(ctx, 2130968983);
        // When the lookup yields null, themeFlag stays false.
        if (tv != null) {
            int t = tv.type;
            // Only a boolean attribute with a non-zero value turns the flag on.
            if (t == 18) {
                if (tv.data != 0) {
                    themeResolved = true;
                }
            }
        }
        this.themeFlag = themeResolved;
        this.dimen1 = MediaContentUtils.resolveColorAttr(ctx, 2130968982, 0);
        this.dimen2 = MediaContentUtils.resolveColorAttr(ctx, 2130968981, 0);
        this.dimen3 = MediaContentUtils.resolveColorAttr(ctx, 2130968854, 0);
        // density comes from the context's resources' display metrics, not from a theme attribute.
        this.density = ctx.getResources().getDisplayMetrics().density;
    }
}
