/*
 * Captures every argument of ScreenComposables.TrackActionsSheet so the call can be replayed later
 * with the composer passed to invoke. invoke forwards, in constructor order, three strings, a
 * boolean, an M2_2, seven Function0 values and three longs, followed by two int values. The first
 * int is derived from $changed and the second is $changed1 as stored.
 */
package app.alert;

import O.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.folder.ui.ScreenComposables;

public final class FormContentLambda implements functions.Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean accentColor;
    public final Function0 containerColor;
    public final Function0 iconRes;
    public final String item;
    public final String label;
    public final M2_2 labelColor;
    public final Function0 onClick;
    public final Function0 onLeadingClick;
    public final long onLongClick;
    public final Function0 onTertiaryAction;
    public final Function0 onTrailingClick;
    public final long subtitle;
    public final Function0 textColor;
    public final String trackName;
    public final long valueColor;

    /**
     * Every value is stored as given, with no null or type checks at this point.
     */
    public FormContentLambda(String label, String trackName, String item, boolean accentColor, M2_2 labelColor, Function0 iconRes, Function0 onLeadingClick, Function0 onTrailingClick, Function0 textColor, Function0 onTertiaryAction, Function0 containerColor, Function0 onClick, long subtitle, long valueColor, long onLongClick, int changed, int changed1) {
        this.label = label;
        this.trackName = trackName;
        this.item = item;
        this.accentColor = accentColor;
        this.labelColor = labelColor;
        this.iconRes = iconRes;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.textColor = textColor;
        this.onTertiaryAction = onTertiaryAction;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.valueColor = valueColor;
        this.onLongClick = onLongClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before S.d_2.b0: $changed 6 becomes 6 | 1 = 7, while an odd value
        // such as 7 stays 7.
        int changed = S.d_2.b0(this.$changed | 1);
        String label = this.label;
        String trackName = this.trackName;
        // Each Function0 field is cast to P6.a_2 here. A Function0 of another type therefore
        // throws ClassCastException on invoke, not in the constructor.
        ScreenComposables.TrackActionsSheet(
                label,
                trackName,
                this.item,
                this.accentColor,
                this.labelColor,
                (P6.a_2) this.iconRes,
                (P6.a_2) this.onLeadingClick,
                (P6.a_2) this.onTrailingClick,
                (P6.a_2) this.textColor,
                (P6.a_2) this.onTertiaryAction,
                (P6.a_2) this.containerColor,
                (P6.a_2) this.onClick,
                this.subtitle,
                this.valueColor,
                this.onLongClick,
                composer,
                changed,
                this.$changed1);
        return Unit.INSTANCE;
    }
}
