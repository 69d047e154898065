package common;

import app.intro2.IntroComposables;

/** The update dialog's confirm button: a filled "update" button that runs onUpdate. */
public final class ConfirmButtonContent implements functions.Function2 {
    public final int kind;
    public final Object onUpdate;

    public ConfirmButtonContent(int kind, Object onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Mask 254 leaves everything but onClick and the content at its default.
            material.MaterialComponents.button(onUpdate, null, false, null, null, null, null, null,
                    IntroComposables.updateButtonLambda, c, 0x30000000, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
