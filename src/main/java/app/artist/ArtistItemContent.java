/*
 * Supplies the per-index body of a list of ContentSummary items: invoke gets a scope, an index, a
 * composer and a flags int, looks up items[index] and renders it through
 * ContentItemKt.ContentItem. Two bodies exist, chosen by variant. Each builds an open action (a
 * StateAssignLambda over the item and navigator) and a click action (an ItemClickAction over
 * onFollow, the item and the ContentSection). Each action is read back with L(), rebuilt when h or
 * f report a changed input, and the new one is passed to g0.
 */
package app.artist;

import S.Q_2;
import S.X_2;
import S.l_2;
import S.p_2;

import app.folder.ui.ContentItemKt;

import app.model.ContentSection;
import app.model.ContentSummary;

import app.archive.StateAssignLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import z.a_2;

public final class ArtistItemContent extends Lambda implements Function4 {
    /**
     * Picks the body: 0 runs the first case and any other value runs the default case, which also
     * shifts the variant passed to StateAssignLambda (2 to 3) and ItemClickAction (0 to 1).
     */
    public final int variant;
    public final List items;
    public final Function2 onFollow;
    public final ContentSection state;
    public final X_2 navigator;

    public ArtistItemContent(List items, Function2 onFollow, ContentSection state, X_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onFollow = onFollow;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                a_2 itemScope = (a_2) scope;
                int index = ((Number) indexArg).intValue();
                p_2 currentComposer = (p_2) composer;
                int changed = ((Number) flags).intValue();
                // The bits in mask 6 are filled in only when the caller left both clear: 4 if
                // f(itemScope) is true, else 2; e.g. changed 0 with f false gives dirty 2.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    if (currentComposer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty = changed | 2;
                    }
                }
                int dirtyWithIndex = dirty;
                // The index fills the bits in mask 48 the same way, 32 if d(index) is true, else
                // 16; continuing the example, d false gives 18.
                if ((dirty & 48) == 0) {
                    dirtyWithIndex = dirty | (currentComposer.d(index) ? 32 : 16);
                }
                // The body runs unless the masked flags equal 146 (bits 128, 16 and 2 set, bit 1
                // clear) and C() returns true; with 18 the mask yields 18, so it runs. Otherwise
                // only Q() is called.
                if ((dirtyWithIndex & 147) != 146 || !currentComposer.C()) {
                    // The index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    ContentSummary item = (ContentSummary) this.items.get(index);
                    currentComposer.W(-722671937);
                    currentComposer.W(-2101516171);
                    boolean itemChanged = currentComposer.h(item);
                    Object openAction = currentComposer.L();
                    Q_2 empty = l_2.a;
                    // A new StateAssignLambda replaces the value from L() when h(item) reports a
                    // change or L() returned l_2.a; the new one is handed to g0.
                    if (itemChanged || openAction == empty) {
                        openAction = new StateAssignLambda(item, this.navigator, 2);
                        currentComposer.g0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    currentComposer.p(false);
                    currentComposer.W(-2101519699);
                    Function2 onClick = this.onFollow;
                    // The click action depends on three inputs, onFollow, item and section; the
                    // checks are joined with non-short-circuit |, so f and h run for all three
                    // whatever the earlier results.
                    boolean clickInputsChanged = currentComposer.f(onClick) | currentComposer.h(item);
                    ContentSection section = this.state;
                    boolean inputsChanged = clickInputsChanged | currentComposer.h(section);
                    Object clickAction = currentComposer.L();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ItemClickAction(onClick, item, section, 0);
                        currentComposer.g0(clickAction);
                    }
                    Function0 onItemClick = (Function0) clickAction;
                    currentComposer.p(false);
                    // Passes null as the third argument with flags 0 and 14, whereas the default
                    // case passes the width 132 with 384 and 10.
                    ContentItemKt.ContentItem(item, null, null, false, onOpen, onItemClick, currentComposer, 0, 14);
                    currentComposer.p(false);
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 itemScope = (a_2) scope;
                int index = ((Number) indexArg).intValue();
                p_2 currentComposer = (p_2) composer;
                int changed = ((Number) flags).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    if (currentComposer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty = changed | 2;
                    }
                }
                int dirtyWithIndex = dirty;
                if ((dirty & 48) == 0) {
                    dirtyWithIndex = dirty | (currentComposer.d(index) ? 32 : 16);
                }
                if ((dirtyWithIndex & 147) != 146 || !currentComposer.C()) {
                    ContentSummary item = (ContentSummary) this.items.get(index);
                    currentComposer.W(-1267239525);
                    // Boxed width handed to ContentItem as its third argument below; the first
                    // case passes null there.
                    Integer width = 132;
                    currentComposer.W(-1703438081);
                    boolean itemChanged = currentComposer.h(item);
                    Object openAction = currentComposer.L();
                    Q_2 empty = l_2.a;
                    if (itemChanged || openAction == empty) {
                        openAction = new StateAssignLambda(item, this.navigator, 3);
                        currentComposer.g0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    currentComposer.p(false);
                    currentComposer.W(-1703442973);
                    Function2 onClick = this.onFollow;
                    boolean clickInputsChanged = currentComposer.f(onClick) | currentComposer.h(item);
                    ContentSection section = this.state;
                    boolean inputsChanged = clickInputsChanged | currentComposer.h(section);
                    Object clickAction = currentComposer.L();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new ItemClickAction(onClick, item, section, 1);
                        currentComposer.g0(clickAction);
                    }
                    Function0 onItemClick = (Function0) clickAction;
                    currentComposer.p(false);
                    ContentItemKt.ContentItem(item, null, width, false, onOpen, onItemClick, currentComposer, 384, 10);
                    currentComposer.p(false);
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
