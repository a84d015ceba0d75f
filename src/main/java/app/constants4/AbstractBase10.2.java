package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase10 {
    /**
     * Abstract class, so this constructor runs only through subclass construction.
     */
    public AbstractBase10(){}
}
