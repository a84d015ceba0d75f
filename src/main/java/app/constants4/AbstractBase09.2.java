package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase09 {
    /**
     * Only a subclass constructor in this package can run this.
     */
    public AbstractBase09(){}
}
