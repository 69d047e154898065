package app.player.ui;

import app.blog.TextContent;

/** Shared content lambdas of the collection screen's dialogs. */
public final class PlayerComposables {
    /** The confirm button label of the download-all dialog. */
    public static final a0.a_2 buttonContent = new a0.a_2(new TextContent("\u062f\u0627\u0646\u0644\u0648\u062f", 6), false, -1402417457);

    private PlayerComposables() {
    }
}
