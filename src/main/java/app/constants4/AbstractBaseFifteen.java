package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseFifteen {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseFifteen() {}
}
