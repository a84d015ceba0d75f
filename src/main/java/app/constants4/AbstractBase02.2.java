package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase02 {
    /**
     * Abstract, so this constructor runs only through a subclass's constructor.
     */
    public AbstractBase02(){}
}
