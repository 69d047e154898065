/*
 * Holds paging values (current and total, loading and enabled flags, a label and a click callback)
 * and forwards them unchanged to AccountScreensKt.PagingFooter on each invoke. The composer comes
 * from the first argument and the flags from S.d_2.b0(1); the second argument is ignored.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements functions.Function2 {
    public final int current;
    public final int total;
    public final boolean loading;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    // flags is not used
    public FormFieldContent(int current, int total, boolean loading, boolean enabled, String label, Function0 onClick, int flags) {
        this.current = current;
        this.total = total;
        this.loading = loading;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changedFlags = S.d_2.b0(1);
        String label = this.label;
        Function0 onClick = this.onClick;
        AccountScreensKt.PagingFooter(this.current, this.total, this.loading, this.enabled, label, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
