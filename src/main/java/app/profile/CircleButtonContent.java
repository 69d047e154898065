package app.profile;

import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of AppScreensKt.CircleButton, the red-tinted card at the end of the profile list: a
 * clickable row with the log-out icon and label in the accent colour. onClick asks for
 * confirmation before the session is dropped (the caller's alert sheet).
 */
public final class CircleButtonContent implements functions.Function2, functions.Function3 {
    private static r0.f_2 logoutIcon;

    public final Function0 onClick;
    public final long accentColor;

    public CircleButtonContent(Function0 onClick, long accentColor) {
        this.onClick = onClick;
        this.accentColor = accentColor;
    }

    // The card calls its content with or without a ColumnScope receiver; both draw the same row.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (logoutIcon == null) {
            logoutIcon = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.Logout");
        }
        Nodes.clickable(composer, "Row", onClick, true, null, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
            Nodes.icon(c, logoutIcon, null, null, accentColor);
            Nodes.text(c, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null,
                    accentColor, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
