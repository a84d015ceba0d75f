/*
 * Declares only query methods over a graph whose edges are distinct objects, each linked to a pair
 * of nodes. Edge lookups by node, by endpoint pair and by adjacency, together with degree counts,
 * sit on top of the inherited successor and predecessor lookups. Many queries come in a
 * single-edge form and a set form, and in a node-pair form and a two-node form.
 */
package unnamed;

import java.util.Set;

/**
 * Graph-structured data whose edges are unique objects connecting pairs of nodes.
 */
@Unstable
@NoMocking("Use NetworkBuilder to create a real instance")
public interface EdgeNetwork<N, E> extends SuccessorsLookup<N>, PredecessorsLookup<N> {
  Set<E> edges();

  boolean hasEdgeForEndpoints(NodePair<N> endpoints);

  @Override
  boolean equals(Object object);

  boolean isDirected();

  Set<N> nodes();

  IterationOrder<N> nodeOrder();

  int degree(N node);

  @Override
  Set<N> successors(N node);

  int inDegree(N node);

  boolean allowsParallelEdges();

  @Override
  int hashCode();

  Set<E> edgesForEndpoints(NodePair<N> endpoints);

  E edgeConnecting(N nodeU, N nodeV);

  NodeGraph<N> asGraph();

  Set<E> edgesConnecting(N nodeU, N nodeV);

  Set<E> adjacentEdges(E edge);

  Set<E> incidentEdges(N node);

  Set<E> inEdges(N node);

  NodePair<N> incidentNodes(E edge);

  Set<E> outEdges(N node);

  Set<N> adjacentNodes(N node);

  boolean hasEdgeConnecting(N nodeU, N nodeV);

  IterationOrder<E> edgeOrder();

  boolean allowsSelfLoops();

  int outDegree(N node);

  E edgeForEndpoints(NodePair<N> endpoints);

  @Override
  Set<N> predecessors(N node);
}
