/*
 * Content lambdas for animated mini-player controls, with three bodies chosen by kind and a
 * payload whose type depends on kind. Kinds 0 and 1 treat the payload as a click action, remember
 * a PlainAction around it, and show a CircleClickable holding IconButtonContent of the same kind.
 * Any other kind treats the payload as a PlayerSnapshot and shows AnimatedContent keyed on its
 * isPlaying flag, with ContentLambda drawing the icon. The stored long is passed unchanged to the
 * icon content in every branch.
 */
package app.alert;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.player.ui.PlainAction;

import app.intro.BaseDecoder;

import modifier.ModifierCompanion;

import internal.Intrinsics;

import app.model.PlayerSnapshot;

import app.folder.ui.NavigationLambda;

import app.folder.ui.AnimatedTransitions;

import lambdas.ComposableLambdas;

import scopes.VisibilityScope;

import functions.Function0;

import functions.Function1;

import functions.ComposeFunction3;

import runtime.Composer;

import runtime.ComposeEmpty;

import core.Unit;

public final class VisibilityContent implements ComposeFunction3 {
    public final int kind;
    /**
     * A Function0 for kinds 0 and 1 and a PlayerSnapshot otherwise; a wrong type is only caught as
     * a ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    public final long label;

    /**
     * The argument order (kind, label, payload) differs from the field order, so callers must pass
     * the long second.
     */
    public VisibilityContent(int i, long j, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.label = j;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Each body has its own replace group key, so its remembered slot stays separate.
                // endGroup closes the group before CircleClickable adds its own slots.
                composer.startReplaceGroup(-22638072);
                Function0 action = (Function0) this.payload;
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                // The PlainAction is rebuilt when the action instance changes, so a new action
                // never runs through a stale handler. Otherwise the remembered handler is reused
                // across recompositions.
                if (changed || remembered == ComposeEmpty.EMPTY) {
                    remembered = new PlainAction(4, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                // The group is already closed here, so the remembered handler is read from its own
                // slot and not from the button's content.
                BaseDecoder.CircleClickable(function0, c_2.k(ModifierCompanion.INSTANCE, 46), ComposableLambdas.composableLambda(-1968028939, new IconButtonContent(this.label, 0), composer), composer, 432);
                return Unit.INSTANCE;
            case 1:
                VisibilityScope scope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                // Same remember pattern as kind 0, differing only in group key, PlainAction kind
                // and the IconButtonContent variant.
                composer2.startReplaceGroup(-22606646);
                Function0 action2 = (Function0) this.payload;
                boolean changed2 = composer2.changed(action2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposeEmpty.EMPTY) {
                    remembered2 = new PlainAction(5, action2);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer2.endGroup(false);
                BaseDecoder.CircleClickable(function02, c_2.k(ModifierCompanion.INSTANCE, 46), ComposableLambdas.composableLambda(340496510, new IconButtonContent(this.label, 1), composer2), composer2, 432);
                return Unit.INSTANCE;
            default:
                b_2 scope3 = (b_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$MiniPlayerIconButton");
                // Same skip rule as IconButtonContent: the body is skipped only when the flags
                // report nothing changed and the composer allows it.
                if ((flags & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The snapshot is read on every run that isn't skipped, so a new payload
                    // instance changes the target the next time this body recomposes.
                    Boolean isPlaying = ((PlayerSnapshot) this.payload).isPlaying;
                    composer3.startReplaceGroup(-22578289);
                    // Unlike the other two bodies, this remembered lambda captures nothing from
                    // the payload, so it is built once when the slot is still EMPTY and never
                    // replaced.
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposeEmpty.EMPTY) {
                        remembered3 = new NavigationLambda(21);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    // The stored long is handed to a new ContentLambda on each run, and the fixed
                    // string is passed as the animation's label argument.
                    AnimatedTransitions.animatedContent(isPlaying, null, (Function1) remembered3, null, "mini-player-play-pause", null, ComposableLambdas.composableLambda(-834724349, new ContentLambda(this.label), composer3), composer3, 1597824, 42);
                }
                return Unit.INSTANCE;
        }
    }
}
