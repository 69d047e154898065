package keys;

import java.util.List;

/** The same per-item key function as ItemKeyLambda under the name the profile avatar list uses. */
public final class KeyedLambda extends ItemKeyLambda {
    public KeyedLambda(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
