/*
 * Draws animated top-bar content. Given the animation scope and a TopBarConfig, it draws either a
 * brand section or a title with an optional subtitle, then returns C6.C_2.a. The single INSTANCE
 * holds no state and is what ScreenHolders.tabComposable wraps.
 */
package app.navigation2;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import S.Q0_2;

import app.folder.ui.TypefaceLoader;
import theme.ThemeColors;

public final class BarAnimatedContent implements P6.g_2 {
  public static final BarAnimatedContent INSTANCE;

  @Override
  public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
    S.p_2 composer;
    r.j_2 scope;
    TopBarConfig barConfig;
    long mutedColor;
    e0.q_2 modifier;
    y.t_2 measurePolicy;
    scope = (r.j_2)obj;
    barConfig = (TopBarConfig)obj2;
    composer = (S.p_2)obj3;
    Q6.j_2.f(scope, "$this$AnimatedContent");
    Q6.j_2.f(barConfig, "barConfig");
    // useBrand picks the branch. Each branch opens a W group with its own key and closes every
    // group it opens before returning, so the open/close calls stay balanced whichever branch
    // runs.
    if (barConfig.useBrand) {
      composer.W(49606871);
      // The brand section takes the h text style from the Q3_2.a local plus a fixed font weight.
      // It receives neither the title nor the subtitle.
      TypefaceLoader.InfoSection(null, 0.0f, 0L, false, ((P3_2)composer.k(Q3_2.a)).h, R0.FontWeight.x, composer, 199680, 7);
      composer.p(false);
    } else {
      composer.W(49855305);
      modifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
      measurePolicy = y.s_2.a(y.k_2.g(2), e0.b_2.C, composer, 6);
      int compoundKeyHash = composer.P;
      S.h0_2 localMap = composer.m();
      e0.q_2 materialized = e0.a_2.c(composer, modifier);
      D0.n_2 constructor = D0.i_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.j0();
      }
      S.d_2.X(D0.i_2.e, composer, measurePolicy);
      S.d_2.X(D0.i_2.d, composer, localMap);
      D0.h setKeyHash = D0.i_2.f;
      if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
        r.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
      }
      S.d_2.X(D0.i_2.c, composer, materialized);
      Q0_2 typographyLocal = Q3_2.a;
      I3_2.b(barConfig.title, null, 0L, 0L, R0.t_2.x, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2)composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
      composer.W(988700353);
      // The subtitle is drawn only when Y6.m_2.m0 returns false for it, using the l style and the
      // theme's muted color. The title is drawn in either case with style h.
      if (!Y6.m_2.m0(barConfig.subtitle)) {
        M0.I_2 subtitleStyle = ((P3_2)composer.k(typographyLocal)).l;
        mutedColor = l0.v_2.b(0.92f, ThemeColors.getMuted(composer));
        I3_2.b(barConfig.subtitle, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
      }
      // These three calls close, innermost first, the subtitle group, the node begun by a0(), and
      // the outer W(49855305) group.
      composer.p(false);
      composer.p(true);
      composer.p(false);
    }
    return C6.C_2.a;
  }

  static {
    BarAnimatedContent barAnimatedContent = new BarAnimatedContent();
    INSTANCE = barAnimatedContent;
  }
}
