/*
 * Captures every argument of PlayerComponents.showPlayerOverlay except the composer and flags, so
 * the overlay can be composed later through a two-argument content lambda. When invoked with a
 * composer and a boxed changed-flags value, it replays the stored values in constructor order,
 * appends the composer, and passes flags from S.d_2.b0(1). Both kind branches make the identical
 * call, so kind does not change what is drawn.
 */
package app.player.ui;

import java.util.Map;

import app.playback2.PlayerController;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final boolean showHeader;
    public final PlayerController section;
    public final Map entries;
    public final Function0 onHeaderClick;
    public final Function2 headerContent;
    public final Function1 onItemClick;
    public final Function1 itemContent;
    public final Function1 emptyContent;
    public final Function2 footerContent;
    public final Function1 trailingContent;
    public final boolean isCollapsible;
    public final boolean isSelectable;
    public final e0.q_2 modifier;

    /**
     * Arguments follow the parameter order of showPlayerOverlay up to the modifier; the int i
     * before kind is not kept. Swapping two arguments of the same type, such as two of the
     * Function1 callbacks or the two trailing booleans, still compiles but moves each into the
     * other's slot.
     */
    public ListSectionContent(boolean showHeader, PlayerController section, Map map, Function0 onHeaderClick, Function2 headerContent, Function1 onItemClick, Function1 itemContent, Function1 emptyContent, Function2 footerContent, Function1 trailingContent, boolean isCollapsible, boolean isSelectable, e0.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.section = section;
        this.entries = map;
        this.onHeaderClick = onHeaderClick;
        this.headerContent = headerContent;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
        this.isCollapsible = isCollapsible;
        this.isSelectable = isSelectable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, or this cast throws.
        S.p_2 composer = (S.p_2)obj;
        int i = this.kind;
        switch (i) {
            case 0: {
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                boolean selectable = this.isSelectable;
                e0.q_2 modifier = this.modifier;
                // The map and callbacks are passed by reference, so later changes to the map are
                // visible to the overlay.
                PlayerComponents.showPlayerOverlay(this.showHeader, this.section, this.entries, this.onHeaderClick, this.headerContent, this.onItemClick, this.itemContent, this.emptyContent, this.footerContent, this.trailingContent, this.isCollapsible, selectable, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                boolean selectable = this.isSelectable;
                e0.q_2 modifier = this.modifier;
                PlayerComponents.showPlayerOverlay(this.showHeader, this.section, this.entries, this.onHeaderClick, this.headerContent, this.onItemClick, this.itemContent, this.emptyContent, this.footerContent, this.trailingContent, this.isCollapsible, selectable, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
