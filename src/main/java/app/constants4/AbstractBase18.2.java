package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase18 {
    /**
     * Invoked only when a subclass within this package is constructed.
     */
    public AbstractBase18(){}
}
