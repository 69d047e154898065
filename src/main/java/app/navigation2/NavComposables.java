package app.navigation2;

/* Composable lambdas shared by the navigation screens. */
public abstract class NavComposables {
  /**
   * Static, so created once at class load and shared everywhere.
   */
  public static final a0.a_2 homeScreenTransition = new a0.a_2(ButtonContent.OutlinedButtonContent, false, 1109862587);
  public static final a0.a_2 searchScreenTransition = new a0.a_2(ButtonContent.FilledButtonContent, false, -1100266567);
}
