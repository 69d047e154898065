package app.screens;

import app.profile.ProgressIndicatorContent;

/**
 * Slot content of the main top bar chosen by kind; 12 is the navigation icon, a menu button that
 * opens the drawer through onClick.
 */
public final class ActionContent implements functions.Function2 {
    private static r0.f_2 menuIcon;

    public final int kind;
    public final P6.a_2 onClick;

    public ActionContent(int kind, P6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only kind 12 exists; the slot is skipped like any composable when nothing it reads
        // changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        // The vector is built on first use and kept, as the app's other icons are.
        if (menuIcon == null) {
            menuIcon = composematerial.VectorCore.placeholder("Rounded.Menu");
        }
        a0.a_2 icon = a0.f_2.b(-1468913027, new ProgressIndicatorContent(menuIcon, 0), composer);
        O.i1_2.g(this.onClick, null, false, null, icon, composer, 196608, 30);
        return C6.C_2.a;
    }
}
