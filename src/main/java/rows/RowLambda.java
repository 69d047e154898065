/*
 * Keeps four arguments of one of three row composables, the caller's flags and a kind. invoke
 * switches on kind and calls the matching TypefaceLoader row, casting the stored arguments back to
 * that row's types.
 */
package rows;

import app.folder.ui.TypefaceLoader;

/** Restart block of three TypefaceLoader rows: kind 6 QualityPicker, 5 StatsRow, -1 TitledIconRow. */
public final class RowLambda implements functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RowLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This five-argument constructor is for the titled icon row and sets kind -1, so invoke takes
     * the default branch.
     */
    public RowLambda(Object icon, Object title, Object subtitle, Object onClick, int changed) {
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // Any kind other than 6 or 5, including -1, reaches TitledIconRow. The casts must match
        // what the constructor was given, or the call throws ClassCastException.
        switch (kind) {
            case 6:
                TypefaceLoader.QualityPicker((String) first, (String) second, (app.model.PlaybackQuality) third,
                        (kotlin.jvm.functions.Function1) fourth, c, flags);
                break;
            case 5:
                // StatsRow's fourth argument is a modifier rather than a click callback.
                TypefaceLoader.StatsRow((vector.ImageVector) first, (String) second, (String) third, (ui.Modifier) fourth, c, flags);
                break;
            default:
                TypefaceLoader.TitledIconRow((vector.ImageVector) first, (String) second, (String) third, (kotlin.jvm.functions.Function0) fourth, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
