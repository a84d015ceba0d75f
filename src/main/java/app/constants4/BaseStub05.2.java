package app.constants4;

/**
 * Package-private abstract base; it cannot be instantiated directly.
 */
abstract class BaseStub05 {
    public BaseStub05() {}
}
