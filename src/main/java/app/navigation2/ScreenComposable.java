/*
 * Composable destination body whose kind picks one of three screens. Kind 0 draws the downloads
 * screen inside a layout filled with the theme background. Kind 1 looks up a VideoSeed by the
 * entry's seedKey and shows the player. Any other value renders blog detail. In AppNavGraphBuilder
 * these serve downloads/folders, video_player and blog/{postId}. Each branch builds its callbacks
 * from repo, reuses earlier instances under the rule given where they are built, and passes
 * onAction straight to the screen.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.blog.ui.BlogComposables;
import app.folder.ui.TypefaceLoader;
import app.profile.ProfileNavigationAction;
import app.profile.ScreenActions;
import theme.ThemeColors;
import app.ui.PlayerDefaults;
import app.ui.PlayerScreensKt;
import app.ui.VideoSeed;

public final class ScreenComposable implements P6.g_2 {
  @Override
  public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0: {
        r.j_2 scope = (r.j_2)obj;
        e3.l_2 entry = (e3.l_2)obj2;
        S.p_2 composer = (S.p_2)obj3;
        S0.p_2.t((Number)obj4, scope, "$this$composable", entry, "it");
        e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.getBackground(composer), l0.M.a);
        B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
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
        composer.W(-501511360);
        e3.D_2 repo = this.repo;
        boolean changed = composer.h(repo);
        Object remembered = composer.L();
        S.Q_2 empty = S.l_2.a;
        // A new ScreenActions (variant 4) is built only when h(repo) is true or L() returns the
        // S.l_2.a marker. The fresh object is handed to g0; otherwise the instance from L() is
        // reused.
        if (changed || remembered == empty) {
          remembered = new ScreenActions((nav.BackStackEntry) repo, 4);
          composer.g0(remembered);
        }
        P6.c_2 onItemAction = (P6.c_2)remembered;
        // The back callback follows the same rule, keyed on repo, and produces
        // ProfileNavigationAction variant 12.
        boolean backChanged = S0.p_2.v(composer, false, -501504773, repo);
        Object rememberedBack = composer.L();
        if (backChanged || rememberedBack == empty) {
          rememberedBack = new ProfileNavigationAction(repo, 12);
          composer.g0(rememberedBack);
        }
        P6.a_2 onBack = (P6.a_2)rememberedBack;
        composer.p(false);
        TypefaceLoader.DownloadsScreen(this.onAction, onItemAction, onBack, null, null, composer, 0);
        composer.p(true);
        return C6.C_2.a;
      }
      case 1: {
        r.j_2 scope = (r.j_2)obj;
        e3.l_2 entry = (e3.l_2)obj2;
        S.p_2 composer = (S.p_2)obj3;
        S0.p_2.t((Number)obj4, scope, "$this$composable", entry, "entry");
        // entry.c() may return null. Then seedKey stays null and the map lookup is skipped.
        BaseBundle arguments = entry.c();
        String seedKey;
        if (arguments != null) {
          seedKey = arguments.getString("seedKey");
        } else {
          seedKey = null;
        }
        java.util.HashMap seedCache = PlayerDefaults.DEFAULT_SPEC;
        VideoSeed seed;
        // DEFAULT_SPEC is a shared static HashMap, so the read holds its monitor. A null or
        // unknown seedKey gives a null seed. For example, an entry opened with no seedKey reaches
        // PlayerScreen with seed null.
        synchronized (seedCache) {
          seed = seedKey != null ? (VideoSeed)seedCache.get(seedKey) : null;
        }
        composer.W(-94030537);
        boolean changed = composer.h(this.repo);
        e3.D_2 repo = this.repo;
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
          // onNavigate is a Y6.u_2 built from 5 and repo. It is rebuilt under the same h/L rule as
          // the other callbacks.
          remembered = new Y6.u_2(5, repo);
          composer.g0(remembered);
        }
        P6.e_2 onNavigate = (P6.e_2)remembered;
        composer.p(false);
        PlayerScreensKt.PlayerScreen(seed, this.onAction, onNavigate, null, composer, 0);
        return C6.C_2.a;
      }
      default: {
        r.j_2 scope = (r.j_2)obj;
        e3.l_2 entry = (e3.l_2)obj2;
        S.p_2 composer = (S.p_2)obj3;
        S0.p_2.t((Number)obj4, scope, "$this$composable", entry, "it");
        composer.W(-95092980);
        e3.D_2 repo = this.repo;
        boolean changed = composer.h(repo);
        Object remembered = composer.L();
        S.Q_2 empty = S.l_2.a;
        if (changed || remembered == empty) {
          // navigateAction depends on repo alone, as ScreenActions variant 16.
          remembered = new ScreenActions((nav.BackStackEntry) repo, 16);
          composer.g0(remembered);
        }
        P6.c_2 navigateAction = (P6.c_2)remembered;
        composer.p(false);
        composer.W(-95087384);
        // The non-short-circuit | makes both h calls run every time, so the repo check still
        // executes when scope alone has changed.
        boolean scopeChanged = composer.h(scope) | composer.h(repo);
        Object rememberedScoped = composer.L();
        if (scopeChanged || rememberedScoped == empty) {
          // This two-argument ScreenActions overload also captures scope, cast to
          // anim.ComposableScope. It is rebuilt when either scope or repo changes.
          rememberedScoped = new ScreenActions((anim.ComposableScope) scope, (nav.BackStackEntry) repo);
          composer.g0(rememberedScoped);
        }
        P6.c_2 scopedNavigateAction = (P6.c_2)rememberedScoped;
        composer.p(false);
        BlogComposables.renderBlogDetail(this.onAction, navigateAction, scopedNavigateAction, null, null, composer, 0);
        return C6.C_2.a;
      }
    }
  }

  public final e3.D_2 repo;

  public final P6.a_2 onAction;

  public final int kind;

  /**
   * kind is not checked. Any value other than 0 or 1 selects the blog detail branch.
   */
  public ScreenComposable(final P6.a_2 onAction, final e3.D_2 repo, final int kind) {
    this.kind = kind;
    this.onAction = onAction;
    this.repo = repo;
  }
}
