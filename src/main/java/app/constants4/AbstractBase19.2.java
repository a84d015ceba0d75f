package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase19 {
    /**
     * Runs solely through super() from a subclass constructor.
     */
    public AbstractBase19(){}
}
