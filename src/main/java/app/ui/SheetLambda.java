/*
 * Fills a bottom sheet with a title, one OptionRow per VideoStreamOption in items, and a trailing
 * spacer from c_2.f with 16. A row is flagged selected when its index equals selectedIndex. Each
 * row's click action is a PlayerIndexAction made from its index and onSelect, kept in the composer
 * through g0. It is made anew only when either input changed or composer.L() returns S.l_2.a.
 */
package app.ui;

import app.model.VideoStreamOption;

import app.playback2.PlayerIndexAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetLambda implements functions.Function3 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * Argument order is (selectedIndex, onSelect, items), which differs from the field order.
     */
    public SheetLambda(int i, Function1 function1, List list) {
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 columnScope = (y.u_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Q6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The sheet is left empty only when the flags masked with 17 equal 16 and composer.C() is
        // true; flags 17 or 0 always draw.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            PlayerScreensKt.SectionTitle("کیفیت پخش", composer, 6);
            composer.W(-1814562819);
            int i = 0;
            for (Object obj4 : this.items) {
                int i2 = i + 1;
                // i turns negative only after Integer.MAX_VALUE items; that case calls D6.q_2.V()
                // and then throws.
                if (i < 0) {
                    D6.q_2.V();
                    throw null;
                }
                String label = ((VideoStreamOption) obj4).label;
                // A selectedIndex of −1 or past the end flags no row, and at most one index can
                // match.
                boolean z = i == this.selectedIndex;
                composer.W(-1709691006);
                final Function1 function12 = this.onSelect;
                // The single | evaluates both composer calls on every pass, where || could skip
                // the second.
                boolean zChanged = composer.f(function12) | composer.d(i);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == S.l_2.a) {
                    objRememberedValue = new PlayerIndexAction(i, 1, function12);
                    composer.g0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                PlayerScreensKt.OptionRow(0, function0, composer, label, z);
                i = i2;
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 16));
        }
        return Unit.INSTANCE;
    }
}
