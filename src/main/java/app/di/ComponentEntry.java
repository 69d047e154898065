package app.di;

/**
 * An activity-scoped entry of the graph, reached from the activity's component holder.
 */
public interface ComponentEntry {
}
