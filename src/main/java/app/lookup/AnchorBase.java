package app.lookup;

/**
 * Package-private and abstract, so only subclasses inside app.lookup extend it.
 */
abstract class AnchorBase {

    public AnchorBase() {
        // does nothing
    }
}
