package unnamed;

import java.util.Set;

/**
 * A graph whose nodes are of type {@code N} and whose edges are of type {@code E}.
 */
public interface Graph<N, E> {
    void connect(E edge, N node, boolean directed);

    void putNode(E edge, N node);

    Set<E> inEdges();

    Set<E> outEdges();

    Set<N> allNodes();

    Set<N> successors();

    Set<E> edges();

    /**
     * source and adjacentNode may return null, while target carries no such mark.
     */
    @MaybeNull N source(E edge);

    N target(E edge);

    @MaybeNull N adjacentNode(E edge, boolean directedness);

    Set<N> nodes();

    Set<E> edgesOf(N node);
}
