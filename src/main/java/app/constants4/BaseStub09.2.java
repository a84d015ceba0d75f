package app.constants4;

/**
 * Cannot be instantiated itself; a same-package subclass is required.
 */
abstract class BaseStub09 {
    public BaseStub09() {}
}
