package app.navigation2;

/** The main navigation's composition locals: c is the bottom inset (the navigation bar's height) that screens pad their lists by. */
public final class p0_2 {
    /** Read as a boxed Dp (Y0.e_2); it is the same local as locals.AppLocals.LocalBottomInset. */
    public static final S.x_2<Object> c = locals.AppLocals.LocalBottomInset;

    private p0_2() {
    }
}
