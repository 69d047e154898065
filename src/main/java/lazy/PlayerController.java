package lazy;

import app.media.content.MediaContentUtils;

import lambdas.ComposableLambda;

import saveable.StateHolder;

import kotlin.Unit;

/**
 * The content lambda of MediaContentUtils.applyLocalsContent (kind 14): with the entry's owners
 * provided, composes the content under the entry's saveable state (BindWeakContent).
 */
public final class PlayerController implements functions.Function2<Object, Object, Object> {
    public final StateHolder holder;
    /** Which lambda this is; 14 = the locals content (the only one). */
    public final int kind;
    public final ComposableLambda content;

    public PlayerController(StateHolder holder, int kind, ComposableLambda content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Bits 0-1 equal to 2 mean "no parameter changed"; then a skipping composer skips.
        if ((((Integer) changedObject) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaContentUtils.BindWeakContent(holder, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
