/*
 * Keeps eleven static a0.a_2 wrappers, each created once at class load from a function, the flag
 * false and an int key. Eight wrap FolderActionLambda constants and three wrap DownloadDialogText
 * fields.
 */
package app.folder.ui;

public abstract class FolderActionCache {


    /**
     * The int keys in this class all differ from one another, and every entry passes false.
     */
    public static final a0.a_2 MOVE_LAMBDA =
            new a0.a_2(DownloadDialogText.textDelete, false, 1843220887);

    public static final a0.a_2 MOVE_LAMBDA_ALT =
            new a0.a_2(DownloadDialogText.textClose, false, 1959185433);


    public static final a0.a_2 DELETE_FILE_LAMBDA =
            new a0.a_2(FolderActionLambda.DELETE_FILE, false, -1101296930);

    public static final a0.a_2 DELETE_FILE_MEMORY_LAMBDA =
            new a0.a_2(FolderActionLambda.DELETE_FILE_FROM_MEMORY, false, -1043314657);

    public static final a0.a_2 REDOWNLOAD_LAMBDA =
            new a0.a_2(FolderActionLambda.REDOWNLOAD_FILE, false, 672615689);
    public static final a0.a_2 OPTIONS_LAMBDA =
            new a0.a_2(FolderActionLambda.OPTIONS, false, 1406547246);
    /**
     * Wraps kind 5, which runs nothing beyond the skip check; FolderActionLambda kind 6 passes
     * this field to z3_2.a as its content.
     */
    public static final a0.a_2 SHOW_INFO_LAMBDA =
            new a0.a_2(FolderActionLambda.NO_OP, false, -528740761);

    /**
     * The wrapped kind, not the field name, decides what runs: this entry wraps kind 6,
     * FOLDER_NAME_LAMBDA wraps kind 7, and CREATE_FOLDER_LAMBDA wraps kind 0.
     */
    public static final a0.a_2 HIDDEN_FILES_LAMBDA =
            new a0.a_2(FolderActionLambda.SHOW_FILE_INFO, false, 810192098);

    public static final a0.a_2 FOLDER_NAME_LAMBDA =
            new a0.a_2(FolderActionLambda.SHOW_HIDDEN_FILES, false, 2138003500);

    public static final a0.a_2 DEFAULT_FOLDER_LAMBDA =
            new a0.a_2(DownloadDialogText.textCancel, false, -1823259093);

    public static final a0.a_2 CREATE_FOLDER_LAMBDA =
            new a0.a_2(FolderActionLambda.MOVE_TO_FOLDER, false, -1385238992);
}
