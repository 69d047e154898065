// Stand-in for a media3 MediaSessionImpl controller task (invented name actions.PlayerAction): kind 10 = setCustomLayout.
package actions;

/** A task run against the session's controllers; kind 10 sends a new custom layout. */
public final class PlayerAction {
    public final int kind;
    public final Object value;

    public PlayerAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
