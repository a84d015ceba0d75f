package app.constants4;

/**
 * Abstract and package-private; only a subclass in app.constants4 can invoke this constructor.
 */
abstract class AbstractBaseB4 {
    public AbstractBaseB4() {
    }
}
