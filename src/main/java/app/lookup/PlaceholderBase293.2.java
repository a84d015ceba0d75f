package app.lookup;

/**
 * Abstract with no members, adding no state or behaviour to subclasses.
 */
abstract class PlaceholderBase293 {

    /**
     * Callable only through super() in a subclass, because the class is abstract.
     */
    public PlaceholderBase293() {
    }
}
