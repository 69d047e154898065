// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name saveable.StateHolder): hands on to the stand-in renderer core (composecore).
package saveable;

/** A SaveableStateHolder: provide(key, content) composes content under its own key. */
public interface StateHolder {
    /** SaveableStateProvider(key, content). */
    default void provide(Object key, Object content, Object composer, int changed) {
        composecore.Compose.group(composer, 0x5aeab1e, key, () -> composecore.Compose.invokeComposable(content, composer));
    }
}
