// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name runtime.ComposerImpl): hands on to the stand-in renderer core (composecore).
package runtime;

/** The composer (a name of androidx.compose.runtime.Composer): all its members live in composecore.CoreComposer. */
public class ComposerImpl extends app.compose.runtime.Composer {

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup. */
    public void s() {
        endReplaceGroup();
    }

    /** startReplaceableGroup. */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    public void t() {
        endReplaceableGroup();
    }

    /** startMovableGroup. */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startRestartGroup. */
    public composecore.LiveComposer Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public composecore.LiveScope u() {
        return endRestartGroup();
    }

    /** startDefaults. */
    public void S() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** getInserting. */
    public boolean B() {
        return getInserting();
    }

    /** getSkipping. */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public composecore.LiveLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public composecore.LiveLocalMap y() {
        return currentCompositionLocalMap();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** startReusableNode. */
    public void a0() {
        startReusableNode();
    }

    /** useNode. */
    public void j0() {
        useNode();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    protected ComposerImpl() {
    }
}
