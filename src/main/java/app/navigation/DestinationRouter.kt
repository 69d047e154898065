/*
 * Chooses a navigation animation for an AnimatedContent transition between back stack entries by
 * delegating to one of two handlers. When stateHolder reports busy or ExploreIcons.f(route) is
 * true, the fallback handler supplies the transition; otherwise the primary handler does. The
 * result is cast to EnterTransition or ExitTransition according to mode, so each handler must
 * return the matching type.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.blog.ui.ExploreIcons

class DestinationRouter(
    private val stateHolder: StateHolder,
    private val fallbackHandler: (Any) -> Any,
    private val primaryHandler: (Any) -> Any,
    private val route: MutableState<Any?>,
    private val mode: Int,
) : (Any) -> Any {
    // Mode 0 yields the enter transition of the target entry, any other mode the exit transition of the initial entry.
    override fun invoke(value: Any): Any = when (mode) {
        // Generic type arguments are erased, so this cast checks only that value is an
        // AnimatedContentTransitionScope.
        0 -> value as AnimatedContentTransitionScope<NavBackStackEntry>
        else -> value as AnimatedContentTransitionScope<NavBackStackEntry>
    }.let { transitionScope ->
        when (mode) {
            0 -> {
                // The target entry's destination must be a ComposeNavigator.Destination, otherwise
                // this cast throws ClassCastException.
                val targetState = transitionScope.targetState.destination as ComposeNavigator.Destination
                // Both conditions are evaluated again on every call, so a change to isBusy or
                // route switches the handler for the next transition.
                if (stateHolder.isBusy.value || ExploreIcons.f(route)) {
                    for (element in targetState.hierarchy) {
                        if (element is ComposeNavigator.Destination) {
                            element.javaClass
                            continue
                        }
                        if (element is Executor2) {
                            element.javaClass
                        }
                    }
                    fallbackHandler(transitionScope) as EnterTransition
                } else {
                    for (element in targetState.hierarchy) {
                        if (element is ComposeNavigator.Destination) {
                            element.javaClass
                            continue
                        }
                        if (element is Executor2) {
                            element.javaClass
                        }
                    }
                    primaryHandler(transitionScope) as EnterTransition
                }
            }

            else -> {
                // Exit transitions look at the entry being left, so the destination comes from
                // initialState, and the same ClassCastException rule holds.
                val targetState = transitionScope.initialState.destination as ComposeNavigator.Destination
                if (stateHolder.isBusy.value || ExploreIcons.f(route)) {
                    for (element in targetState.hierarchy) {
                        if (element is ComposeNavigator.Destination) {
                            element.javaClass
                            continue
                        }
                        if (element is Executor2) {
                            element.javaClass
                        }
                    }
                    // If fallbackHandler returns anything other than an ExitTransition, this cast
                    // throws.
                    fallbackHandler(transitionScope) as ExitTransition
                } else {
                    for (element in targetState.hierarchy) {
                        if (element is ComposeNavigator.Destination) {
                            element.javaClass
                            continue
                        }
                        if (element is Executor2) {
                            element.javaClass
                        }
                    }
                    // The primary handler receives the same scope and must likewise return an
                    // ExitTransition.
                    primaryHandler(transitionScope) as ExitTransition
                }
            }
        }
    }
}
