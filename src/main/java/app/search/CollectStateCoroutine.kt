/*
 * Forwards each preferences subscription emission to the view model's settings-ready handler.
 */
package app.search

internal suspend fun collectStateCoroutine(viewModel: SearchViewModel) {
    viewModel.preferences.subscriptionFlow.collect(
        settingsReadyLambda(
            viewModel
        )
    )
}
