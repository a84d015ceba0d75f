package app.constants4;

/**
 * Only subclass instances exist. The constructor performs no work.
 */
abstract class AbstractBaseH2 {
    public AbstractBaseH2() {
    }
}
