package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseSixteen {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseSixteen() {}
}
