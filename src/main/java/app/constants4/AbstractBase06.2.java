package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase06 {
    /**
     * Invoked only by subclass constructors; the class itself is never instantiated.
     */
    public AbstractBase06(){}
}
