/*
 * Draws one settings card for a list item. Variant 0 shows a TypefaceLoader.InfoCard with a
 * Persian title and description whose body is SettingsPanelContent variant 0. Any other variant
 * shows a second card whose body is SettingsPanelContent variant 1. Both cards share the viewModel
 * and uiState passed in.
 */
package app.profile;

import app.folder.ui.TypefaceLoader;

public final class SettingsItemContent implements functions.Function3 {
    public final S.X_2 uiState;
    public final ProfileEditViewModel viewModel;
    public final int variant;

    public SettingsItemContent(ProfileEditViewModel viewModel, S.X_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.a_2 itemScope = (z.a_2) obj;
        S.p_2 it = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Q6.j_2.f(itemScope, "$this$item");
                // When this mask test holds and it.C() returns true, only it.Q() runs and no card
                // is drawn. The default branch makes the same check.
                if ((intValue & 17) == 16 && it.C()) {
                    it.Q();
                    return C6.C_2.a;
                }
                TypefaceLoader.InfoCard("صدا", "صدای پخش را به سلیقه خودتان تنظیم کنید.", a0.f_2.b(-172477056, new SettingsPanelContent(this.viewModel, this.uiState, 0), it), it, 438);
                break;
            default:
                Q6.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && it.C()) {
                    it.Q();
                } else {
                    TypefaceLoader.InfoCard("حالت نمایش", "ظاهر کل اپ را روی حالت خودکار، دارک یا لایت تنظیم کنید.", a0.f_2.b(-961284734, new SettingsPanelContent(this.viewModel, this.uiState, 1), it), it, 438);
                }
                return C6.C_2.a;
        }
        return C6.C_2.a;
    }
}
