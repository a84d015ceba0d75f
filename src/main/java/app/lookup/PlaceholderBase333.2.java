package app.lookup;

/**
 * Abstract with no members. Only a subclass can be instantiated.
 */
abstract class PlaceholderBase333 {

    /**
     * Runs only as super() from a subclass, because the class is abstract.
     */
    public PlaceholderBase333() {
    }
}
