/*
 * Holds the arguments of one call to TypefaceLoader.CardList or TypefaceLoader.ScrollList, and
 * invoke calls that same function again with them and a composer. Which constructor ran decides
 * which function is called: the ModifierCompanion, HorizontalArrangement and VerticalAlignment
 * form sets horizontal to true, and the other form sets it to false. Fields are typed Object so
 * that one class can hold either argument set. invoke casts the fields back to the types of the
 * function it calls.
 */
package material;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.CardList (a vertical lazy list) and ScrollList (a horizontal one). */
public final class LazyListLambda implements functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object arrangement;
    public final Object alignment;
    public final Object fling;
    public final boolean userScroll;
    public final Object content;
    /**
     * These are the caller's own flags as stored; bit 0 is added in invoke, not here.
     */
    public final int changed;
    /**
     * Passed to the list function unchanged, unlike changed.
     */
    public final int defaults;
    /**
     * Set only by the constructors, so the casts in invoke always match the argument types stored
     * with it.
     */
    public final boolean horizontal;

    public LazyListLambda(ui.Modifier modifier, lazy.LazyListState state, y.M padding, layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, fling.DefaultFling fling, boolean userScroll, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScroll = userScroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.horizontal = false;
    }

    public LazyListLambda(ui.ModifierCompanion modifier, lazy.LazyListState state, y.M padding, layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, fling.DefaultFling fling, boolean userScroll, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScroll = userScroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.horizontal = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a ComposerImpl, or the cast throws ClassCastException; the
        // second argument is ignored.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        if (horizontal) {
            TypefaceLoader.ScrollList((ui.ModifierCompanion) modifier, (lazy.LazyListState) state, (y.M) padding,
                    (layout.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment, (fling.DefaultFling) fling,
                    userScroll, (kotlin.jvm.functions.Function1) content, c, flags, defaults);
        } else {
            TypefaceLoader.CardList((ui.Modifier) modifier, (lazy.LazyListState) state, (y.M) padding,
                    (layout.VerticalArrangement) arrangement, (ui.HorizontalAlignment) alignment, (fling.DefaultFling) fling,
                    userScroll, (kotlin.jvm.functions.Function1) content, c, flags, defaults);
        }
        // Function2 must return an Object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
