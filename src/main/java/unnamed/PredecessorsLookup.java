/*
 * Single-method view of a graph that gives a node's direct predecessors as an iterable.
 */
package unnamed;

/**
 * Gives the nodes that precede a node.
 */
public interface PredecessorsLookup<N> {
  Iterable<? extends N> predecessors(N node);
}
