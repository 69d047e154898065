/*
 * Draws one of four tab-bar styles from the same items, title and selection callback, chosen by
 * kind: 0 pill, 1 minimal, 2 floating, and any other value classic. Each branch ignores the int in
 * p1 and passes S.d_2.b0(flags | 1) with the composer.
 */
package app.navigation2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarItemsContent implements functions.Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final P6.c_2 onSelect;
    public final int flags;

    /**
     * The parameter order matters: the fourth argument becomes flags and the fifth becomes kind.
     */
    public BottomBarItemsContent(List list, String str, P6.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // The | 1 sets bit 0 before b0 is applied, so flags 6 becomes 7 and flags 7 stays
                // 7.
                int updatedPill = S.d_2.b0(this.flags | 1);
                NavigationBarKt.pillTabs(this.items, this.title, this.onSelect, composer, updatedPill);
                return Unit.INSTANCE;
            case 1:
                int updatedMinimal = S.d_2.b0(this.flags | 1);
                NavigationBarKt.minimalTabs(this.items, this.title, this.onSelect, composer, updatedMinimal);
                return Unit.INSTANCE;
            case 2:
                int updatedFloating = S.d_2.b0(this.flags | 1);
                NavigationBarKt.floatingTabs(this.items, this.title, this.onSelect, composer, updatedFloating);
                return Unit.INSTANCE;
            default:
                int updatedClassic = S.d_2.b0(this.flags | 1);
                NavigationBarKt.classicTabs(this.items, this.title, this.onSelect, composer, updatedClassic);
                return Unit.INSTANCE;
        }
    }
}
