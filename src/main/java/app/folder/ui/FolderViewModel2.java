/*
 * Keeps one folder's normalized name, read from the saved-state entry "folderName", and builds two
 * fields in the constructor: downloads, from a query over the downloads table bound to that name,
 * and summary, from repository.invoke(). The constructor also launches FetchAllOnceCoroutine, and
 * loadRemote launches RefreshFeekContinuation for a given URL. Both launches go through b7.B_2.r
 * with the scope returned by P_2.k(this).
 */
package app.folder.ui;

import androidx.lifecycle.P_2;

import java.util.TreeMap;

public final class FolderViewModel2 extends androidx.lifecycle.W_2 {
    public final e7.L downloads;
    public final String folderName;
    public final app.downloads.DownloadRepository repository;
    public final e7.L summary;

    public FolderViewModel2(androidx.lifecycle.M savedStateHandle, app.downloads.DownloadRepository repository) {
        super();
        Q6.j_2.f(savedStateHandle, "savedStateHandle");
        Q6.j_2.f(repository, "repository");
        this.repository = repository;
        String savedFolderName = (String) savedStateHandle.b("folderName");
        // A missing "folderName" entry becomes "" before it passes through normalizeFolderName.
        this.folderName = app.downloads.DownloadUtils.normalizeFolderName(savedFolderName == null ? "" : savedFolderName);
        b7.B_2.r(P_2.k(this), null, null, new FetchAllOnceCoroutine(this, null), 3);
        String str = app.downloads.DownloadUtils.normalizeFolderName(this.folderName);
        app.data.db.DownloadDaoImpl downloadDao = (app.data.db.DownloadDaoImpl) repository.dao;
        TreeMap treeMap = k3.u_2.y;
        // Rows match when completed with a non-empty localPath or when marked missing, only for
        // this folder, newest updatedAt first; the single ? is bound to str at index 1 on the next
        // line.
        k3.u_2 query = k3.g_2.a("SELECT * FROM downloads WHERE ((status = 'completed' AND localPath != '') OR status = 'missing') AND folderName = ? ORDER BY updatedAt DESC", 1);
        query.C(str, 1);
        B3.h hVar = new B3.h(new k3.d_2(downloadDao.__db, new String[]{"downloads"}, new app.data.db.TrackQueryCallable(downloadDao, query, 6), null));
        D6.x_2 emptyList = D6.x_2.q;
        // Both fields pass their source, the same scope, e7.T_2.a(2) and D6.x_2.q to e7.l_2.p, so
        // they differ only in where their data comes from.
        this.downloads = e7.l_2.p(new app.downloads.MultiStepFlow(hVar, 0), P_2.k(this), e7.T_2.a(2), emptyList);
        this.summary = e7.l_2.p(repository.invoke(), P_2.k(this), e7.T_2.a(2), emptyList);
    }

    public final void loadRemote(String str) {
        // A null remoteUrl fails this check before anything is launched.
        Q6.j_2.f(str, "remoteUrl");
        b7.B_2.r(P_2.k(this), null, null, new RefreshFeekContinuation(this, str, null), 3);
    }
}
