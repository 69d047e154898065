/*
 * When invoked with a composer, forwards the stored title, items, content, label, action and flags
 * to AppScreensKt.ContentSection. Both switch branches do the same thing, so the value of kind
 * does not change what is drawn.
 */
package app.feed.library;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

import app.folder.ui.AppScreensKt;

public final class DelegatingContent implements functions.Function2 {
    public final int kind;
    public final Function0 action;
    public final Function2 content;
    public final String label;
    public final List items;
    public final String title;
    public final int flags;

    public DelegatingContent(String title, List items, Function2 content, String label, Function0 action, int mask,
            int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.content = content;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed bits are not forwarded; updateChangedFlags(1) is passed in
                // their place.
                AppScreensKt.ContentSection(title, items, content, label, action, c, ComposerKt.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                AppScreensKt.ContentSection(title, items, content, label, action, c, ComposerKt.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
