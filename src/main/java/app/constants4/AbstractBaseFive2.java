package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseFive2 {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseFive2() {}
}
