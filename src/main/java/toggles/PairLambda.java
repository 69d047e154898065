/*
 * On invoke, calls one TypefaceLoader composable again with the two captured arguments, the
 * composer given as invoke's first argument and the forced changed flags; invoke's second argument
 * is ignored.
 */
package toggles;

import app.folder.ui.TypefaceLoader;

/** Restart block of two-argument TypefaceLoader composables: kind 5 SearchBar, 6 ArtworkCard, 7 ImagePager. */
public final class PairLambda implements functions.Function2<Object, Object, Object> {
    /**
     * Each case casts first and second to its own composable's parameter types, so kind must match
     * the pair of arguments captured with it.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairLambda(Object a, Object b, int changed, int kind) {
        this.first = a;
        this.second = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                TypefaceLoader.SearchBar((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, c, flags);
                break;
            case 6:
                TypefaceLoader.ArtworkCard((app.model.ContentSection) first, (ui.Modifier) second, c, flags);
                break;
            // Kind 7 and any other kind that is not 5 or 6 end up here and restart ImagePager.
            default:
                TypefaceLoader.ImagePager((java.util.List) first, (kotlin.jvm.functions.Function2) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
