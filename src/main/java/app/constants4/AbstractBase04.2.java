package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase04 {
    /**
     * Runs only when a subclass in this package is constructed.
     */
    public AbstractBase04(){}
}
