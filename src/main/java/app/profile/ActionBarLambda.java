/*
 * Replays one of two account screens during recomposition. The four content callbacks, modifier,
 * enabled flag, view model and change flags are captured at construction. When Compose invokes the
 * lambda with a composer, it passes them to LoginScreen for variant 0 or to RegisterScreen for any
 * other variant. The untyped two-argument invoke unboxes the change int, delegates to the typed
 * one and returns Unit.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.folder.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;

public final class ActionBarLambda implements functions.Function2 {
   /**
    * Change flags from the first call. The typed invoke sets the lowest bit and passes the result
    * through updateChangedFlags, instead of using the changed value it receives.
    */
   private final int $changed;
   /**
    * Chooses the screen. 0 means LoginScreen and any other value means RegisterScreen. It is fixed
    * at construction.
    */
   private final int tmp;
   private final Function0 titleContent;
   private final Function0 subtitleContent;
   private final Function0 actionContent;
   private final Function0 footerContent;
   private final ui.BaseModifier modifier;
   private final boolean isEnabled;
   private final LoginViewModel buttonState;

   public ActionBarLambda(Function0 titleContent, Function0 subtitleContent, Function0 actionContent, Function0 footerContent, ui.BaseModifier modifier, boolean isEnabled, LoginViewModel buttonState, int changed, int variant) {
      super();
      this.tmp = variant;
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.actionContent = actionContent;
      this.footerContent = footerContent;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.buttonState = buttonState;
      this.$changed = changed;
   }

   public Object invoke(Object composer, Object changed) {
      switch(this.tmp) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * The changed parameter is overwritten before use, so only the stored $changed reaches the
    * screen.
    */
   public final void invoke(@Nullable Composer composer, int changed) {
      Function0 title;
      Function0 subtitle;
      Function0 action;
      Function0 footer;
      ui.BaseModifier currentModifier;
      boolean enabled;
      LoginViewModel state;
      switch(this.tmp) {
      case 0:
         changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         title = this.titleContent;
         subtitle = this.subtitleContent;
         action = this.actionContent;
         footer = this.footerContent;
         currentModifier = this.modifier;
         enabled = this.isEnabled;
         state = this.buttonState;
         AccountScreensKt.LoginScreen(title, subtitle, action, footer, currentModifier, enabled, state, composer, changed);
         break;
      default:
         changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         title = this.titleContent;
         subtitle = this.subtitleContent;
         action = this.actionContent;
         footer = this.footerContent;
         currentModifier = this.modifier;
         enabled = this.isEnabled;
         state = this.buttonState;
         // The arguments are the same, in the same order, as the LoginScreen call; a variant such
         // as 1 or 7 ends up here.
         AccountScreensKt.RegisterScreen(title, subtitle, action, footer, currentModifier, enabled, state, composer, changed);
         break;
      }

   }
}
