/*
 * Restart lambda for MobileAuthScreen. It keeps a header and body callback, a selection callback,
 * a modifier, an enabled flag and a view model. When Compose invokes it with a composer, it calls
 * MobileAuthScreen again with those values in the same order. The untyped invoke unboxes the
 * change int and delegates to the typed one, then returns Unit.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.folder.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;

public final class SectionLambda implements functions.Function2 {
   private final Function0 headerContent;
   private final Function0 bodyContent;
   private final Function1 onSelect;
   private final ui.BaseModifier modifier;
   private final boolean isEnabled;
   private final LoginViewModel state;

   // The change flags passed in are not kept; recomposition always uses the flag value 1.
   public SectionLambda(Function0 headerContent, Function0 bodyContent, Function1 onSelect, ui.BaseModifier modifier, boolean isEnabled, LoginViewModel state, int changed) {
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.state = state;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(@Nullable Composer composer, int changed) {
      // The parameter is overwritten, so no caller can pass different flags through this path.
      changed = RecomposeScopeImplKt.updateChangedFlags(1);
      // onSelect is the only one-argument callback, matching the third parameter of
      // MobileAuthScreen.
      AccountScreensKt.MobileAuthScreen(this.headerContent, this.bodyContent, this.onSelect, this.modifier, this.isEnabled, this.state, composer, changed);
   }
}
