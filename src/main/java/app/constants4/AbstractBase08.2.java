package app.constants4;

/** A base definition to be extended. */
@SuppressWarnings("unused")
abstract class AbstractBase08 {
    /**
     * Abstract, so this runs solely as part of building a subclass.
     */
    public AbstractBase08(){}
}
