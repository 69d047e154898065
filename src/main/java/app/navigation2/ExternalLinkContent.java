/*
 * Composable lambda that calls i1_2.g with an ActionRunner over context and url as its first
 * argument, and an ErrorMessageContent built from label and titleRes as its content. The runner is
 * kept in the composer slot between calls.
 */
package app.navigation2;

import O.i1_2;

import android.content.Context;

import app.profile.ActionRunner;

public final class ExternalLinkContent implements functions.Function2 {

    public final Context context;
    public final String url;
    /**
     * Resource id that ErrorMessageContent loads its painter from.
     */
    public final int titleRes;
    public final String label;

    public ExternalLinkContent(Context context, String str, int i, String str2) {
        this.context = context;
        this.url = str;
        this.titleRes = i;
        this.label = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1279163822);
            Context context = this.context;
            boolean zH = composer.h(context);
            String url = this.url;
            boolean zF = zH | composer.f(url);
            Object objL = composer.L();
            // The runner is rebuilt only if context or url reports a change, or the slot still
            // holds S.l_2.a. Otherwise the stored instance is reused, so the callback identity
            // stays stable.
            if (zF || objL == S.l_2.a) {
                objL = new ActionRunner(context, 9, url);
                composer.g0(objL);
            }
            P6.a_2 onClick = (P6.a_2) objL;
            composer.p(false);
            int i = this.titleRes;
            String str = this.label;
            // ErrorMessageContent takes (message, resource id) in that order, so label goes first
            // and titleRes second. Swapping them would not compile, since the types differ.
            i1_2.g(onClick, null, false, null, a0.f_2.b(-1071579075, new ErrorMessageContent(str, i), composer), composer, 196608, 30);
        }
        return C6.C_2.a;
    }
}
