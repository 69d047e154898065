package app.artist;

/**
 * onTextLayout of a collapsible text (kind 1: the artist bio): while collapsed, the more/less
 * toggle shows only when the text overflows its line cap. The layout result is read through
 * its hasVisualOverflow property (getHasVisualOverflow()), so any TextLayoutResult works here.
 */
public final class OverflowTracker implements functions.Function1 {
    public final boolean expanded;
    public final S.X_2 showToggle;
    public final int kind;

    public OverflowTracker(boolean expanded, S.X_2 showToggle, int kind) {
        this.expanded = expanded;
        this.showToggle = showToggle;
        this.kind = kind;
    }

    @Override
    public Object b(Object layoutResult) {
        // Expanded text has no cap, so it never overflows; the toggle stays to collapse it again.
        if (!expanded && layoutResult != null) {
            try {
                Object overflow = layoutResult.getClass().getMethod("getHasVisualOverflow").invoke(layoutResult);
                showToggle.setValue(Boolean.TRUE.equals(overflow));
            } catch (ReflectiveOperationException noOverflowInfo) {
                // A result without the property leaves the toggle as it was.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
