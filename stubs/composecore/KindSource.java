// Stand-in renderer core (no library counterpart): lets a measure policy name the node kind it lays out.
package composecore;

/** A measure policy (or any node property) that names the node's kind in the dump: Row, Column, Box... */
public interface KindSource {
    String nodeKind();
}
