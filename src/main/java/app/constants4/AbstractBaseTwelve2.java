package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseTwelve2 {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseTwelve2() {}
}
