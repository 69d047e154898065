package app.profile;

import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of AppScreensKt.InfoCard: the title, subtitle and description, then an action row with
 * a check box (its tap is the secondary action) and the primary button, which shows label and,
 * when positive, count, and is tappable only while enabled.
 */
public final class InfoCardContent implements functions.Function2, functions.Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final int count;
    public final Function0 onSecondaryClick;
    public final String subtitle;
    public final String title;
    public final String description;
    public final Function0 onPrimaryClick;

    public InfoCardContent(boolean checked, boolean enabled, String label, int count, Function0 onSecondaryClick,
            String subtitle, String title, String description, Function0 onPrimaryClick) {
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.onSecondaryClick = onSecondaryClick;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.onPrimaryClick = onPrimaryClick;
    }

    // The card calls its content with or without a ColumnScope receiver; both draw the same column.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.box(composer, "Column", null, null, null, (Function2<Object, Integer, Unit>) (c, ch) -> {
            Nodes.text(c, title, null, 0L, null, 0);
            if (subtitle != null && !subtitle.trim().isEmpty()) {
                Nodes.text(c, subtitle, null, 0L, null, 0);
            }
            if (description != null && !description.trim().isEmpty()) {
                Nodes.text(c, description, null, 0L, null, 0);
            }
            Nodes.box(c, "Row", null, null, null, (Function2<Object, Integer, Unit>) (c2, ch2) -> {
                composecore.Compose.emit(c2, "Checkbox", null,
                        Nodes.props(composecore.UiNode.CHECKED, checked, composecore.UiNode.ON_CLICK, onSecondaryClick), null);
                String buttonText = count > 0 ? label + " (" + count + ")" : label;
                Nodes.clickable(c2, "Button", onPrimaryClick, enabled, null, null,
                        (Function2<Object, Integer, Unit>) (c3, ch3) -> {
                            Nodes.text(c3, buttonText, null, 0L, null, 1);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
