/*
 * Composes one row of the queue list for a given position. It looks up the entry and checks
 * whether it is the selected row, and from that derives a scale target, an alpha target, an
 * item-animation choice and a z-index. A swipe offset kept per entry id feeds both the swipe
 * background drawn behind the row and a graphics-layer callback. A QueueRowSwipeHandler and a
 * QueueRowClickAction are cached in the composer and rebuilt only when their inputs change, then
 * reach PlayerComponents.showQueueItem together with the entry.
 */
package app.player.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

import app.common.ComposableHelpers;
import app.model.PlayerQueueEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueueRowContent extends Lambda implements Function4 {
    public final List items;
    public final float maxOffset;
    /**
     * Null when no row is selected; compared with position to find the selected row.
     */
    public final S.X_2 selectedIndexState;
    public final float spacing;
    public final g7.d_2 scope;
    public final Function1 onClick;
    public final int index;
    /**
     * Holds the list state passed in by QueueLazyListBuilder; it is only handed to
     * QueueRowSwipeHandler and used as one of that cache's keys.
     */
    public final S.X_2 pendingRemoval;
    public final Function2 itemContent;
    public final z.p_2 lazyItemScope;
    public final Function1 onSelect;
    public final S.a0_2 offsetState;

    public QueueRowContent(List list, float maxOffset, S.X_2 selectedIndexState, float spacing, g7.d_2 scope, Function1 onClick, int index, S.X_2 pendingRemoval, Function2 itemContent, z.p_2 lazyItemScope, Function1 onSelect, S.a0_2 offsetState) {
        super(4);
        this.items = list;
        this.maxOffset = maxOffset;
        this.selectedIndexState = selectedIndexState;
        this.spacing = spacing;
        this.scope = scope;
        this.onClick = onClick;
        this.index = index;
        this.pendingRemoval = pendingRemoval;
        this.itemContent = itemContent;
        this.lazyItemScope = lazyItemScope;
        this.onSelect = onSelect;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        z.a_2 itemScope = (z.a_2) obj;
        int position = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();

        // When bits 0x6 of changedFlags are already set, they describe itemScope; otherwise it is
        // compared now, with 4 meaning changed and 2 meaning unchanged.
        if((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // Same for position, in bits 0x30, with 32 meaning changed and 16 meaning unchanged.
        if((changedFlags & 0x30) == 0) {
            dirty |= (composer.d(position) ? 32 : 16);
        }

        // The row is only skipped when its inputs are unchanged and the composer allows skipping
        if((dirty & 0x93) != 146 || !composer.C()) {
            // position must be below items.size(), or get throws.
            PlayerQueueEntry entry = (PlayerQueueEntry)this.items.get(position);
            composer.W(-34879570);
            Integer num = (Integer)this.selectedIndexState.getValue();
            // Example: a selected index of 3 selects only the row at position 3, and a null index
            // selects none.
            boolean selected = num != null && num.intValue() == position;
            S.X_2 offsetRef2 = S.d_2.T(position, composer);

            float scaleValue = selected ? 1.04f : 1.0f;
            s.g0_2 springSpec = s.e_2.q(0.75f, 400.0f, null, 4);
            S.P0_2 animatedScale = s.h.b(scaleValue, springSpec, "queue-row-scale", composer, 3120, 20);

            float alphaValue;
            Integer selectedVal = (Integer)this.selectedIndexState.getValue();
            // A row dims to 0.45 only while some other row is selected; with no selection every
            // row stays at 1.0. Example: selection 2 and position 5 give 0.45.
            if (selectedVal != null && !selected) {
                alphaValue = 0.45f;
            } else {
                alphaValue = 1.0f;
            }

            int tweenDuration = 180;
            S.P0_2 animatedAlpha = s.h.b(alphaValue, s.e_2.r(tweenDuration, 0, null, 6), "queue-row-alpha", composer, 3120, 20);

            String entryId = entry.id;
            composer.W(553072386);
            // The offset is remembered against entry.id, so when a different entry lands at this
            // position, a fresh 0 replaces the old row's swipe instead of carrying it over.
            boolean changed = composer.f(entryId);
            Object nextVal = composer.L();
            if (changed || nextVal == S.l_2.a) {
                nextVal = S.d_2.L(0.0f);
                composer.g0(nextVal);
            }
            S.a0_2 swipeOffset = (S.a0_2)nextVal;
            composer.p(false);

            // Example: an offset of -60 with maxOffset 120 gives 0.5; the sign is dropped here and
            // kept separately in revealLeft.
            float absOffsetRatio = Math.abs(swipeOffset.k()) / this.maxOffset;
            float clampedRatio = x3.q_2.o(absOffsetRatio, 0.0f, 1.0f);

            e0.n_2 companionMod = e0.n_2.a;
            e0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.e(companionMod, 1.0f);

            e0.q_2 animModifier;
            // The selected row does not get LazyLayoutAnimateItemElement; only unselected rows
            // carry the three item animation specs.
            if (selected) {
                animModifier = companionMod;
            } else {
                s.g0_2 offsetSpec = s.e_2.q(0.0f, 400.0f, null, 5);
                k0.d_2 alignmentTL = s.I0_2.a;
                long packedOffset = S6.a_2.c(1, 1);
                Y0.h hOffset = new Y0.h(packedOffset);
                s.g0_2 offsetSpecWithOffset = s.e_2.q(0.0f, 400.0f, hOffset, 1);
                s.g0_2 sizeSpec = s.e_2.q(0.0f, 400.0f, null, 5);
                // Only a null check on the item scope; the element is built directly, not through
                // it.
                itemScope.getClass();
                animModifier = new LazyLayoutAnimateItemElement(offsetSpec, offsetSpecWithOffset, sizeSpec);
            }

            e0.q_2 withAnim = baseModifier.k(animModifier);

            // The selected row is drawn above its neighbours, so its larger scale overlaps them
            // instead of being covered.
            float zIndexVal = selected ? 1.0f : 0.0f;
            e0.q_2 withZIndex = withAnim.k(new ZIndexElement(zIndexVal));

            B0.O_2 rowLayout = y.p_2.e(e0.b_2.q, false);
            int hash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 mod = e0.a_2.c(composer, withZIndex);

            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.a0();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowLayout);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h fn = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                ComposableHelpers.updateCompositeKeyHash(hash, composer, hash, fn);
            }
            S.d_2.X(D0.i_2.c, composer, mod);

            androidx.compose.foundation.layout.b_2 weightRowScope = androidx.compose.foundation.layout.b_2.a;
            // Example: an offset of -40 gives true, while 0 or any positive offset gives false.
            boolean revealLeft = swipeOffset.k() < 0.0f;
            PlayerComponents.showSwipeBackground(clampedRatio, revealLeft, weightRowScope.b(companionMod), composer, 0);

            e0.q_2 fillOnly = androidx.compose.foundation.layout.c_2.e(companionMod, 1.0f);
            composer.W(960391753);
            // The layer callback is rebuilt only when the scale, alpha or offset state objects or
            // the selected flag change; otherwise the cached one is reused.
            boolean cacheChanged = composer.f(animatedScale) | composer.f(animatedAlpha) | composer.f(swipeOffset) | composer.g(selected);

            Object styleCache = composer.L();
            if (cacheChanged || styleCache == S.l_2.a) {
                QueueRowGraphicsLayer cb = new QueueRowGraphicsLayer(selected, animatedScale, animatedAlpha, swipeOffset, this.offsetState);
                composer.g0(cb);
                styleCache = cb;
            }
            composer.p(false);

            e0.q_2 withGraphicsLayer = androidx.compose.ui.graphics.a_2.a(fillOnly, (Function1)styleCache);

            composer.W(960413620);
            // A change in any of these eleven keys replaces the cached QueueRowSwipeHandler;
            // otherwise the earlier instance, with the values it captured, stays in use.
            cacheChanged = composer.f(swipeOffset) | composer.c(maxOffset) | composer.c(spacing) | composer.h(scope) | composer.f(onClick) | composer.d(index) | composer.f(offsetRef2) | composer.h(entry) | composer.f(pendingRemoval) | composer.f(itemContent) | composer.f(lazyItemScope);

            styleCache = composer.L();
            if (cacheChanged || styleCache == S.l_2.a) {
                QueueRowSwipeHandler innerContent = new QueueRowSwipeHandler(maxOffset, spacing, scope, entry, itemContent, index, lazyItemScope, swipeOffset, onClick, offsetRef2, selectedIndexState, offsetState, pendingRemoval, null);
                composer.g0(innerContent);
                styleCache = innerContent;
            }

            composer.p(false);
            Function2 contentFn = (Function2)styleCache;

            e0.q_2 withClickable = x0.v_2.a(withGraphicsLayer, entry.id, contentFn);

            composer.W(960744152);
            // Position counts as changed when its dirty bits are 32; it is compared again only
            // when bits 0x70 are neither 16 nor 32, so 16 skips the comparison.
            boolean cacheChanged2 = composer.f(this.onSelect) | composer.d(index) | ((((dirty & 0x70) ^ 0x30) > 32 && composer.d(position)) || (dirty & 0x30) == 32);
            styleCache = composer.L();
            if (cacheChanged2 || styleCache == S.l_2.a) {
                // Captures onSelect, index and this row's position; showQueueItem receives it as
                // its third argument.
                QueueRowClickAction clickAction = new QueueRowClickAction(this.onSelect, index, position);
                composer.g0(clickAction);
                styleCache = clickAction;
            }
            composer.p(false);
            Function0 dismissFn = (Function0)styleCache;

            // This modifier holds the graphics layer and the x0.v_2.a wrapper; the item animation
            // and z-index sit on the enclosing layout node instead.
            PlayerComponents.showQueueItem(entry, withClickable, dismissFn, composer, 0);

            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
