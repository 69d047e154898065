/*
 * Draws the play or pause icon inside animated content: the Boolean target passed in picks the
 * pause icon when true and the play icon when false, and the stored long goes to Icon.draw.
 */
package app.alert;

import androidx.compose.foundation.layout.c_2;

import material.Icon;

import modifier.ModifierCompanion;

import internal.Intrinsics;

import scopes.ComposableScope;

import runtime.Composer;

import app.blog.ui.BlogComposables;

import icons.ActionIcons;

import core.Unit;

import functions.ContentAction;

public final class ContentLambda implements ContentAction {
    public final long label;

    public ContentLambda(long j) {
        this.label = j;
    }

    @Override // functions.ContentAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        boolean playing = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws before drawing if the receiver scope is null.
        Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        // Unlike IconButtonContent, no text is passed as the second argument here, only null.
        Icon.draw(playing ? BlogComposables.pauseIcon() : ActionIcons.playIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 28), this.label, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
