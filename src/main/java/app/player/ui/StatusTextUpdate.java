package app.player.ui;

import app.ui.util2.AppUtils;

/** Restart block of AppUtils.drawStatusText(icon, text, color): recomposes it with the same arguments. */
public final class StatusTextUpdate implements functions.Function2 {
    public final int changed;
    public final long color;
    public final String text;
    public final r0.f_2 icon;

    public StatusTextUpdate(int changed, long color, String text, r0.f_2 icon) {
        this.changed = changed;
        this.color = color;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        AppUtils.drawStatusText(icon, text, color, (S.p_2) composerArg, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
