package common;

import app.ui.BusyState;
import functions.Function0;
import material.NoticeData;

/**
 * The no-argument callbacks of the screen slots in app.di.ScreenContent, one class for several
 * call sites; kind selects the body: 13 the progress of a running download (0 to 1), 14 the
 * action button of a notice card.
 */
public final class Callback implements Function0 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                // The indicator takes a fraction, the state holds a percentage.
                return ((BusyState) target).percent / 100.0F;
            default:
                // The action ends the snackbar with ActionPerformed, so whoever showed it can react.
                ((NoticeData) target).performAction();
                return core.Unit.INSTANCE;
        }
    }
}
