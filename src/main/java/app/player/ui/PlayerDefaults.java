/*
 * Holds one static CacheMap, built once with the arguments 48, 0.75F, true and 1.
 */
package app.player.ui;

import app.common.CacheMap;

public abstract class PlayerDefaults {
    public static final CacheMap defaultSpec = new CacheMap(48, 0.75F, true, 1);
}
