package app.lookup;

/**
 * Abstract with no fields or methods. A subclass inherits only Object's members.
 */
abstract class PlaceholderBase263 {

    /**
     * Runs only from a subclass constructor, since the class is abstract.
     */
    public PlaceholderBase263() {
    }
}
