/*
 * Holds a ProfileEditViewModel and a variant, and sets the view model's theme mode when a() runs.
 * Variant 0 picks ThemeMode.System, 1 picks Dark and every other value picks Light, so variant 5
 * or -1 also gives Light. a() always returns C6.C_2.a.
 */
package app.profile;

import app.model.ThemeMode;

public final class ThemeModeSelector implements functions.Function0 {
    public final ProfileEditViewModel viewModel;
    public final int variant;

    public ThemeModeSelector(ProfileEditViewModel profileEditViewModel, int variant) {
        this.variant = variant;
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.setThemeMode(ThemeMode.System);
                break;
            case 1:
                this.viewModel.setThemeMode(ThemeMode.Dark);
                break;
            default:
                this.viewModel.setThemeMode(ThemeMode.Light);
                break;
        }
        return C6.C_2.a;
    }
}
