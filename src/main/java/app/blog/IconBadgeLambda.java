package app.blog;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.IconBadge: recomposes it with the captured arguments. */
public final class IconBadgeLambda implements functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object icon;

    public IconBadgeLambda(int changed, int kind, Object icon) {
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.IconBadge((vector.ImageVector) icon, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
