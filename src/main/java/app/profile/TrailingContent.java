package app.profile;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The mini player card's trailing content: the bar under its row that shows the playback (or ad)
 * progress held by stateHolder, in the card's tint.
 */
public final class TrailingContent implements functions.Function2 {
    public final long tint;
    public final State stateHolder;

    public TrailingContent(long tint, State stateHolder) {
        this.tint = tint;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The progress is read here, so each new value recomposes only this bar.
            Object progress = this.stateHolder.getValue();
            O.s2_2.c(progress, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), this.tint, 0L, 0, 0.0F, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
