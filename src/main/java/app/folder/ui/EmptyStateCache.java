/*
 * Keeps one a0.a_2 wrapper around FolderActionLambda.DOWNLOADED_FILES, which is kind 13 and takes
 * the default branch, built once at class load.
 */
package app.folder.ui;

public abstract class EmptyStateCache {

    public static final a0.a_2 EMPTY_STATE_LAMBDA =
            new a0.a_2(FolderActionLambda.DOWNLOADED_FILES, false, -1551892472);
}
