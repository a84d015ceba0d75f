/*
 * Single-method view of a graph that gives the nodes directly following a node.
 */
package unnamed;

/**
 * Gives the nodes that follow a node.
 */
public interface SuccessorsLookup<N> {
  Iterable<? extends N> successors(N node);
}
