package app.lookup;

/**
 * Package-private and abstract; instances exist only through subclasses in app.lookup.
 */
abstract class CastleBase {

    public CastleBase() {
        // does nothing
    }
}
