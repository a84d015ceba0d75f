package app.constants4;

/** Empty abstract base class. */
abstract class AbstractBaseThirteen2 {
    /**
     * Abstract, so only a subclass constructor can run this one.
     */
    public AbstractBaseThirteen2() {}
}
