package o.zuve.codec;

/**
 * Empty and abstract, so it is never instantiated directly anywhere.
 */
abstract class NodeMarker {

    public NodeMarker() {
        super();
    }
}
