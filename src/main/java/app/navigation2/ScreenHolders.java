package app.navigation2;

/* Composable lambdas used by the navigation scaffold. */
public abstract class ScreenHolders {
  /**
   * Both wrappers are created once at class load and shared by every caller.
   */
  public static final a0.a_2 homeComposable = new a0.a_2(ButtonContent.DataContent, false, -1219072064);
  public static final a0.a_2 tabComposable = new a0.a_2(BarAnimatedContent.INSTANCE, false, -860926282);
}
