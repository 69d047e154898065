package shared;

import app.media.content.MediaContentUtils;

import lambdas.ComposableLambda;

import saveable.StateHolder;

import kotlin.Unit;

/**
 * The restart block of MediaContentUtils.BindWeakContent (kind 10): recomposes it with the same
 * holder and content.
 */
public final class ContentRestarter implements functions.Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final ComposableLambda content;
    public final int changed;
    /** Which restart this is; 10 = BindWeakContent's (the only one). */
    public final int kind;

    public ContentRestarter(StateHolder holder, ComposableLambda content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the recomposition; the caller's other bits are kept.
        MediaContentUtils.BindWeakContent(holder, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
