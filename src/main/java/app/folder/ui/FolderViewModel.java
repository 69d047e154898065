/*
 * Holds the repository and exposes folders, derived from repository.observeAllDownloads().
 * Construction first launches ReloadAllCoroutine in the scope from P_2.k(this). It then wraps the
 * download flow in ProgressCollector with 2 and passes it to e7.l_2.p with that same scope.
 */
package app.folder.ui;

import androidx.lifecycle.P_2;

public final class FolderViewModel extends androidx.lifecycle.W_2 {

    public final app.downloads.DownloadRepository repository;


    public final e7.L folders;
    public FolderViewModel(app.downloads.DownloadRepository repository) {
            super();
            Q6.j_2.f(repository, "repository");
            this.repository = repository;

        b7.B_2.r(P_2.k(this), null, null, new ReloadAllCoroutine(this, null), 3);
        kotlinx.coroutines.flow.Flow downloadFlow = repository.observeAllDownloads();
        this.folders = e7.l_2.p(new app.playback2.ProgressCollector(downloadFlow, 2), P_2.k(this), e7.T_2.a(2), D6.x_2.q);
    }

}
