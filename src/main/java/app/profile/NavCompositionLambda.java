/*
 * Supplies the content for a navigation destination. Compose navigation calls the four-argument
 * invoke with an animated-content scope, a back-stack entry wrapper, a composer and change flags.
 * The typed invoke null-checks the scope and entry. It then wraps a GatewayPanelLambda of the
 * matching variant in a composable lambda and places it inside InsetsBox. Variants 0, 1 and any
 * other value lead to LoginScreen, RegisterScreen and MobileAuthScreen respectively.
 */
package app.profile;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.folder.ui.AccountScreensKt;
import app.model.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavCompositionLambda implements Function4 {
   private final int tmp;
   @NotNull
   private final NavHostController backStackEntry;
   @NotNull
   private final AppConfig themeColors;

   public NavCompositionLambda(NavHostController backStackEntry, AppConfig themeColors, int variant) {
      super();
      this.tmp = variant;
      this.backStackEntry = backStackEntry;
      this.themeColors = themeColors;
   }

   /**
    * The entry is unwrapped through its real field before delegating, so the argument must be that
    * wrapper type or the cast fails.
    */
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      switch(this.tmp) {
      case 0:
         this.invoke((AnimatedContentScope)scope, ((e3.l_2)entry).real, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((AnimatedContentScope)scope, ((e3.l_2)entry).real, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((AnimatedContentScope)scope, ((e3.l_2)entry).real, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
      // The names in these checks only appear in the exception message when an argument is null.
      // Note that neither the scope nor the entry is used after the checks.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      switch(this.tmp) {
      case 0:
         // composableLambda remembers a lambda under the given key in this composer and updates
         // its block on each call. Each variant uses its own key, so the three destinations never
         // share an instance.
         AccountScreensKt.InsetsBox(ComposableLambdaKt.composableLambda(composer, -1651835668, true, new GatewayPanelLambda(this.backStackEntry, this.themeColors, 0)), composer, 6);
         break;
      case 1:
         AccountScreensKt.InsetsBox(ComposableLambdaKt.composableLambda(composer, -161266963, true, new GatewayPanelLambda(this.backStackEntry, this.themeColors, 1)), composer, 6);
         break;
      default:
         AccountScreensKt.InsetsBox(ComposableLambdaKt.composableLambda(composer, 1329301742, true, new GatewayPanelLambda(this.backStackEntry, this.themeColors, 2)), composer, 6);
         break;
      }

   }
}
