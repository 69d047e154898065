/*
 * Keeps ten static a0.a_2 wrappers, each created once at class load from a function, false and an
 * int key. Five wrap DownloadDialogText fields and five wrap FolderActionLambda kinds 9, 10, 11,
 * 12 and 8.
 */
package app.folder.ui;

public abstract class FolderDialogCache {

    /**
     * The int keys in this class all differ from one another and from those in FolderActionCache.
     */
    public static final a0.a_2 DIALOG_LAMBDA_A =
            new a0.a_2(DownloadDialogText.emptyMessage, false, 1833013594);

    public static final a0.a_2 DIALOG_LAMBDA_B =
            new a0.a_2(DownloadDialogText.textRemove, false, 1665403225);

    public static final a0.a_2 DIALOG_LAMBDA_C =
            new a0.a_2(DownloadDialogText.textDismiss, false, -1083480169);

    /**
     * The wrapped kind, not the field name, decides what h runs: DELETE_DIALOG_LAMBDA wraps kind
     * 9, RENAME_DIALOG_LAMBDA kind 10 and CONFIRM_DIALOG_LAMBDA kind 11.
     */
    public static final a0.a_2 DELETE_DIALOG_LAMBDA =
            new a0.a_2(FolderActionLambda.DELETE_FOLDER, false, 1947170482);


    public static final a0.a_2 RENAME_DIALOG_LAMBDA =
            new a0.a_2(FolderActionLambda.DEFAULT_FOLDER, false, -1574754863);

    public static final a0.a_2 CONFIRM_DIALOG_LAMBDA =
            new a0.a_2(FolderActionLambda.DELETE_FOLDER_CONTENTS, false, 786022877);

    public static final a0.a_2 DIALOG_LAMBDA_G =
            new a0.a_2(DownloadDialogText.textConfirm, false, -347395241);

    public static final a0.a_2 DIALOG_LAMBDA_H =
            new a0.a_2(DownloadDialogText.textAbort, false, 1811688853);

    /**
     * DIALOG_LAMBDA_I wraps kind 12 and DIALOG_LAMBDA_J wraps kind 8; both kinds use the single
     * I3_2.b string call.
     */
    public static final a0.a_2 DIALOG_LAMBDA_I =
            new a0.a_2(FolderActionLambda.CREATE_FOLDER, false, 83449520);

    public static final a0.a_2 DIALOG_LAMBDA_J =
            new a0.a_2(FolderActionLambda.FOLDER_NAME, false, -2117971137);
}
