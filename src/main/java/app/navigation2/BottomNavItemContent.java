/*
 * Draws a single bottom-bar tab in one of three styles chosen by kind: 0 minimal, 1 classic,
 * anything else pill. Each branch casts p0 to the composer and discards the int in p1. It then
 * forwards the destination, selected flag, click callback and modifier with S.d_2.b0(1).
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomNavItemContent implements functions.Function2 {
    public final int kind;
    public final BottomDestination destination;
    public final boolean selected;
    public final P6.a_2 onClick;
    public final e0.q_2 modifier;

    /**
     * The fifth int parameter is accepted but not stored; only kind, the sixth, affects invoke.
     */
    public BottomNavItemContent(BottomDestination bottomDestination, boolean selected, P6.a_2 function0, e0.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.destination = bottomDestination;
        this.selected = selected;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind){
            case 0:
                S.p_2 composer = (S.p_2) p0;
                ((Number) p1).intValue();
                int updatedMinimal = S.d_2.b0(1);
                NavigationBarKt.minimalTab(this.destination, this.selected, this.onClick, this.modifier, composer, updatedMinimal);
                return Unit.INSTANCE;
            case 1:
                // composer reuses the local declared in case 0, since all switch cases share one
                // scope. It must be assigned here because case 0's assignment does not run on this
                // path.
                composer = (S.p_2) p0;
                ((Number) p1).intValue();
                int updatedClassic = S.d_2.b0(1);
                NavigationBarKt.classicTab(this.destination, this.selected, this.onClick, this.modifier, composer, updatedClassic);
                return Unit.INSTANCE;
            default:
                composer = (S.p_2) p0;
                ((Number) p1).intValue();
                int updatedPill = S.d_2.b0(1);
                NavigationBarKt.pillTab(this.destination, this.selected, this.onClick, this.modifier, composer, updatedPill);
                return Unit.INSTANCE;
        }
    }
}
