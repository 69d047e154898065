/*
 * Holds the notes screen state in a flow built from an initial BlogUiState that uses D6.x_2.q for
 * both of its lists, and starts a PostsSyncJob on construction and on each reload.
 */
package app.blog;

public final class NotesViewModel extends androidx.lifecycle.W_2 {
    private static final NotesCompanion Companion = new NotesCompanion();
    public int requestCount;
    public final BlogRepository repository;
    public final e7.d0_2 uiState;
    public final e7.L uiStateFlow;

    public NotesViewModel(BlogRepository blogRepository) {
        Q6.j_2.f(blogRepository, "repository");
        this.repository = blogRepository;
        D6.x_2 defaultList = D6.x_2.q;
        this.uiState = e7.l_2.c(new BlogUiState(defaultList, defaultList, new BlogFilters(null, 127), "", 0, true, true, false, false, null));
        this.uiStateFlow = new e7.L(this.uiState);
        // reload() runs last, after uiState and uiStateFlow are assigned, so the job it starts is
        // created after both fields are set.
        reload();
    }

    // Each reload gets a new request number.
    public final void reload() {
        // The counter is incremented before the job is built, so the first job gets 1 and each
        // later call a larger number; the job receives that number together with this view model.
        int i = ++this.requestCount;
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new PostsSyncJob(this, i, null), 3);
    }
}
