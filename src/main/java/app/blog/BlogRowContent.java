package app.blog;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.blog.ui.BlogComposables;
import app.folder.ui.AccountScreensKt;
import app.model.SubscriptionTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.ComposeEmpty;
import runtime.Composer;

/**
 * One row of a lazy list over {@code items}, chosen by kind: 0 is a chip of the blog's sort-order
 * row (StateSetterAction kind 3; selected while the state holds that order, a tap stores it), 1 a
 * subscription transaction card (ScreenActions kind 11; a tap puts the transaction in the state,
 * which opens its details sheet).
 */
public final class BlogRowContent implements Function4 {
    public final int kind;
    public final List items;
    public final MutableState state;

    public BlogRowContent(List items, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Same skip rule as the other item lambdas: bits 1-2 the scope, bits 4-5 the index; 146
        // means both are unchanged and the row can be skipped.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        MutableState state = this.state;
        // The click is remembered per row and rebuilt only when the item or the state changes.
        composer.startReplaceableGroup(kind == 0 ? 1542216406 : -1880215763);
        boolean changed = composer.changed(item) | composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmpty.INSTANCE) {
            // app.blog.ActionRunnable 0 stores a SortOrder, 11 a SubscriptionTransaction.
            remembered = new ActionRunnable(item, kind == 0 ? 0 : 11, state);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.end(false);
        if (kind == 0) {
            SortOrder order = (SortOrder) item;
            BlogComposables.renderFilterChip(0, onClick, composer, order.label, order == state.getValue());
        } else {
            AccountScreensKt.TransactionCard((SubscriptionTransaction) item, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
