/*
 * Draws the entry at a given index of a captured list, choosing the body by kind. Kind 0 reads a
 * BlogTerm and builds a chip with O.h0_2.a, whose colors come from a defaults set that is cached
 * on the color scheme. Any other kind reads a BlogPost and passes it to renderPostCard. Both
 * bodies first compute dirty flags and may skip the work entirely. Both cache the click action in
 * a composer slot, so it is rebuilt only when the callback or the item changes.
 */
package app.blog;

import java.util.ArrayList;

public final class ItemListContent extends Q6.k_2 implements P6.g_2 {
    public final int kind;
    public final ArrayList items;
    public final P6.c_2 onSelect;

    /**
     * The passed 4 is handed to Q6.k_2 and matches the four arguments of o.
     */
    public ItemListContent(ArrayList list, P6.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object scope, Object itemIndex, Object composer, Object changed) {
        C6.C_2 unit = C6.C_2.a;
        S.Q_2 emptySlot = S.l_2.a;
        final P6.c_2 onSelect = this.onSelect;
        ArrayList items = this.items;
        z.a_2 itemScope = (z.a_2) scope;
        int index = ((Number) itemIndex).intValue();
        S.p_2 currentComposer = (S.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // The index is used directly with items.get, so an index outside the list throws
        // IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                // Bits 2 and 4 record the scope state only when the caller left both clear. If the
                // caller set either bit, that bit is kept as given.
                if ((changedFlags & 6) == 0) {
                    if (currentComposer.f(itemScope)) {
                        dirty = changedFlags | 4;
                    }
                    else {
                        dirty = changedFlags | 2;
                    }
                }

                // Bits 16 and 32 record the index state in the same way. Bit 32 is set when
                // currentComposer.d(index) returns true, and bit 16 otherwise.
                if ((changedFlags & 48) == 0) {
                    if (currentComposer.d(index)) {
                        dirty |= 32;
                    }
                    else {
                        dirty |= 16;
                    }
                }

                // Worked example: if changed is 128 and both f and d return false, dirty becomes
                // 146. Then 146 & 147 equals 146, and Q() runs when C() is true, with nothing
                // drawn. Any bit 1, 4 or 32 in dirty forces the draw.
                if ((dirty & 147) == 146 && currentComposer.C()) {
                    currentComposer.Q();
                }
                else {
                    final BlogTerm item = (BlogTerm) items.get(index);
                    currentComposer.W(-534240737);
                    currentComposer.W(259862104);
                    // The | operator does not short-circuit, so f is called on both onSelect and
                    // item even when the first call returns true.
                    boolean slotChanged = currentComposer.f(onSelect) | currentComposer.f(item);

                    Object slot = currentComposer.L();
                    // A new ClickAction is stored with g0 only when something changed or the slot
                    // still holds the S.l_2.a sentinel. Otherwise the stored action is reused
                    // across passes.
                    if (slotChanged || slot == emptySlot) {
                        Object object = new ClickAction(onSelect, item, 0);
                        slot = object;
                        currentComposer.g0(object);
                    }

                    P6.a_2 onClick = (P6.a_2) slot;
                    // This p(false) follows the second W call, and the one at the end of the
                    // branch follows the first. Keep the W and p(false) counts equal if a step is
                    // added.
                    currentComposer.p(false);

                    a0.a_2 label = a0.f_2.b(935905823, new app.di.ScreenContent(3, item), currentComposer);
                    F.d_2 shape = F.e_2.a(12);

                    float chipDefault = O.y_2.a;
                    long containerColor = theme.ThemeColors.surface(currentComposer);
                    long labelColor = theme.ThemeColors.accent(currentComposer);
                    // All six colors after the first two come from this single value, l0.v_2.g.
                    long unspecified = l0.v_2.g;
                    O.i0_2 colorScheme = (O.i0_2) currentComposer.k(O.k0_2.a);

                    // Theme chip colors are built once and cached on the color scheme
                    O.T_2 defaults = colorScheme.O;
                    if (defaults == null) {
                        long baseColor = l0.v_2.f;
                        long schemeColor = O.k0_2.c(colorScheme, R.a_2.e);
                        int secondToken = R.a_2.h;
                        long secondColor = O.k0_2.c(colorScheme, secondToken);
                        long thirdColor = O.k0_2.c(colorScheme, secondToken);
                        long fadedColor = l0.v_2.b(0.38F, O.k0_2.c(colorScheme, 18));
                        int disabledToken = R.a_2.g;
                        long disabledColor = O.k0_2.c(colorScheme, disabledToken);
                        float disabledAlpha = R.a_2.d;
                        long disabledFaded = l0.v_2.b(disabledAlpha, disabledColor);
                        long disabledFaded2 = l0.v_2.b(disabledAlpha, O.k0_2.c(colorScheme, disabledToken));
                        // baseColor fills both the first and fifth entries, and token h supplies
                        // both the second and third scheme colors. The last two entries are the
                        // token g color at alpha R.a_2.d.
                        defaults = new O.T_2(baseColor, schemeColor, secondColor, thirdColor, baseColor, fadedColor, disabledFaded, disabledFaded2);
                        colorScheme.O = defaults;
                    }

                    // Each of the eight colors is replaced by the matching defaults field when it
                    // equals 16L, and kept otherwise. For example, a surface color of 16L gives
                    // defaults.a.
                    long color1 = containerColor == 16L ? defaults.a : containerColor;
                    long color2 = labelColor == 16L ? defaults.b : labelColor;
                    long color3 = unspecified != 16L ? unspecified : defaults.c;
                    long color4 = unspecified != 16L ? unspecified : defaults.d;
                    long color5 = unspecified != 16L ? unspecified : defaults.e;
                    long color6 = unspecified != 16L ? unspecified : defaults.f;
                    long color7 = unspecified != 16L ? unspecified : defaults.g;
                    long color8 = unspecified == 16L ? defaults.h : unspecified;

                    // The border passed here is built by j.a_2.C from width 1 and the theme
                    // outline color.
                    O.h0_2.a(onClick, label, null, false, shape, new O.T_2(color1, color2, color3, color4, color5, color6, color7, color8), null,
                            j.a_2.C(1, theme.ThemeColors.outline(currentComposer)), currentComposer, 48);

                    currentComposer.p(false);
                }
                return unit;
            }

            default: {
                if ((changedFlags & 6) == 0) {
                    if (currentComposer.f(itemScope)) {
                        dirty = changedFlags | 4;
                    }
                    else {
                        dirty = changedFlags | 2;
                    }
                }

                if ((changedFlags & 48) == 0) {
                    if (currentComposer.d(index)) {
                        dirty |= 32;
                    }
                    else {
                        dirty |= 16;
                    }
                }

                if ((dirty & 147) == 146 && currentComposer.C()) {
                    currentComposer.Q();
                }
                else {
                    final BlogPost blogPost = (BlogPost) items.get(index);
                    currentComposer.W(375229675);
                    currentComposer.W(1120483831);

                    // Unlike kind 0, the post is checked with h rather than f, while the callback
                    // still uses f.
                    boolean slotChanged = currentComposer.f(onSelect) | currentComposer.h(blogPost);
                    Object slot = currentComposer.L();
                    if (slotChanged || slot == emptySlot) {
                        // The click action is an ItemClickAction with variant 0 that captures the
                        // callback and the post.
                        Object object = new ItemClickAction(onSelect, blogPost, 0);
                        slot = object;
                        currentComposer.g0(object);
                    }
                    P6.a_2 onClick = (P6.a_2) slot;
                    currentComposer.p(false);
                    // The card receives the cached onClick, so a new lambda is not created on each
                    // pass for an unchanged post.
                    app.blog.ui.BlogComposables.renderPostCard(blogPost, onClick, null, currentComposer, 0);
                    currentComposer.p(false);
                }
                return unit;
            }
        }
    }
}
