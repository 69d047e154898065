/*
 * Pauses one download by key via the collection view model's download repository.
 */
package app.player.ui

suspend fun loadKey(vm: CollectionViewModel, key: String){
                vm.downloadRepository.pauseDownload(key)
            }
