package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase05 {
    /**
     * Abstract, so only a subclass's constructor can reach this one.
     */
    public AbstractBase05(){}
}
