// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the receiver of a pager page's content.
package layoutcore;

/** PagerScope. */
public final class PagerScopeImpl implements pager.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
