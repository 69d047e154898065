/*
 * Emits one AppScreensKt.SettingsItem per ProfileRowSpec in $sections, in list order, with the
 * shared label and value colours on every row. Each element must be a ProfileRowSpec or the cast
 * throws ClassCastException, and an empty list emits nothing.
 */
package app.profile;

import java.util.AbstractList;
import app.folder.ui.AppScreensKt;

public final class SectionRowsContent implements functions.Function3 {
    public final AbstractList $sections;
    public final long $labelColor;
    public final long $valueColor;

    public SectionRowsContent(AbstractList list, long j, long j2) {
        this.$sections = list;
        this.$labelColor = j;
        this.$valueColor = j2;
    }

    @Override
    public final Object g(Object p02, Object p1, Object p2) {
        C6.C_2 unit = C6.C_2.a;
        y.u_2 sectionCard = (y.u_2) p02;
        S.p_2 composer = (S.p_2) p1;
        int iIntValue = ((Number) p2).intValue();
        Q6.j_2.f(sectionCard, "$this$SectionCard");
        // Masking with 17: p2 = 16 defers to composer.C(), while p2 = 17 always emits.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            int i = 0;
            for (Object obj : this.$sections) {
                int i2 = i + 1;
                // i goes negative only if the counter overflows past Integer.MAX_VALUE; then
                // D6.q_2.V() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (i < 0) {
                    D6.q_2.V();
                    throw null;
                }
                ProfileRowSpec profileRowSpec = (ProfileRowSpec) obj;
                String str = profileRowSpec.title;
                // Every row but the last shows a divider
                boolean z = i != D6.q_2.y(this.$sections);
                long j = this.$labelColor;
                long j2 = this.$valueColor;
                AppScreensKt.SettingsItem(str, profileRowSpec.icon, j, j2, z, profileRowSpec.onClick, composer, 0);
                i = i2;
            }
        } else {
            composer.Q();
        }
        return unit;
    }
}
