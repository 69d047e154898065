/*
 * Supplies accessibility virtual views for a Chip. l lists the ids to expose, and o fills the node
 * for one id. Id 1 gets a content description taken from the chip's close-icon description or
 * built from a string resource and the chip text, plus bounds from Chip.a, node.b(y1.c_2.e) and
 * the chip's enabled state. Every other id gets an empty description and the static Chip.M bounds.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

/** Exposes the chip body (id 0) and, when clickable, the close icon (id 1) as virtual views. */
public final class ChipAccessibilityHelper extends D1.b_2 {
    public final Chip chip;

    /**
     * Two chips are taken: chip is kept for every lookup in l and o, and host goes only to the
     * superclass constructor.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is added unconditionally and first, so the list is never empty.
        virtualViewIds.add(0);
        Rect emptyBounds = Chip.M;
        Chip chip = this.chip;
        // Id 1 is added only when all four conditions hold. The null check on chip.u comes before
        // reading its a0 flag, so a missing u yields no id 1 instead of an exception.
        if (chip.c() && chip.u != null && chip.u.a0 && chip.x != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public final void o(int virtualViewId, y1.d_2 node) {
        AccessibilityNodeInfo info = node.a;
        Chip chip = this.chip;
        // Any id other than 1, including 0 and unknown ids, returns here before any close-icon
        // lookup is done.
        if (virtualViewId != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.M);
            return;
        }
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            info.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            Object[] formatArgs = new Object[1];
            // TextUtils.isEmpty is true for both null and zero-length text, so the format argument
            // is never null.
            formatArgs[0] = TextUtils.isEmpty(text) ? "" : text;
            // The formatted result is trimmed so leading or trailing whitespace is dropped, for
            // example when the text argument is "".
            info.setContentDescription(context.getString(2131886349, formatArgs).trim());
        }
        info.setBoundsInParent(Chip.a(chip));
        node.b(y1.c_2.e);
        info.setEnabled(chip.isEnabled());
    }
}
