/*
 * Stores the arguments of one ScreenComposables.TopBarContent call and replays them when invoked
 * with a ComposerImpl, so the same call can run again later with the saved label, click handler,
 * modifier, enabled flag, content and default mask.
 */
package app.folder.ui;

import S.ComposerImpl;
import e0.Modifier;

public final class ButtonContent implements functions.Function2 {
    public final String $label;
    public final P6.a_2 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final P6.e_2 $content;
    public final int $$changed;
    public final int $$default;


    public ButtonContent(String str, P6.a_2 function0, Modifier modifier,
                         boolean z, P6.e_2 function2, int i2, int i3) {
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$content = function2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the saved flags before S.d_2.b0 gets them; the second invoke argument is
        // read as a Number but its value is not used.
        int $changed = S.d_2.b0(this.$$changed | 1);
        ScreenComposables.TopBarContent(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$content, composer, $changed, this.$$default);
        return C6.Unit.INSTANCE;
    }
}
