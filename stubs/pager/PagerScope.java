// Stand-in for androidx.compose.foundation.pager.PagerScope (name pager.PagerScope): an interface that the stand-in renderer's value class implements.
package pager;

/** androidx.compose.foundation.pager.PagerScope. */
public interface PagerScope {
}
