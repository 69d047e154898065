/*
 * Builds the body of one of three account screens from a navigation controller and the app config:
 * LoginScreen for variant 0, RegisterScreen for variant 1 and MobileAuthScreen for any other
 * variant. Each branch first decides whether it can skip. Otherwise it creates navigation
 * callbacks inside replaceable groups and stores each one in the composer, so the same callback
 * object survives recompositions until the controller changes. The callbacks and the config's
 * secondLoginMethod flag are passed to the screen with a null modifier and a null view model. The
 * first two variants also pass a cached default factory.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.folder.ui.AccountScreensKt;
import app.model.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GatewayPanelLambda implements functions.Function2 {
   /**
    * Variant chosen by the constructor. It also selects which ProfileNavigationAction indices are
    * used: 0–2 for variant 0, 3–5 for variant 1, and 6–7 for the rest.
    */
   private final int $default;
   @NotNull
   private final NavHostController backStackEntry;
   @NotNull
   private final AppConfig themeColors;

   public GatewayPanelLambda(NavHostController backStackEntry, AppConfig themeColors, int variant) {
      super();
      this.$default = variant;
      this.backStackEntry = backStackEntry;
      this.themeColors = themeColors;
   }

   /**
    * Every branch unboxes the flags and delegates in the same way; the variant only matters inside
    * the typed invoke.
    */
   public Object invoke(Object composer, Object changed) {
      switch(this.$default) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(@Nullable Composer composer, int changed) {
      switch(this.$default) {
      case 0:
         // When the change bits report no change and the composer is skipping, the previous output
         // is kept by jumping to the group end, and no callback is rebuilt.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Each start/end replaceable-group pair wraps one remembered slot. Groups must open
            // and close in the same order on every pass, or rememberedValue would return another
            // slot's value.
            composer.startReplaceableGroup(1357016509);
            NavHostController controller = this.backStackEntry;
            // composer.changed records the controller in the slot table and reports whether it
            // differs from the last pass. A new controller forces a fresh callback, so no callback
            // keeps the old controller.
            boolean controllerChanged = composer.changed(controller);
            Object firstValue = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, which is the case on the
            // first composition of this group.
            if (controllerChanged || firstValue == Composer.Companion.getEmpty()) {
               // The second argument selects the behaviour inside ProfileNavigationAction; this
               // screen uses 0, 1 and 2 for its first three callbacks.
               firstValue = new ProfileNavigationAction((e3.D_2) controller, 0);
               composer.updateRememberedValue(firstValue);
            }

            Function0 firstAction = (Function0)firstValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357018927);
            controllerChanged = composer.changed(controller);
            Object secondValue = composer.rememberedValue();
            if (controllerChanged || secondValue == Composer.Companion.getEmpty()) {
               secondValue = new ProfileNavigationAction((e3.D_2) controller, 1);
               composer.updateRememberedValue(secondValue);
            }

            Function0 secondAction = (Function0)secondValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357021969);
            controllerChanged = composer.changed(controller);
            Object thirdValue = composer.rememberedValue();
            if (controllerChanged || thirdValue == Composer.Companion.getEmpty()) {
               thirdValue = new ProfileNavigationAction((e3.D_2) controller, 2);
               composer.updateRememberedValue(thirdValue);
            }

            Function0 thirdAction = (Function0)thirdValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357024991);
            // This slot has no controller check, so the factory is created once and reused for as
            // long as the group stays in composition.
            Object extraValue = composer.rememberedValue();
            if (extraValue == Composer.Companion.getEmpty()) {
               extraValue = new app.navigation2.DefaultValueFactory(5);
               composer.updateRememberedValue(extraValue);
            }

            Function0 extraAction = (Function0)extraValue;
            composer.endReplaceableGroup();
            // The modifier and view model are given as null, and the flags argument is a fixed
            // literal that does not depend on the incoming changed value.
            AccountScreensKt.LoginScreen(firstAction, secondAction, thirdAction, extraAction, (ui.BaseModifier)null, this.themeColors.secondLoginMethod, (LoginViewModel)null, composer, 3072);
         }
         break;
      case 1:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same pattern as variant 0, with its own group keys and with indices 3, 4 and 5, so
            // the remembered values of the two variants stay separate.
            composer.startReplaceableGroup(1357034333);
            NavHostController controller = this.backStackEntry;
            boolean controllerChanged = composer.changed(controller);
            Object firstValue = composer.rememberedValue();
            if (controllerChanged || firstValue == Composer.Companion.getEmpty()) {
               firstValue = new ProfileNavigationAction((e3.D_2) controller, 3);
               composer.updateRememberedValue(firstValue);
            }

            Function0 firstAction = (Function0)firstValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357036652);
            controllerChanged = composer.changed(controller);
            Object secondValue = composer.rememberedValue();
            if (controllerChanged || secondValue == Composer.Companion.getEmpty()) {
               secondValue = new ProfileNavigationAction((e3.D_2) controller, 4);
               composer.updateRememberedValue(secondValue);
            }

            Function0 secondAction = (Function0)secondValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357039601);
            controllerChanged = composer.changed(controller);
            Object thirdValue = composer.rememberedValue();
            if (controllerChanged || thirdValue == Composer.Companion.getEmpty()) {
               thirdValue = new ProfileNavigationAction((e3.D_2) controller, 5);
               composer.updateRememberedValue(thirdValue);
            }

            Function0 thirdAction = (Function0)thirdValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357042623);
            Object extraValue = composer.rememberedValue();
            if (extraValue == Composer.Companion.getEmpty()) {
               extraValue = new app.navigation2.DefaultValueFactory(5);
               composer.updateRememberedValue(extraValue);
            }

            Function0 extraAction = (Function0)extraValue;
            composer.endReplaceableGroup();
            AccountScreensKt.RegisterScreen(firstAction, secondAction, thirdAction, extraAction, (ui.BaseModifier)null, this.themeColors.secondLoginMethod, (LoginViewModel)null, composer, 3072);
         }
         break;
      default:
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(1357052093);
            NavHostController controller = this.backStackEntry;
            boolean controllerChanged = composer.changed(controller);
            Object firstValue = composer.rememberedValue();
            if (controllerChanged || firstValue == Composer.Companion.getEmpty()) {
               firstValue = new ProfileNavigationAction((e3.D_2) controller, 6);
               composer.updateRememberedValue(firstValue);
            }

            Function0 firstAction = (Function0)firstValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357054412);
            controllerChanged = composer.changed(controller);
            Object secondValue = composer.rememberedValue();
            if (controllerChanged || secondValue == Composer.Companion.getEmpty()) {
               secondValue = new ProfileNavigationAction((e3.D_2) controller, 7);
               composer.updateRememberedValue(secondValue);
            }

            Function0 secondAction = (Function0)secondValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1357057187);
            controllerChanged = composer.changed(controller);
            Object thirdValue = composer.rememberedValue();
            if (controllerChanged || thirdValue == Composer.Companion.getEmpty()) {
               // The third slot here holds a one-argument ScreenActions callback built from the
               // same controller, matching the Function1 parameter that MobileAuthScreen takes.
               thirdValue = new ScreenActions((nav.BackStackEntry) controller, 0);
               composer.updateRememberedValue(thirdValue);
            }

            Function1 thirdAction = (Function1)thirdValue;
            composer.endReplaceableGroup();
            // This variant has no factory slot. MobileAuthScreen takes three callbacks and gets 0
            // for its flags.
            AccountScreensKt.MobileAuthScreen(firstAction, secondAction, thirdAction, (ui.BaseModifier)null, this.themeColors.secondLoginMethod, (LoginViewModel)null, composer, 0);
         }
         break;
      }

   }
}
