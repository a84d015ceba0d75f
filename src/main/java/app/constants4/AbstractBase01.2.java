package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase01 {
    /**
     * Runs only as part of constructing a subclass in this package.
     */
    public AbstractBase01(){}
}
