package logo;

/** Fixed composable slots of the error views. */
public final class ErrorSingletons {
    private ErrorSingletons() {
    }

    /** The retry button's label. */
    public static final app.blog.TextContent retryLabel = new app.blog.TextContent("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", 7);
}
