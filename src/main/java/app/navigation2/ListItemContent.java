/*
 * Stores the arguments for NavigationBarKt.topBar and forwards them with the composer each time it
 * is invoked. It ignores the int in p1 and passes S.d_2.b0(1) instead. The constructor's last int
 * is not stored.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements functions.Function2 {
    public final TopBarConfig header;
    public final String subtitle;
    public final float elevation;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final Function0 trailing;

    public ListItemContent(TopBarConfig topBarConfig, String str, float f, Function0 function0, Function0 function02, int i, Function0 function03, int i2) {
        this.header = topBarConfig;
        this.subtitle = str;
        this.elevation = f;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = i;
        this.trailing = function03;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Number) p1).intValue();
        int updated = S.d_2.b0(1);
        // The three Function0 fields are cast to P6.a_2 here, so each callback given to the
        // constructor must also be a P6.a_2, or invoke throws ClassCastException.
        NavigationBarKt.topBar(this.header, this.subtitle, this.elevation, (P6.a_2) this.onClick, (P6.a_2) this.onLongClick, this.flags, (P6.a_2) this.trailing, composer, updated);
        return Unit.INSTANCE;
    }
}
