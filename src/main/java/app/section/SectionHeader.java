package app.section;

import java.util.Map;

import composecore.Compose;
import composematerial.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The header over a content row: title, an optional subtitle and a "see all" action at the end. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * A row with the title (and subtitle when not blank) on the start side and the see-all label
     * on the end; the label is clickable only when onSeeAllClick is given and the label is not empty.
     */
    public static void SectionHeader(String title, String subtitle, String seeAllText, Function0 onSeeAllClick,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = (androidx.compose.runtime.Composer) composer;
        restart.startRestartGroup(1366893562);
        Map<String, Object> props = Nodes.props("arrangement", "SpaceBetween");
        Compose.emit(composer, "Row", modifier, props, (Function2<Object, Integer, Unit>) (c, ch) -> {
            Compose.emit(c, "Column", null, null, (Function2<Object, Integer, Unit>) (c2, ch2) -> {
                Nodes.text(c2, title, null, 0L, null, 1);
                if (subtitle != null && !subtitle.trim().isEmpty()) {
                    Nodes.text(c2, subtitle, null, 0L, null, 1);
                }
                return Unit.INSTANCE;
            });
            if (seeAllText != null && !seeAllText.isEmpty()) {
                if (onSeeAllClick != null) {
                    Nodes.clickable(c, "TextButton", onSeeAllClick, true, null, null,
                            (Function2<Object, Integer, Unit>) (c3, ch3) -> {
                                Nodes.text(c3, seeAllText, null, 0L, null, 1);
                                return Unit.INSTANCE;
                            });
                } else {
                    Nodes.text(c, seeAllText, null, 0L, null, 1);
                }
            }
            return Unit.INSTANCE;
        });
        // A recomposition of this scope alone replays the call through the first commit's restart block.
        composecore.ScopeCore scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.alert.ActionRowLambda(title, subtitle, seeAllText, onSeeAllClick,
                    (androidx.compose.ui.Modifier) modifier, changed, defaults);
        }
    }
}
