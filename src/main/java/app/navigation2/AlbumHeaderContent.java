/*
 * Holds every argument NavigationBarKt.navBar needs and forwards them each time it is invoked with
 * a composer and an int. The int in p1 is unboxed but not used, and navBar always receives
 * S.d_2.b0(1) instead. The constructor's last int parameter is accepted but not kept.
 */
package app.navigation2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.PlayerSnapshot;

public final class AlbumHeaderContent implements functions.Function2 {
    public final boolean enabled;
    public final PlayerSnapshot albumState;
    public final List items;
    public final NavBarStyle listState;
    public final String title;
    public final P6.a_2 onBack;
    public final P6.a_2 onPlay;
    public final P6.a_2 onShare;
    public final P6.a_2 onMore;
    public final P6.a_2 onClose;
    public final P6.c_2 onSelect;
    public final e0.q_2 modifier;

    public AlbumHeaderContent(boolean z, PlayerSnapshot playerSnapshot, List list, NavBarStyle navBarStyle, String str, P6.a_2 function0, P6.a_2 function02, P6.a_2 function03, P6.a_2 function04, P6.a_2 function05, P6.c_2 function1, e0.q_2 modifier, int i) {
        this.enabled = z;
        this.albumState = playerSnapshot;
        this.items = list;
        this.listState = navBarStyle;
        this.title = str;
        this.onBack = function0;
        this.onPlay = function02;
        this.onShare = function03;
        this.onMore = function04;
        this.onClose = function05;
        this.onSelect = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Number) p1).intValue();
        // The caller's int is discarded, so the value passed on is the same on every call.
        int updated = S.d_2.b0(1);
        // All twelve stored values are forwarded in constructor order, followed by the composer
        // and the computed int.
        NavigationBarKt.navBar(this.enabled, this.albumState, this.items, this.listState, this.title, this.onBack, this.onPlay, this.onShare, this.onMore, this.onClose, this.onSelect, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
