package app.common;

/** Fixed composable slots shared by the common views. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The offline banner's button label ("try again"): the banner says the saved pages are shown
     * while the internet is out, and its button asks for a fresh load.
     */
    public static final a0.a_2 buttonContent = new a0.a_2(
            new app.blog.TextContent("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", 7), false, -1188034455);
}
