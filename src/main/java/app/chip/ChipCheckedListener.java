/*
 * Relays a compound button's checked-state change to the listener held in the chip's y field; when
 * none is set, the change is dropped.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/** Forwards check changes to the listener set on the chip. */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The field is read on each event, so a listener set or cleared on the chip later takes
        // effect without registering this relay again.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.y;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
