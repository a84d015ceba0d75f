package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseTwo {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseTwo() {}
}
