package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase03 {
    /**
     * Invoked only through a subclass, since the class is abstract.
     */
    public AbstractBase03(){}
}
