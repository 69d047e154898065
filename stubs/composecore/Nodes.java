// Stand-in renderer core (no library counterpart): the node factory and setters that the recovered Java drives.
package composecore;

/**
 * What ComposeUiNode.Companion gives: the node constructor and the setters for modifier, measure
 * policy, composition locals and key hash; and Updater.set, which applies a setter when its value
 * is new.
 */
public final class Nodes {
    public static final LiveFactory FACTORY = new LiveFactory();
    public static final LiveSetter SET_MODIFIER = new LiveSetter(SetterCore.MODIFIER);
    public static final LiveSetter SET_MEASURE_POLICY = new LiveSetter(SetterCore.MEASURE_POLICY);
    public static final LiveSetter SET_LOCALS = new LiveSetter(SetterCore.LOCALS);
    public static final LiveSetter SET_KEY_HASH = new LiveSetter(SetterCore.KEY_HASH);

    private Nodes() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value differs from the stored one. */
    public static void set(Object setter, Object composer, Object value) {
        CoreComposer c = Compose.composer(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update: like set, but not applied when inserting. */
    public static void update(Object setter, Object composer, Object value) {
        CoreComposer c = Compose.composer(composer);
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** The key-hash write the recovered code does after checking inserting / rememberedValue itself. */
    public static void applyKeyHash(int hash, Object composer, Object setter) {
        CoreComposer c = Compose.composer(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
