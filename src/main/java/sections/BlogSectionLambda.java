package sections;

import app.artists.archive.StateSetterAction;
import app.folder.ui.LazyListsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * The content of a blog filter section, chosen by kind. 1 is the "display order" section
 * (app.artists.archive.ComposeSlotLambda kind 1): a LazyRow of the sort-order chips, one per
 * SortOrder, the one the state holds selected (StateSetterAction kind 3 fills the row).
 */
public final class BlogSectionLambda implements functions.Function2 {
    public final MutableState state;
    public final int kind;

    public BlogSectionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is read but the state, which the chips read themselves: skip when unchanged.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1427052375);
        Object remembered = composer.rememberedValue();
        // The row content is built once per state object; the chips recompose on their own.
        if (composer.changed(state) || remembered == runtime.ComposeEmpty.INSTANCE) {
            remembered = new StateSetterAction((androidx.compose.runtime.MutableState) state, 3);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // Default list state, padding, arrangement and alignment (mask 254).
        LazyListsKt.HorizontalList(ModifierCompanion.INSTANCE, null, null, null, null, null, true, remembered, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
