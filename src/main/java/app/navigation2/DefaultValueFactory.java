/*
 * Zero-argument factory whose result depends on kind. Cases 0 to 4 return S.d_2 results seeded
 * with false, "home" or 0. Case 6 returns a new Y0.e_2, and cases 8 to 10 return the current theme
 * colours, new ThemeTokens or a new AppearanceConfig. Case 5 returns Unit; 7 and the default
 * return null.
 */
package app.navigation2;

import S.Q0_2;
import com.quararen.app.core.model.AppearanceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.music.theme.ThemeHolder;
import theme.ThemeLocals;
import theme.ThemeSnapshot;
import theme.ThemeTokens;

public final class DefaultValueFactory implements functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return S.d_2.O(Boolean.FALSE, S.Q_2.v);
            case 1:
                return S.d_2.O("home", S.Q_2.v);
            case 2:
                return S.d_2.M(0);
            case 3:
                return S.d_2.M(0);
            case 4:
                return S.d_2.O(Boolean.FALSE, S.Q_2.v);
            // Case 5 does no work and returns Unit, which is why handlers in this package pass
            // DefaultValueFactory(5) as a follow-up that does nothing.
            case 5: {
                String tag = NavigationBarKt.lastToast;
                return Unit.INSTANCE;
            }
            case 6:
                return new Y0.e_2(0);
            case 7: {
                String tag = NavigationBarKt.lastToast;
                return null;
            }
            case 8: {
                // ThemeHolder.current is read at invoke time, so the colours come from whichever
                // snapshot is current then.
                ThemeSnapshot themeSnapshot = ThemeHolder.current;
                return themeSnapshot.colors;
            }
            case 9:
                return new ThemeTokens();
            case 10:
                return new AppearanceConfig();
            // Any kind not listed, such as 11 or -1, ends here and returns null.
            default: {
                Q0_2 localTheme = ThemeLocals.LocalTheme;
                return null;
            }
        }
    }
}
