/*
 * Asks the view model's download repository to requeue the download for the given key.
 */
package app.player.ui

suspend fun lookupJob(viewModel: CollectionViewModel, key: String) {
    viewModel.downloadRepository.requeueDownload(key)
}
