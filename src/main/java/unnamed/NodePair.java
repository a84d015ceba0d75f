package unnamed;

/**
 * The two nodes at the ends of an edge.
 */
public interface NodePair<N> {
}
