// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name contexts.ContextElement): extends the real class.
package contexts;

import kotlin.coroutines.CoroutineContext;

/** AbstractCoroutineContextElement(key). */
public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
