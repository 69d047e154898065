package app.folder.ui

suspend fun fetchAll(source: FolderViewModel){
        // Asks the repository to clear stale downloads; nothing is returned.
        source.repository.clearStaleDownloads()
    }
