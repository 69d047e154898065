/*
 * Holds the arguments of one TypefaceLoader.ChipGroup call, and invoke composes the chip again
 * with them and the given composer. Fields are typed Object and are cast back to String,
 * ImageVector, Boolean, Function0 and ui.Modifier only when invoke runs.
 */
package panels;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ChipGroup: recomposes it with the captured arguments. */
public final class ChipGroupLambda implements functions.Function2<Object, Object, Object> {
    public final Object label;
    public final Object icon;
    public final Object selected;
    public final Object onClick;
    public final Object modifier;
    /**
     * These are the caller's flags as stored; invoke adds bit 0 before passing them on.
     */
    public final int changed;

    public ChipGroupLambda(Object label, Object icon, Object selected, Object onClick, Object modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a ComposerImpl, and the second is ignored.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // A null field passes through its cast unchanged, so the chip receives exactly what was
        // captured.
        TypefaceLoader.ChipGroup((String) label, (vector.ImageVector) icon, (Boolean) selected, (kotlin.jvm.functions.Function0) onClick, (ui.Modifier) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
