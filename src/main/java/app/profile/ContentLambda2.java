/*
 * Replays one of five captured composable calls, picked by variant: PlanCard, OptionRow,
 * NavItemRow, floatingTab or AppTheme. The first constructor serves variants 0 to 3 with an item,
 * a boolean and a callback. The second constructor fixes variant 4 and keeps the appearance config
 * and cached logo in the same two object fields. Each branch computes its changed flags with
 * updateChangedFlags instead of forwarding the incoming ones.
 */
package app.profile;

import com.quararen.app.core.model.AppearanceConfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.appearance.CachedLogo;
import app.di.ComposableCache;
import app.folder.ui.AppComposablesKt;
import app.model.SubscriptionPlan;
import app.music.theme.ThemeKt;
import app.navigation2.BottomDestination;
import app.navigation2.DrawerMenuEntry;
import app.navigation2.DrawerContentKt;
import app.navigation2.NavigationBarKt;
import app.ui.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements functions.Function2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final Object callback;

    /**
     * For variants 2 and 3 the callback must also be a P6.a_2, or invoke throws
     * ClassCastException.
     */
    public ContentLambda2(Object content, boolean flag, Function0 callback, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Stores the config in content and the logo in callback, so the default branch casts them back
     * to those types.
     */
    public ContentLambda2(boolean flag, AppearanceConfig config, CachedLogo logo, int flags) {
        this.variant = 4;
        ComposableLambda cached = ComposableCache.composableLambda;
        this.flag = flag;
        this.content = config;
        this.callback = logo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        boolean flag = this.flag;
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int changed = ComposerKt.updateChangedFlags(1);
                AppComposablesKt.PlanCard((SubscriptionPlan) content, flag, (Function0) callback, composer, changed);
                break;
            }
            case 1:
                // Uses the same flag value 1 as variants 0, 2 and 3, but OptionRow takes it first
                // and the text and flag last.
                PlayerScreensKt.OptionRow(ComposerKt.updateChangedFlags(1), (Function0) callback, composer, (String) content, flag);
                break;
            case 2: {
                int changed = ComposerKt.updateChangedFlags(1);
                DrawerContentKt.NavItemRow((DrawerMenuEntry) content, flag, (P6.a_2) callback, composer, changed);
                break;
            }
            case 3: {
                int changed = ComposerKt.updateChangedFlags(1);
                NavigationBarKt.floatingTab((BottomDestination) content, flag, (P6.a_2) callback, composer, changed);
                break;
            }
            // Any variant other than 0 to 3 lands here, not just 4.
            default: {
                int changed = ComposerKt.updateChangedFlags(3073);
                ComposableLambda cached = ComposableCache.composableLambda;
                ThemeKt.AppTheme(flag, (AppearanceConfig) content, (CachedLogo) callback, composer, changed);
                break;
            }
        }
        return unit;
    }
}
