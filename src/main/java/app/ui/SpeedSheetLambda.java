/*
 * Fills a bottom sheet with a title and one OptionRow per entry of the shared
 * PlayerScreensKt.speedOptions list, in list order, each labelled by formatSpeed. A row is flagged
 * selected when its value lies within 0.01 of currentSpeed. Each row's click action is a
 * FloatSelectAction carrying that row's exact value and onSelect. It is kept in the composer and
 * made anew only when onSelect or the value changed, or when composer.L() returns S.l_2.a.
 */
package app.ui;

import app.artist.FloatSelectAction;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeedSheetLambda implements functions.Function3 {
    public final float currentSpeed;
    public final Function1 onSelect;

    public SpeedSheetLambda(float f, Function1 function1) {
        this.currentSpeed = f;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 columnScope = (y.u_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Q6.j_2.f(columnScope, "$this$ModalBottomSheet");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            PlayerScreensKt.SectionTitle("سرعت پخش", composer, 6);
            composer.W(-853928815);
            Iterator iterator = PlayerScreensKt.speedOptions.iterator();
            while (iterator.hasNext()) {
                // Entries are read as Number, so a list of Double or Float both work.
                float f = ((Number) iterator.next()).floatValue();
                String strFormatSpeed = PlayerScreensKt.formatSpeed(f);
                // For example, currentSpeed 1.25 and option 1.25 give a difference of 0, so the
                // row is selected; option 1.5 gives 0.25, so it is not.
                boolean z = Math.abs(f - this.currentSpeed) < 0.01f;
                composer.W(119805850);
                final Function1 function12 = this.onSelect;
                // Both composer calls run because | does not short-circuit; the float value itself
                // is checked through c(f).
                boolean zChanged = composer.f(function12) | composer.c(f);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == S.l_2.a) {
                    objRememberedValue = new FloatSelectAction(f, 1, function12);
                    composer.g0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                PlayerScreensKt.OptionRow(0, function0, composer, strFormatSpeed, z);
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 16));
        }
        return Unit.INSTANCE;
    }
}
