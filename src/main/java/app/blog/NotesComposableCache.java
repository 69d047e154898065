/*
 * Builds one a0.a_2 wrapper around each shared lambda singleton from NotesItemLambdas and
 * NotesIconLambdas and exposes it as a static final field, so callers reuse the same wrapper
 * object instead of allocating one per use. Each wrapper is given its lambda, false, and its own
 * integer constant.
 */
package app.blog;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and
 * serves as a holder.
 */
public abstract class NotesComposableCache {
    public static final a0.a_2 SpacerItemLambda;
    public static final a0.a_2 NotesColumnLambda;
    public static final a0.a_2 SearchHeaderLambda;
    public static final a0.a_2 BlogLabelLambda;
    public static final a0.a_2 SearchButtonLambda;
    public static final a0.a_2 ClearIconLambda;
    public static final a0.a_2 ProgressItemLambda;
    public static final a0.a_2 ApplyButtonLambda;
    public static final a0.a_2 ClearAllButtonLambda;
    public static final a0.a_2 BrowserBackButtonLambda;
    public static final a0.a_2 CancelButtonLambda;
    public static final a0.a_2 ExitLabelLambda;
    public static final a0.a_2 RelatedNotesHeaderLambda;

    static {
        // The static initializer runs once, on first access to any field, and every later read
        // sees the same wrappers. Referencing NotesItemLambdas and NotesIconLambdas here makes
        // Java initialize those classes first, so their singleton fields are already set when they
        // are wrapped.
        SpacerItemLambda = new a0.a_2(NotesItemLambdas.SpacerItem, false, -1161094588);
        NotesColumnLambda = new a0.a_2(NotesItemLambdas.NotesColumn, false, -1776742099);
        SearchHeaderLambda = new a0.a_2(NotesItemLambdas.SearchHeader, false, 379094828);
        // Icon lambdas (Function2, no receiver) and item lambdas (Function3, with a receiver) are
        // wrapped by the same a0.a_2 type; the content a field stands for comes only from which
        // singleton is passed.
        BlogLabelLambda = new a0.a_2(NotesIconLambdas.BlogLabel, false, -80521444);
        SearchButtonLambda = new a0.a_2(NotesIconLambdas.SearchButton, false, 1490713339);
        ClearIconLambda = new a0.a_2(NotesIconLambdas.ClearIcon, false, -1012400670);
        ProgressItemLambda = new a0.a_2(NotesItemLambdas.ProgressItem, false, -432461275);
        ApplyButtonLambda = new a0.a_2(NotesItemLambdas.ApplyButton, false, -1449993926);
        ClearAllButtonLambda = new a0.a_2(NotesItemLambdas.ClearAllButton, false, -1465842041);
        BrowserBackButtonLambda = new a0.a_2(NotesItemLambdas.BrowserBackButton, false, -1294503333);
        CancelButtonLambda = new a0.a_2(NotesItemLambdas.CancelButton, false, -2001099939);
        ExitLabelLambda = new a0.a_2(NotesIconLambdas.ExitLabel, false, 1328073314);
        RelatedNotesHeaderLambda = new a0.a_2(NotesItemLambdas.RelatedNotesHeader, false, 349067054);
    }
}
