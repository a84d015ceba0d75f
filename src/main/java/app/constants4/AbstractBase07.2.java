package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase07 {
    /**
     * Runs only through super() from a subclass in this package.
     */
    public AbstractBase07(){}
}
