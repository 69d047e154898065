// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name androidx.compose.runtime.CompositionLocalMap): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** The composition locals in force at one place (a name of CompositionLocalMap); made by composecore. */
public interface CompositionLocalMap {
}
