/*
 * Describes one alert sheet as a value: its title, message, icon, accent color and primary action.
 * Equality, hashing and the text form all work field by field.
 */
package app.alert;

import java.util.List;

public final class BottomSheetAlertConfig {
    public final long accent;
    public final List additionalActions;
    public final String message;
    public final r0.f_2 icon;
    public final BottomSheetAlertAction primaryAction;
    public final String dismissLabel;
    public final String title;

    /**
     * Only five values come from the caller. additionalActions is always the D6.x_2.q instance and
     * dismissLabel is a fixed label, so two configs built from equal arguments compare equal.
     */
    public BottomSheetAlertConfig(String title, String message, r0.f_2 icon, long accent, BottomSheetAlertAction primaryAction) {
        D6.x_2 emptyList = D6.x_2.q;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.accent = accent;
        this.primaryAction = primaryAction;
        this.additionalActions = emptyList;
        this.dismissLabel = "انصراف";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetAlertConfig)) {
            return false;
        }
        BottomSheetAlertConfig globalBottomSheetAlertConfig = (BottomSheetAlertConfig) obj;
        // Accent is a packed color long, so it is compared with l0.v_2.c rather than with the
        // object comparison used for the other six fields.
        if (!Q6.j_2.a(this.title, globalBottomSheetAlertConfig.title) || !Q6.j_2.a(this.message, globalBottomSheetAlertConfig.message) || !Q6.j_2.a(this.icon, globalBottomSheetAlertConfig.icon) || !l0.v_2.c(this.accent, globalBottomSheetAlertConfig.accent) || !Q6.j_2.a(this.primaryAction, globalBottomSheetAlertConfig.primaryAction) || !Q6.j_2.a(this.additionalActions, globalBottomSheetAlertConfig.additionalActions) || !Q6.j_2.a(this.dismissLabel, globalBottomSheetAlertConfig.dismissLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, so the primary action's running term is shifted two steps before
        // additionalActions is folded in, while the other fields shift by one step.
        return this.dismissLabel.hashCode() + r.a_2.d((this.primaryAction.hashCode() + r.a_2.c((this.icon.hashCode() + A.c_2.a(this.title.hashCode() * 31, 31, this.message)) * 31, 31, this.accent)) * 961, 31, this.additionalActions);
    }

    public final String toString() {
        String accentText = l0.v_2.i(this.accent);
        StringBuilder sb = new StringBuilder("GlobalBottomSheetAlertConfig(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        // The text always reports secondaryAction as null, since the class holds no such field.
        sb.append(", secondaryAction=null, additionalActions=");
        sb.append(this.additionalActions);
        sb.append(", dismissLabel=");
        return S0.p_2.j(sb, this.dismissLabel, ")");
    }
}
