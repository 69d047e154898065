/*
 * Pairs a button label with its click callback as a value, so two actions are equal only when both
 * the label and the callback are equal.
 */
package app.alert;

public final class BottomSheetAlertAction {
    public final P6.a_2 onClick;
    public final String label;

    public BottomSheetAlertAction(String label, P6.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetAlertAction)) {
            return false;
        }
        BottomSheetAlertAction globalBottomSheetAlertAction = (BottomSheetAlertAction) obj;
        if (!Q6.j_2.a(this.label, globalBottomSheetAlertAction.label) || !Q6.j_2.a(this.onClick, globalBottomSheetAlertAction.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Label hash times 31 plus callback hash; for example, label hash 2 and callback hash 5
        // give 67.
        return this.onClick.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "GlobalBottomSheetAlertAction(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
