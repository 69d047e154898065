package app.blog;

/**
 * The blog list view model's companion object; it holds nothing the files read.
 */
public final class NotesCompanion {
}
