/*
 * Draws one row of a lazy list at a given index, with two layouts picked by variant. For the row's
 * ContentSummary it builds a MultiActionLambda that hands the item and a PlaybackQueueContext made
 * from label and tags to owner. It also builds one or two StateAssignLambda callbacks that write
 * the item into the expanded state. Each callback is reused when nothing it captures is flagged as
 * changed. Variant 0 draws through UiComponents.renderListItem and any other value through
 * ContentItemKt.ContentItem.
 */
package app.archive;

import S.Q_2;
import S.X_2;

import app.folder.ui.ContentItemKt;
import app.model.ContentSummary;
import app.registry.UiComponents;

import java.util.List;

public final class ComposableListItem extends Q6.k_2 implements P6.g_2 {
    /**
     * 0 selects the renderListItem layout; every other value selects the ContentItem layout.
     */
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function2 owner;
    public final String label;
    public final List tags;
    /**
     * Shared target of every StateAssignLambda built here; each of those callbacks writes its
     * row's item into it.
     */
    public final X_2 expanded;

    public ComposableListItem(List list, kotlin.jvm.functions.Function2 function2, String str, List list2, X_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.owner = function2;
        this.label = str;
        this.tags = list2;
        this.expanded = mutableState;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                z.a_2 lazyItemScope = (z.a_2) p1;
                int index = ((Number) p2).intValue();
                S.p_2 composer = (S.p_2) p3;
                int i = ((Number) p4).intValue();
                // Merge the changed flags of the scope and the index.
                if ((i & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the flags, masked with 147, equal 146 and
                // composer.C() is true. Example: p4 = 0 with f and d both false gives i = 2 | 16 =
                // 18, and 18 & 147 = 18, so the row is drawn; skipping also needs bit 128 set.
                if ((i & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // An index outside items makes List.get throw before anything is drawn.
                    app.model.ContentSummary item = (app.model.ContentSummary) this.items.get(index);
                    composer.W(-1662856956);
                    composer.W(-2131847981);
                    boolean invalid = composer.f(this.owner) | composer.h(item) | composer.f(this.label) | composer.h(this.tags);
                    Object rememberedValue = composer.L();
                    Q_2 empty = S.l_2.a;
                    // A new callback is stored only when one of its four captured inputs is
                    // flagged as changed or the stored slot equals the S.l_2.a marker. Otherwise
                    // the stored object is reused and keeps its identity across redraws.
                    if (invalid || rememberedValue == empty) {
                        MultiActionLambda impl = new MultiActionLambda(this.owner, item, this.label, this.tags, 0);
                        composer.g0(impl);
                        rememberedValue = impl;
                    }
                    P6.a_2 function0 = (P6.a_2) rememberedValue;
                    composer.p(false);
                    composer.W(-2131844663);
                    // expanded is a final field of this object, so only item is checked before
                    // reusing the callback.
                    boolean invalid2 = composer.h(item);
                    Object rememberedValue2 = composer.L();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateAssignLambda(item, this.expanded, 0);
                        composer.g0(rememberedValue2);
                    }
                    P6.a_2 function02 = (P6.a_2) rememberedValue2;
                    composer.p(false);
                    composer.W(-2131842647);
                    boolean invalid3 = composer.h(item);
                    Object rememberedValue3 = composer.L();
                    if (invalid3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateAssignLambda(item, this.expanded, 1);
                        composer.g0(rememberedValue3);
                    }
                    P6.a_2 function03 = (P6.a_2) rememberedValue3;
                    composer.p(false);
                    UiComponents.renderListItem(item, function0, function02, function03, composer, 0);
                    composer.p(false);
                }
                return C6.C_2.a;
            }
            default: {
                z.a_2 lazyItemScope = (z.a_2) p1;
                int index = ((Number) p2).intValue();
                S.p_2 composer = (S.p_2) p3;
                int i = ((Number) p4).intValue();
                if ((i & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // This layout builds the state callback (variant 4) before the play callback
                    // (variant 1), the reverse of the order in the branch above.
                    app.model.ContentSummary item2 = (app.model.ContentSummary) this.items.get(index);
                    composer.W(-1347921149);
                    composer.W(-597665343);
                    boolean invalid4 = composer.h(item2);
                    Object rememberedValue4 = composer.L();
                    Q_2 empty2 = S.l_2.a;
                    if (invalid4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new StateAssignLambda(item2, this.expanded, 4);
                        composer.g0(rememberedValue4);
                    }
                    P6.a_2 function04 = (P6.a_2) rememberedValue4;
                    composer.p(false);
                    composer.W(-597668375);
                    boolean invalid5 = composer.f(this.owner) | composer.h(item2) | composer.f(this.label) | composer.h(this.tags);
                    Object rememberedValue5 = composer.L();
                    if (invalid5 || rememberedValue5 == empty2) {
                        MultiActionLambda impl5 = new MultiActionLambda(this.owner, item2, this.label, this.tags, 1);
                        composer.g0(impl5);
                        rememberedValue5 = impl5;
                    }
                    P6.a_2 function05 = (P6.a_2) rememberedValue5;
                    composer.p(false);
                    // Only the item and the two callbacks come from this row; the other arguments
                    // are fixed null, false, 0 and 14.
                    ContentItemKt.ContentItem(item2, null, null, false, function04, function05, composer, 0, 14);
                    composer.p(false);
                }
                return C6.C_2.a;
            }
        }
    }
}
