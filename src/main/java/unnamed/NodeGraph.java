package unnamed;

/**
 * A graph seen as its nodes and their connections.
 */
public interface NodeGraph<N> {
}
