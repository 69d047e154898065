package logo;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.InfoSection: recomposes it with the captured arguments. */
public final class InfoSectionLambda implements functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object size;
    public final Object color;
    public final Object showLogo;
    public final Object style;
    public final Object weight;
    public final int changed;
    public final int defaults;

    public InfoSectionLambda(Object modifier, Object size, Object color, Object showLogo, Object style, Object weight, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.showLogo = showLogo;
        this.style = style;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.InfoSection((ui.ModifierCompanion) modifier, (Float) size, (Long) color, (Boolean) showLogo, (textstyle.TextStyle) style, (fontweight.FontWeight) weight, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
