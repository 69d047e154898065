/*
 * Holds one shared CacheMap, built once with fixed arguments, as a static constant.
 */
package app.ui;

import app.common.CacheMap;

public abstract class PlayerDefaults {

    public static final CacheMap DEFAULT_SPEC = new CacheMap(24, 0.75f, true, 2);
}
