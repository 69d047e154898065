package shared;

import app.media.content.MediaContentUtils;

import lambdas.ComposableLambda;

import navigation.NavBackStackEntry;

import saveable.StateHolder;

import kotlin.Unit;

/**
 * The restart block of MediaContentUtils.applyLocalsContent (kind 8): recomposes it with the same
 * entry, holder and content.
 */
public final class LocalsRestarter implements functions.Function2<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final StateHolder holder;
    public final ComposableLambda content;
    public final int changed;
    /** Which restart this is; 8 = applyLocalsContent's (the only one). */
    public final int kind;

    public LocalsRestarter(NavBackStackEntry entry, StateHolder holder, ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the recomposition; the caller's other bits are kept.
        MediaContentUtils.applyLocalsContent(entry, holder, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
