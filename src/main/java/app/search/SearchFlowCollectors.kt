package app.search

import app.blog.ScrollFractionLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import lazy.StateSource

/**
 * Collector of the stored search history: each list replaces the history in the search state and
 * keeps every other field (copy mask 111 keeps all but history).
 */
internal fun settingsReadyLambda(viewModel: SearchViewModel): FlowCollector<List<String>> = FlowCollector { history ->
    viewModel.state.update { SearchUiState.copy(it as SearchUiState, null, false, false, null, history, null, null, 111) }
}

/**
 * How far the header has scrolled away: while the first item is on top, its offset over 120 px
 * (clamped to 0..1); 1 once the list has scrolled past it. The same rule as the blog header's.
 */
internal val StateSource.scrollProgressFraction: Float
    get() = ScrollFractionLambda(this, 0).a() as Float

/**
 * Collector handing each scroll fraction to the search header's callback.
 */
internal fun scrollFractionLambda(target: (Float) -> Unit): FlowCollector<Any?> = FlowCollector { target(it as Float) }
