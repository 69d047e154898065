// Stand-in for androidx.compose.foundation.layout.RowScope (invented name scopes.ButtonScope): a button's content receiver.
package scopes;

/** RowScope as a button's content lambda receives it; RowScopeInstance implements it. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
